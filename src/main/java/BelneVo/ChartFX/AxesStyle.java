package BelneVo.ChartFX;

/**
 <p>This enumeration type lists the various AxesStyle constants that
 may be used to determine how the axes are drawn. </p>
 */

public final class AxesStyle                //  AxesStyle Class...
//-----------------------------
{
    /**
     <p>No axes style.</p>
     */
    public static final int NONE = 0x0;
    
    /**
     <p>The axes are drawn with a 3D frame.</p>
     */
    public static final int FRAME_3D = 0x01;
    
    /**
     <p>The axes are drawn in mathematical style.</p>
     */
    public static final int MATH = 0x02;
    
    /**
     <p>The axes are drawn with a flat frame.</p>
     */
    public static final int FLAT_FRAME = 0x03;
    
}
