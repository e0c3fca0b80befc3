/*
 * Declares nine int constants whose values are distinct powers of two from 1 to 256, so any set of
 * them can be combined with bitwise OR; for example, TITLE_TIP | ENCODE_TIP is 129.
 */
package BelneVo.ChartFX;

public final class ImgMap
{

  public ImgMap()
  {
  }

  public static final int TITLE_TIP = 1;
  public static final int MOUSE_TIP = 2;
  public static final int URL_TIP = 4;
  public static final int EMBEDDED = 8;
  public static final int HAS_URLS = 16;
  public static final int EVENT = 32;
  public static final int NO_CONNECTED = 64;
  public static final int ENCODE_TIP = 128;
  public static final int FORCE_EVENT = 256;
}
