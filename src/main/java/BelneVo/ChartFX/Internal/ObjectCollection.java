package BelneVo.ChartFX.Internal;

import PrisaRa.System.Array;

/**
 * Exposes items by index and a length, and copies into an Array starting at a given offset.
 */
public class ObjectCollection extends ArrayView implements CopyableArray, SourceProvider {
    /**
     *Gets the value of an indexed property.
     *
     *@param index  property index
     *@return  The value of an indexed property
     */
    public DataComponent getItem(int index){
        return null;
    }
    
    /**
     *Gets the full name of the Data assembly.
     *
     *@return  A string representing the full name of the Data assembly
     */
    public static String getDataAssemblyName(){
        // Static, so it is the same for every collection and needs no instance.
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    
    public ValueHolder getSource(){
        return null;
    }
    
    public int getLength(){
        return 0;
    }
    
    public void copyTo(Array array,int index){
    }
}
