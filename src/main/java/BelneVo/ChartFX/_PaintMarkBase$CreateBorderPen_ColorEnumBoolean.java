package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

final class _PaintMarkBase$CreateBorderPen_ColorEnumBoolean{
/**
 * The empty default is replaced by the constructor argument, even when that argument is null.
 */
public java.awt.Color color=Color.getEmpty();
public int borderStyle;
public boolean filled;

public _PaintMarkBase$CreateBorderPen_ColorEnumBoolean(java.awt.Color _color,int style,boolean extFill)
  {
    this.color=_color;
    this.borderStyle=style;
    this.filled=extFill;
  }}
