/*
 * Event-argument object carrying a graphics context, font, item index and level into a measure
 * step, with width and height left for the receiver to fill in. The four inputs come only from the
 * constructor and have getters only, while width and height start at 0 and have both getters and
 * setters. All fields are also public, so they can be read or written directly. A static method
 * returns a fixed assembly-name string.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.DefaultHolder;

import java.awt.Font;

final class _MeasureItemCmdEventArgs extends DefaultHolder{
public Graphics graphics;
public int index;
public int width;
public int height;
public Font font;
public int level;

public _MeasureItemCmdEventArgs(Graphics graphics,Font font,int index, int level){
super();
// Fields are first reset to defaults and then the four arguments are assigned, so width and height
// stay 0 until setWidth or setHeight is called.
this.graphics=null;
this.index=0;
this.width=0;
this.height=0;
this.font=null;
this.level=0;
this.graphics=graphics;
this.index=index;
this.font=font;
this.level=level;
}

public Graphics getGraphics(){try{
    return graphics;
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}

public int getIndex(){try{
    return index;
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}

public int getWidth(){try{
    return width;
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}

/**
 * Stores any int as given, negative included; the catch blocks only rethrow.
 */
public void setWidth(int value){try{
    width=value;
  }catch(NullPointerException e){
    throw e;
  }catch(IndexOutOfBoundsException e){
    throw e;
  }}

public int getHeight(){try{
    return height;
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}

/**
 * Same as setWidth: the value is stored unchecked and getHeight returns it unchanged.
 */
public void setHeight(int value){try{
    height=value;
  }catch(NullPointerException e){
    throw e;
  }catch(IndexOutOfBoundsException e){
    throw e;
  }}

public Font getFont(){try{
    return font;
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}

public int getLevel(){try{
    return level;
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}

public static java.lang.String GetAssemblyName(){try{
    return "ChartFX.Base, Version=0.0.0.0";
  }catch(IllegalArgumentException e){
    throw e;
  }catch(NullPointerException e){
    throw e;
  }}
}
