package BelneVo.ChartFX;

/**
 <p>BorderCoreType enumeration defines possible border types. </p>
 */

public final class BorderCoreType           //  BorderCoreType Class...
//-------------------------------
{
    /**
     <p>InnerBorder type.</p>
     */
    public static final int INNER = 0x01;
    
    /**
     <p>OuterBorder type.</p>
     */
    public static final int OUTER = 0x02;
    
    /**
     <p>FlatBorder type.</p>
     */
    public static final int FLAT = 0x04;
    
    /**
     <p>SunkenInner Border.</p>
     */
    public static final int SUNKEN_INNER = 0x010 | INNER;
    
    /**
     <p>RaisedInner Border.</p>
     */
    public static final int RAISED_INNER = 0x020 | INNER;
    
    /**
     <p>SunkenOuter Border.</p>
     */
    public static final int SUNKEN_OUTER = 0x040 | OUTER;
    
    /**
     <p>RaisedOuter border.</p>
     */
    public static final int RAISED_OUTER = 0x080 | OUTER;
    
    /**
     <p>DarkOuter border.</p>
     */
    public static final int DARK_OUTER = 0x100 | OUTER | FLAT;
    
    /**
     <p>Light Outer border.</p>
     */
    public static final int LIGHT_OUTER = 0x200 | OUTER | FLAT;
    
}                                           // ...BorderCoreType Class
