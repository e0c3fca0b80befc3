/*
 * Integer border style codes in an enum wrapper. Unlike the nearby flag sets, the values are not
 * single bits, so each one names a whole style. Testing them with a bit mask gives false matches:
 * groove is 13, and 13 & single (1) is nonzero although the style is not single.
 */
package BelneVo.ChartFX;

class BorderStyle extends PrisaRa.System.Enum {
    
    public BorderStyle(int value)
    {
        super(value);
    }
    public static final int none = 0;
    public static final int single = 1;
    public static final int doubled = 2;
    public static final int caret = 5;
    public static final int dashed = 9;
    public static final int dotted = 10;
    public static final int tilde = 11;
    public static final int solid = 12;
    public static final int groove = 13;
    public static final int ridge = 20;
    public static final int raised = 26;
    public static final int sunken = 28;
    public static final int hidden = 32;
    public static final int mixed = 34;
    public static final int inset = 36;
    public static final int wave = 37;
    public static final int hatch = 39;
    public static final int outset = 43;
    public static final int bevel = 48;
    public static String GetAssemblyName() {
        return "ChartFX.Internet, Version=0.0.0.0";
    }
};
