/*
 * Collects bit-flag constants on an enum base and returns a fixed assembly name string.
 */
package BelneVo.ChartFX;

class InternetFlags extends PrisaRa.System.Enum
{
	public static final int NormalMode = 1;

	public static final int ActiveMode = 0x0020;

	public static final int ProxyMode = 0x0040;

   public static final int CacheMode = 0x0080;

   /**
    * This is the union of ActiveMode 0x20, ProxyMode 0x40 and CacheMode 0x80, without NormalMode,
    * so flags & AllModes tests only those three.
    */
   public static final int AllModes  = 0x00E0;

	public static final int ReloadMode = 0x0100;

   public static final int ExtendedMode = 0x10000;

	public static final int DownloadMode = 0x20000;

	public static final int UploadMode = 0x40000;

   public static final int OfflineMode = 0x80000;

	public static final int OnlineMode = 0x100000;

   public static final int PassiveMode = 0x200000;

   public static final int SecureMode = 0x400000;

   public static final int PersistentMode = 0x800000;

   public InternetFlags(int options) { super(options); }

	public static String GetAssemblyName() {
       try
       {
           return "ChartFX.Internet, Version=0.0.0.0";
       }
       catch( IllegalArgumentException | NullPointerException ex )
       {
           throw ex;
       }
	}
}
