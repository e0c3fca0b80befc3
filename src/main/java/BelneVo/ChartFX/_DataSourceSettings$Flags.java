/*
 * Two bit flags, 1 and 2. Each instance keeps the _DataSourceSettings passed to its constructor.
 */
package BelneVo.ChartFX;

class _DataSourceSettings$Flags extends PrisaRa.System.Enum
{
	public static final int DataSourceFlag1 = (1);
	public static final int DataSourceFlag2 = (1 << 1);
	public _DataSourceSettings$Flags(_DataSourceSettings settings, int x) { super(x); owner = settings; }
	private final _DataSourceSettings owner;
}
