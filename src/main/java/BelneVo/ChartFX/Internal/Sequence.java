package BelneVo.ChartFX.Internal;

/**
 * Six contiguous codes, Mode0 through Mode5, valued 0 to 5.
 */
public class Sequence extends PrisaRa.System.Enum {
    public static final int Mode0=0;
    
    public static final int Mode1=1;
    
    public static final int Mode2=2;
    
    public static final int Mode3=3;
    
    public static final int Mode4=4;
    
    public static final int Mode5=5;
    
    /**
     *Construct a new instance of class Sequence.
     */
    public Sequence(int value){
        super(value);
    }
    
    /**
     *Gets the full name of the Drawing assembly.
     *
     *@return  A string representing the full name of the Drawing assembly
     */
    public static String getDrawingAssemblyName(){
        // Static and fixed, shared with the other Drawing holders.
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
