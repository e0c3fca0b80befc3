/*
 * Plain holder that gathers five public values (an enum code, a size, a width, an item count and a
 * boolean) set once by its constructor.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Size;

final class _LegendBoxBase$CalcRowsCols_EnumSizeInt32Int32Boolean{
public int docked;
/**
 * The default new Size() is overwritten by the constructor argument, so a null argument leaves
 * size null.
 */
public Size size=new Size();
public int width;
public int numItems;
public boolean horizontal;

public _LegendBoxBase$CalcRowsCols_EnumSizeInt32Int32Boolean(int docked,Size size,int width,int numItems,boolean horizontal){
this.docked=docked;
this.size=size;
this.width=width;
this.numItems=numItems;
this.horizontal=horizontal;
}
}
