/*
 * Holder for an index, x and y coordinates and a scale factor, all public and set once by the
 * constructor.
 */
package BelneVo.ChartFX;

final class _PaintMarkBase$GetMarkerPos_Int32Int32Int32Double{
public int index;
public int x;
public int y;
public double scale;

public _PaintMarkBase$GetMarkerPos_Int32Int32Int32Double(int index,int x,int y,double scale)
  {
    this.index=index;
    this.x=x;
    this.y=y;
    this.scale=scale;
  }}
