package BelneVo.ChartFX;

/**
 <p>Lists the supported file formats. </p>
 */

public final class FileFormat               //  FileFormat Class...
//----------------------------
{    
    /**
     <p>Binary format. </p>
     */
    public static final int BINARY = 0x00;
    
    /**
     <p>Binary template format. </p>
     */
    public static final int BINARY_TEMPLATE = 0x01;
    
    /**
     <p>XML format. </p>
     */
    public static final int XML = 0x02;
    
    /**
     <p>Text format. </p>
     */
    public static final int TEXT = 0x03;
    
    /**
     <p>JPEG format. </p>
     */
    public static final int JPEG = 0x06;
    
    /**
     <p>PNG format. </p>
     */
    public static final int PNG = 0x07;
    
    /**
     <p>External format. </p>
     */
    public static final int EXTERNAL = 0x08;
    
    // ...FileFormat Class
}
