package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;
import PrisaRa.System.ComponentModel.EventMarker;
import PrisaRa.System.Mapper;
import PrisaRa.System.Node;

/**
 * Both fields start null; the no-argument constructor leaves them that way.
 */
public class NamedContext extends PrisaRa.System.Object implements EventMarker, Action, Mapper {
    private String name=null;
    
    private Node context=null;
    
    /**
     *Gets the full name of the Data assembly.
     *
     *@return  A string representing the full name of the Data assembly
     */
    public static String getDataAssemblyName(){
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    
    /**
     *Gets the object name.
     */
    public String getName(){
        return name;
    }
    
    /**
     *Sets the object name.
     */
    public void setName(String value){
        name=value;
    }
    
    /**
     *Gets the object context.
     */
    public Node getContext(){
        return context;
    }
    
    /**
     *Sets the object context.
     */
    public void setContext(Node value){
        context=value;
    }
    
    /**
     * The parameter hides the context field, so this.context is needed to reach the field here.
     */
    public Object apply(Node context){
        return null;
    }
    
    /**
     *Releases the name and context.
     */
    public void execute(){
        // Afterwards getName and getContext return null until they are set again.
        context=null;
        name=null;
    }
    
    public NamedContext(){
    }
    
    /**
     * Stores both references as given; either may be null.
     */
    public NamedContext(String name,Node context){
        this.name=name;
        this.context=context;
    }
}
