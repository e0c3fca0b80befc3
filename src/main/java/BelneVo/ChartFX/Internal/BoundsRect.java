package BelneVo.ChartFX.Internal;

import PrisaRa.System.Duplicable;

/**
 * Integer x, y, width and height; copies are made through Duplicable.duplicate.
 */
public class BoundsRect extends PrisaRa.System.Object implements Duplicable {
    public int getX(){
        return 0;
    }
    
    public void setX(int value){
    }
    
    public int getY(){
        return 0;
    }
    
    public void setY(int value){
    }
    
    public int getWidth(){
        return 0;
    }
    
    public void setWidth(int value){
    }
    
    public int getHeight(){
        return 0;
    }
    
    public void setHeight(int value){
    }
    
    /**
     *Gets the full name of the Drawing assembly.
     *
     *@return  A string representing the full name of the Drawing assembly
     */
    public static String getDrawingAssemblyName(){
        // Static and fixed, and not tied to any rectangle's values.
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
    
    public Object duplicate(){
        return null;
    }
    
    /**
     *Construct a new instance of class BoundsRect.
     */
    public BoundsRect(int x,int y,int width,int height){
    }
    
    /**
     *Construct a new instance of class BoundsRect.
     */
    public BoundsRect(){
    }
}
