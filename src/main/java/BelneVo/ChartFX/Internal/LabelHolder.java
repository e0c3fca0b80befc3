package BelneVo.ChartFX.Internal;

/**
 * Final, so label handling cannot be changed by subclassing.
 */
public final class LabelHolder extends PrisaRa.System.Object {
    public LabelHolder(){
    }
    
    /**
     *Gets the full name of the Drawing assembly.
     *
     *@return  A string representing the full name of the Drawing assembly
     */
    public static String getDrawingAssemblyName(){
        // Drawing and Web names use a different key token from the core, System and Data names.
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
    
    /**
     * No codecs are listed, so ImageTag's search by label finds none and Bitmap picks the encoder.
     */
    public static LabelHolder[] listAll(){
        return new LabelHolder[0];
    }
    
    /**
     *Gets the label.
     */
    public String getLabel(){
        return null;
    }
    
    /**
     *Sets the label.
     */
    public void setLabel(String value){
    }
}
