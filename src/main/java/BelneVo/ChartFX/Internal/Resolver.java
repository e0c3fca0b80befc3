package BelneVo.ChartFX.Internal;

import PrisaRa.System.Node;

/**
 * Turns a string id plus a ChartMapping into a Node.
 */
public class Resolver extends PrisaRa.System.Object {
    public Resolver(){
    }
    
    /**
     *Gets the full name of the Web assembly.
     *
     *@return  A string representing the full name of the Web assembly
     */
    public static String getWebAssemblyName(){
        // Static and fixed, with the same Web name as the other holders.
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
    
    public Node resolve(String id,ChartMapping map){
        return null;
    }
}
