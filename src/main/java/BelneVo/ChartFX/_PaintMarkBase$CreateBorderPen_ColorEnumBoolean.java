/*
 * Holder for a color, an int border-style code and a fill flag, all public and set by the
 * constructor.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

final class _PaintMarkBase$CreateBorderPen_ColorEnumBoolean{
/**
 * The empty-color default is overwritten by the constructor, so a null argument leaves color null.
 */
public java.awt.Color color=Color.getEmpty();
public int borderStyle;
public boolean filled;

public _PaintMarkBase$CreateBorderPen_ColorEnumBoolean(java.awt.Color color,int borderStyle,boolean filled)
  {
    this.color=color;
    this.borderStyle=borderStyle;
    this.filled=filled;
  }}
