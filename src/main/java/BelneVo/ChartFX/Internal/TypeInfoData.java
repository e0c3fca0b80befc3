package BelneVo.ChartFX.Internal;

import PrisaRa.System.Type;

/**
 * An assembly stand-in: a named group of types (a Java package), loaded by name.
 */
public class TypeInfoData extends PrisaRa.System.Object {
    
    private final String fullName;
    
    public TypeInfoData(String fullName) {
        
        this.fullName = fullName;
    }
    
    public static TypeInfoData load(String name) {
        
        return new TypeInfoData(name);
    }
    
    /**
     * Returns the type with the given fully qualified name, or null when there is none.
     */
    public Type findType(String typeName) {
        
        return Type.getType(typeName);
    }
    
    public String getFullName() {
        
        return fullName;
    }
    
    /**
     * Packages carry no version here, so this is always empty.
     */
    public String getVersion() {
        
        return "";
    }
}
