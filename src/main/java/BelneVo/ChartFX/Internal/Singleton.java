package BelneVo.ChartFX.Internal;

public final class Singleton extends PrisaRa.System.Object {
    /**
     * Public and static, so every caller shares it and any caller can replace it; it starts null.
     */
    public static Singleton instance=null;
    
    public Singleton(){
    }
    
    /**
     *Gets the full name of the Drawing assembly.
     *
     *@return  A string representing the full name of the Drawing assembly
     */
    public static String getDrawingAssemblyName(){
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
