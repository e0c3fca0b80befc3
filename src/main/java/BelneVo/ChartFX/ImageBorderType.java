/*
 * Declares twenty named int constants with consecutive values 0 through 19. The class holds only
 * static fields, so instances carry no state.
 */
package BelneVo.ChartFX;

public final class ImageBorderType
{

  public ImageBorderType()
  {
  }

  public static final int EMBED = 0;
  public static final int EMBOSS = 1;
  public static final int ARCH = 2;
  public static final int ARCH_THICK = 3;
  public static final int ARCH_STROKE = 4;
  public static final int ARCH_STROKE_THICK = 5;
  /**
   * From SOLID through OPEN_LINES_RIVET, each name ending in _RIVET is the odd value one above the
   * same name without that suffix, e.g. SOLID 6 and SOLID_RIVET 7.
   */
  public static final int SOLID = 6;
  public static final int SOLID_RIVET = 7;
  public static final int SOLID_LINES = 8;
  public static final int SOLID_LINES_RIVET = 9;
  public static final int OPEN = 10;
  public static final int OPEN_RIVET = 11;
  public static final int OPEN_LINES = 12;
  public static final int OPEN_LINES_RIVET = 13;
  public static final int COLONIAL = 14;
  public static final int SLIDE = 15;
  public static final int ROUNDED = 16;
  public static final int ROUNDED_CAPTION = 17;
  public static final int ROUNDED_SHADOW = 18;
  public static final int ROUNDED_CAPTION_SHADOW = 19;
}
