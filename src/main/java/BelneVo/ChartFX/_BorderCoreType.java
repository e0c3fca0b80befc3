/*
 * Enum-style int constants in which the larger values join a high bit with low bits: 17 is 16|1,
 * 33 is 32|1, 66 is 64|2, 130 is 128|2, 262 is 256|4 and 518 is 512|4|2.
 */
package BelneVo.ChartFX;

class _BorderCoreType extends PrisaRa.System.Enum
{
  public static final int BORDER_CORE_TYPE_1 = 1;
  public static final int BORDER_CORE_TYPE_2 = 2;
  public static final int BORDER_CORE_TYPE_4 = 4;
  public static final int BORDER_CORE_TYPE_17 = 17;
  public static final int BORDER_CORE_TYPE_33 = 33;
  public static final int BORDER_CORE_TYPE_66 = 66;
  public static final int BORDER_CORE_TYPE_130 = 130;
  public static final int BORDER_CORE_TYPE_262 = 262;
  public static final int BORDER_CORE_TYPE_518 = 518;

  public _BorderCoreType(int n)
  {
    super(n);
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
