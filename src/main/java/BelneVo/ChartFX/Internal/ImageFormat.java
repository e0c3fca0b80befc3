/*
 * Names image formats by a string: each static factory builds an instance holding an upper-case
 * format name, and the private constructor limits creation to those four factories.
 */
package BelneVo.ChartFX.Internal;

public final class ImageFormat extends PrisaRa.System.Object {
    
    public String name;
    
    private ImageFormat(String name) {
        
        this.name = name;
    }
    
    /**
     * Each call returns a fresh object, so two bmp() results are distinct references; compare
     * formats by name, not by identity.
     */
    public static ImageFormat bmp() {
        
        return new ImageFormat("BMP");
    }
    
    public static ImageFormat gif() {
        
        return new ImageFormat("GIF");
    }
    
    public static ImageFormat jpeg() {
        
        return new ImageFormat("JPEG");
    }
    
    public static ImageFormat png() {
        
        return new ImageFormat("PNG");
    }
    
    public static String getAssemblyName() {
        
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
