/*
 * Gives each attribute kind, from font settings through colors, lines, spacing, alignment and
 * effects to text and numeric range, a distinct int code wrapped by PrisaRa.System.Enum.
 */
package BelneVo.ChartFX;

// ===========================================================================
// _AttributeCode
// ===========================================================================

class _AttributeCode extends PrisaRa.System.Enum
{

	/**
	 * The int passed here is handed to the base Enum unchecked, so values outside 0 to 33 are
	 * accepted too.
	 */
	public _AttributeCode(int _value)
	{
		super(_value);
	}

    /**
     * Codes run without gaps from 0 to 33 and are not bit flags: combining them with | collides,
     * for example FONT_NAME | FONT_SIZE gives 3, which is FONT_BOLD. Compare them for equality
     * instead.
     */
    public static final int NONE = 0;

    public static final int FONT_NAME = 1;

    public static final int FONT_SIZE = 2;

    public static final int FONT_BOLD = 3;

    public static final int FONT_ITALIC = 4;

    public static final int FONT_UNDERLINE = 5;

    public static final int FOREGROUND = 6;

    public static final int BACKGROUND = 7;

    public static final int BORDER_COLOR = 8;

    public static final int BORDER_WIDTH = 9;

    public static final int LINE_STYLE = 10;

    public static final int LINE_WIDTH = 11;

    public static final int MARGIN = 12;

    public static final int PADDING = 13;

    public static final int ALIGNMENT = 14;

    public static final int VERTICAL_ALIGNMENT = 15;

    public static final int ROTATION = 16;

    public static final int OPACITY = 17;

    public static final int SHADOW = 18;

    public static final int GRADIENT = 19;

    public static final int PATTERN = 20;

    public static final int TEXTURE = 21;

    public static final int VISIBLE = 22;

    public static final int ENABLED = 23;

    public static final int TOOLTIP = 24;

    public static final int CURSOR = 25;

    public static final int LABEL = 26;

    public static final int TITLE = 27;

    public static final int UNIT = 28;

    public static final int FORMAT = 29;

	public static final int PRECISION = 30;

	public static final int MIN_VALUE = 31;

	public static final int MAX_VALUE = 32;

	public static final int STEP = 33;

	/**
	 * Returns a fixed identifying string and reads no state.
	 */
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}

}
