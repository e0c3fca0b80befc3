/*
 * Implements the marker, action, mapper and chart-provider interfaces with fixed results: every
 * getter and apply return null and execute does nothing, so callers get no state, context or chart
 * model from it.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.ComponentModel.ChartProvider;
import PrisaRa.System.ComponentModel.EventMarker;
import PrisaRa.System.Node;
import PrisaRa.System.Action;
import PrisaRa.System.Mapper;

public class DataComponent extends PrisaRa.System.Object implements EventMarker, Action, Mapper, ChartProvider {
    
    public ChartItemCollection getState() {
        
        return null;
    }
    
    public DataArrayView getContext() {
        
        return null;
    }
    
    public void execute() {
        
        return;
    }
    
    /**
     * The node is ignored; mapping any node, including null, yields null.
     */
    public Object apply(Node node) {
        
        return null;
    }
    
    public ObjectList getChartModel() {
        
        return null;
    }
    
    public static String getAssemblyName() {
        
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
