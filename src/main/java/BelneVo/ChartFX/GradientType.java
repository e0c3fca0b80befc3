package BelneVo.ChartFX;

/**
 <p>This enumeration lists the available gradient types. </p>
 */

public final class  GradientType             //  GradientType Class...
//------------------------------
{
    /**
     <p>Use a horizontal gradient.</p>
     */
    public static final int HORIZONTAL = 0;
    
    /**
     <p>Use a vertical gradient.</p>
     */
    public static final int VERTICAL = 1;
    
    /**
     <p>Use a backward diagonal gradient.</p>
     */
    public static final int BACKWARD_DIAGONAL = 2;
    
    /**
     <p>Use a forward diagonal gradient.</p>
     */
    public static final int FORWARD_DIAGONAL = 3;
    
    /**
     <p>Use a radial gradient.</p>
     */
    public static final int RADIAL = 4;
    
    /**
     <p>Use an angled gradient.</p>
     */
    public static final int ANGLED = 5;
    
    // ...GradientType Class
}
