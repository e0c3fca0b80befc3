/*
 * Hosts a component for an ImageSource owner: the owner given at construction is the only state
 * kept, and getOwner hands it back, while the site, collection, descriptor and member lookups
 * return null and execute does nothing.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.ComponentModel.EventMarker;
import PrisaRa.System.Action;

public class ComponentHost extends ControlModel implements EventMarker, Action {
    
    public ComponentHost(ImageSource owner) {
        
        this.owner = owner;
    }
    
    /**
     * Leaves owner null, and getOwner then returns null, since no other member assigns the owner.
     */
    public ComponentHost() { }
    
    public SinkArrayView getSite() {
        
        return null;
    }
    
    private ImageSource owner;
    
    public ImageSource getOwner() {
        
        return owner;
    }
    
    public ChartData getCollection() {
        
        return null;
    }
    
    public ParameterSet getDescriptor() {
        
        return null;
    }
    
    public String findMember(final ControlModel descriptor, String member) {
        
        return null;
    }
    
    public void execute() {
        
        return;
    }
    
    public static String getAssemblyName() {
        
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
