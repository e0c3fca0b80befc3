package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;
import PrisaRa.System.ComponentModel.ComponentMarker;
import PrisaRa.System.ComponentModel.EventMarker;
import PrisaRa.System.DefaultHolder;

public class ControlModel extends PrisaRa.System.Object implements EventMarker, Action {
    /**
     * Fields take Java defaults: caption and parent are null, and visible and enabled are false.
     */
    private String caption;
    
    private boolean visible;
    
    private ComponentHost parent;
    
    private boolean enabled;
    
    /**
     *Gets the full name of the Web assembly.
     *
     *@return  A string representing the full name of the Web assembly
     */
    public static String getWebAssemblyName(){
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
    
    /**
     *Gets object's parent.
     */
    public ComponentHost getParent(){
        return parent;
    }
    
    /**
     *Sets object's parent.
     */
    public void setParent(ComponentHost value){
        // Setters only assign and never call onChanged, so no change hook runs from this class.
        parent=value;
    }
    
    /**
     *Gets component caption.
     */
    public String getCaption(){
        return caption;
    }
    
    /**
     *Sets component caption.
     */
    public void setCaption(String value){
        caption=value;
    }
    
    /**
     *Gets the value indicating whether the component is enabled.
     */
    public boolean isEnabled(){
        return enabled;
    }
    
    /**
     *Sets the value indicating whether the component is enabled.
     */
    public void setEnabled(boolean value){
        enabled=value;
    }
    
    /**
     *Gets the value indicating whether the component is visible.
     */
    public boolean isVisible(){
        return visible;
    }
    
    /**
     *Sets the value indicating whether the component is visible.
     */
    public void setVisible(boolean value){
        visible=value;
    }
    
    public void execute(){
    }
    
    /**
     * Attributes are not kept in any field of this class.
     */
    public ComponentMarker getAttributes(){
        return null;
    }
    
    public void setAttributes(ComponentMarker value){
    }
    
    /**
     * Protected hook for subclasses; no method in this class calls it.
     */
    protected void onChanged(DefaultHolder e){
    }
}
