/*
 * Command-bar bit flags with a zero None value and no flag defined for bit 3 (value 8). Each
 * instance keeps the _CommandBar passed to its constructor.
 */
package BelneVo.ChartFX;

public class _CommandBar$Flags extends PrisaRa.System.Enum
{
	public static final int CommandBarFlagNone = 0;
	public static final int CommandBarFlag1 = 1;
	public static final int CommandBarFlag2 = 1 << 1;
	public static final int CommandBarFlag4 = 1 << 2;
	public static final int CommandBarFlag16 = 1 << 4;
	public _CommandBar$Flags(_CommandBar commandBar, int x) { super(x); owner = commandBar; }
	private final _CommandBar owner;
}
