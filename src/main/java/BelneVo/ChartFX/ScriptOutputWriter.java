/*
 * An ImageTagWriter whose getters return fixed values: "js" for both alt text and map name,
 * "text/html" as source, no child tag and tag code 0. Its setter and both write methods accept
 * their arguments and do nothing, so no text reaches the stream.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.StreamBase;

class ScriptOutputWriter extends PrisaRa.System.Object implements ImageTagWriter {

    private final ScriptBridge delegate;
    
    public ScriptOutputWriter(ScriptBridge bridge) {
       super();
    
       this.delegate = bridge;
    }
    
    public String getAltText() {
        try {
            return "js";
        } catch(IllegalArgumentException|NullPointerException ex) {
            throw ex;
        }
    }
    
    public String getMapName() {
        try {
            return "js";
        } catch(IllegalArgumentException|NullPointerException ex) {
            throw ex;
        }
    }
    
    public String getSource() {
        try {
            return "text/html";
        } catch(IllegalArgumentException|NullPointerException ex) {
            throw ex;
        }
    }

    public ImageTagWriter getChildTag() {
        try {
            return null;
        } catch(IllegalArgumentException|NullPointerException ex) {
            throw ex;
        }
    }
    
    /**
     * Ignores value, so getChildTag still returns null afterwards.
     */
    public void setChildTag(ImageTagWriter value) {
        try {

        } catch(IllegalArgumentException ex) {
            throw ex;
        }
    }

    public int getTagCode() {
        try {
            return 0;
        } catch(IllegalArgumentException|NullPointerException ex) {
            throw ex;
        }
    }
    
    /**
     * Leaves writer, msgHandler and info untouched; the body produces no output.
     */
    public void writeTag(StreamBase writer, MessageLogger msgHandler, _OutputInfo info) {
        try {

        } catch(IllegalArgumentException ex) {
            throw ex;
        }
    }

    public void writeOpenTag(StreamBase stream, MessageLogger logger, _OutputInfo info) {
        try {
            
        } catch(IllegalArgumentException ex) {
            throw ex;
        }
    }
}
