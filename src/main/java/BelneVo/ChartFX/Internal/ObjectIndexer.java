package BelneVo.ChartFX.Internal;

public class ObjectIndexer extends PrisaRa.System.Object {
    /**
     *Gets the full name of the Data assembly.
     *
     *@return  A string representing the full name of the Data assembly
     */
    public static String getDataAssemblyName(){
        // The same Data assembly string is returned by ObjectCollection and NamedContext.
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    
    /**
     *Gets the value of an indexed property.
     *
     *@param index  property index
     *@return  The value of an indexed property
     */
    public Object getItem(int index){
        return null;
    }
    
    /**
     *Sets the value of an indexed property.
     *
     *@param index  property index
     *@param value  property value
     */
    public void setItem(int index,Object value){
    }
}
