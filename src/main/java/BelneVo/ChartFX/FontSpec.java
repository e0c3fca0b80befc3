/*
 * Mutable record of a font name with its width and height stored as short values.
 */
package BelneVo.ChartFX;

public final class FontSpec {
    public FontSpec(String name, short width, short height) {
        super();
        
        this.name = name;
        this.width = width;
        this.height = height;
    }
    
    
    //fields
    public String name;
    public short width;
    public short height;
}
