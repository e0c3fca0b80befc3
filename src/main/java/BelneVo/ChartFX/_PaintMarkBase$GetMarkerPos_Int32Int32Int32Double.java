package BelneVo.ChartFX;

final class _PaintMarkBase$GetMarkerPos_Int32Int32Int32Double{
public int index;
public int x;
public int y;
public double scale;

public _PaintMarkBase$GetMarkerPos_Int32Int32Int32Double(int idx,int xPos,int yPos,double zInv)
  {
    this.index=idx;
    this.x=xPos;
    this.y=yPos;
    // scale receives zInv unchanged; no inversion happens here.
    this.scale=zInv;
  }}
