package BelneVo.ChartFX.Internal;

public class DrawingKind extends PrisaRa.System.Enum {
    /**
     * Unset is 0, matching the default of an unassigned int.
     */
    public static final int Unset=0;
    
    /**
     *Gets the full name of the Drawing assembly.
     *
     *@return  A string representing the full name of the Drawing assembly
     */
    public static String getDrawingAssemblyName(){
        // Static, so no DrawingKind instance is needed to read it.
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
    
    /**
     *Construct a new instance of class DrawingKind.
     */
    public DrawingKind(int value){
        super(value);
    }
}
