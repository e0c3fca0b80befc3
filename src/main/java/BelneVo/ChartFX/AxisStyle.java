package BelneVo.ChartFX;

/**
 <p>This enumerator holds the style flags of the Axis object. </p>
 */

public final class AxisStyle
/// AxisStyle Class ...======================================================
{
    /**
     <p>AxisStyle constant means that no label text is drawn. </p>
     */
    public static final int HIDE_TEXT = 0x0001;
    
    /**
     <p>AxisStyle constant means that label notification is enabled. </p>
     */
    public static final int NOTIFY = 0x0002;
    
    /**
     <p>AxisStyle constant means that the labels are shown in two levels.</p>
     */
    public static final int SHOW_2_LEVELS = 0x0004;
    
    /**
     <p>AxisStyle constant means that text labels are written in a single line. </p>
     */
    public static final int SINGLE_LINE = 0x0008;
    
    /**
     <p>This flag instructs the axis to break at the zero-value coordinate. </p>
     */
    public static final int BREAK_ZERO = 0x0020;
    
    /**
     <p>AxisStyle constant indicates that the axis is hidden. </p>
     */
    public static final int HIDE = 0x0040;
    
    /**
     <p>This AxisStyle constant tells Chart FX not to clip the data at the axis. </p>
     */
    public static final int NOT_CLIPPED = 0x0080;
    
    /**
     <p>When this flag is set, the axis is displayed interlaced. </p>
     */
    public static final int INTERLACED = 0x0100;
    
    /**
     <p>This flag is used to center the axis text labels. </p>
     */
    public static final int CENTERED = 0x0200;
    
    /**
     <p>When this flag is set, the axis text labels are displayed in rotated form. </p>
     */
    public static final int ROTATE_TEXT = 0x0400;
    
    /**
     <p>This flag is used to draw long tick marks on the axis.</p>
     */
    public static final int LONG_TICK = 0x0800;
    
    /**
     <p>This flag is used to instruct the axis to scale automatically. </p>
     */
    public static final int AUTO_SCALE = 0x1000;
    
    /**
     <p>This flag is used to instruct the axis to always include a zero-value coordinate. </p>
     */
    public static final int FORCE_ZERO = 0x2000;
    
    /**
     <p>This flag is used as default setting. </p>
     */
    public static final int DEFAULT = (FORCE_ZERO | AUTO_SCALE | LONG_TICK | BREAK_ZERO | SINGLE_LINE);
    
    /**
     <p>This flag is used to instruct the axis to show the first and last label. </p>
     */
    public static final int SHOW_ENDS = 0x4000;
    
    /**
     <p>This flag is used to instruct the axis not to use a rounded step. </p>
     */
    public static final int NO_ROUNDSTEP = 0x8000;
    
    /**
     <p>This flag is used to instruct the axis to ignore the labels. </p>
     */
    public static final int IGNORE_LABELS = 0x10000;
    
    /**
     <p>This flag is used to instruct the axis to draw the gridlines in the front. </p>
     */
    public static final int GRID_FRONT = 0x20000;
    
    /**
     <p>This flag is used to invert the axis.</p>
     */
    public static final int INVERTED = 0x40000;
    
}                                           // ...AxisStyle Class
