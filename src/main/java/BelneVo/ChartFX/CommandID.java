/*
 * Assigns int identifiers to menu, toolbar and context-menu commands, drawn from a user range of
 * 0x7300 to 0x74FF that sits directly below a reserved range of 0x7500 to 0x75FF. Apart from
 * APPLY, the commands run consecutively from 0x7300 to 0x736B, grouped by purpose: file and view
 * actions, menus, context menus, gallery types, stacking, axes styles, color schemes, axis options
 * and tool positions. The values are sequential ids rather than single bits.
 */
package BelneVo.ChartFX;

public final class CommandID                //  CommandID Class...
//----------------------------
{   // User commands range
    /**
     * The bounds are inclusive: 0x74FF - 0x7300 + 1 = 512 user ids, and LAST + 1 equals
     * RESERVED_FIRST, so the two ranges meet without a gap.
     */
    public static final int FIRST = 0x7300; //first user id of the user range
    public static final int LAST = 0x74FF; //last user id of the user range
    
    // Reserved range
    public static final int RESERVED_FIRST = 0x7500; //first ID of the reserved range
    /**
     * The reserved range holds 0x75FF - 0x7500 + 1 = 256 ids, and none of the commands below falls
     * in it.
     */
    public static final int RESERVED_LAST = 0x75FF; //last ID of the reserved range
    
    // Commands of the menu and the ToolBars, etc.
    public static final int IMPORT_FILE = 0x7300;
    public static final int EXPORT_FILE = 0x7301;
    public static final int PRINT = 0x7302;
    public static final int PRINT_DIALOG = 0x7303;
    public static final int PAGE_SETUP = 0x7304;
    public static final int SHOW_3D = 0x7305;
    public static final int ROTATE = 0x7306;
    public static final int CLUSTER = 0x7307;
    public static final int ZOOM = 0x7308;
    
    public static final int OPTIONS = 0x7309;
    public static final int EDIT_TITLE = 0x730A;
    
    public static final int HELP_SEARCH = 0x730B;
    public static final int ABOUT = 0x730C;
    
    public static final int LEGEND = 0x730D;
    public static final int SERIES_LEGEND = 0x730E; //for multi-series charts
    
    public static final int DATA_EDITOR = 0x730F;
    public static final int TOOL_BAR = 0x7310;
    public static final int MENU_BAR = 0x7311;
    
    public static final int USER_LEGEND = 0x7312;
    
    public static final int SMART_LEGEND_BOX = 0x7313;
    public static final int EXPORT_CLIPBOARD = 0x7314;
    
    public static final int TOOLS = 0x7315;
    
    public static final int COLOR_COMBO = 0x7316;
    public static final int SEPARATOR = 0x7317;
    
    public static final int EXPORT_BITMAP = 0x7318;
    public static final int EXPORT_METAFILE = 0x7319;
    public static final int EXPORT_DATA = 0x731A;
    
    public static final int HELP_CONTENTS = 0x731B;
    public static final int FONT = 0x731C;
    
    public static final int POINT_LABELS = 0x731D;
    public static final int GALLERY = 0x731E;
    
    public static final int COLOR = 0x731F;
    public static final int TEXT_COLOR = 0x7320;
    
    public static final int FILE = 0x7321; //the File menu
    public static final int VIEW = 0x7322; //the View menu
    public static final int HELP = 0x7323; //the Help menu
    
    public static final int CONTEXT_MENU_SERIES = 0x7324;
    public static final int CONTEXT_MENU_BACK = 0x7325;
    public static final int CONTEXT_MENU_AXIS = 0x7326;
    public static final int CONTEXT_MENU_TITLE = 0x7327;
    public static final int CONTEXT_MENU_BAR = 0x7328;
    
    public static final int TOOLBARS = 0x7329;
    
    public static final int CONTEXT_MENU_CONSTANTLINE = 0x732A;
    public static final int CONTEXT_MENU_STRIPE = 0x732B;
    
    // Gallery commands
    public static final int LINE = 0x732C;
    public static final int BAR = 0x732D;
    public static final int AREA = 0x732E;
    public static final int SCATTER = 0x732F;
    public static final int PIE = 0x7330;
    public static final int CURVE = 0x7331;
    public static final int PARETO = 0x7332;
    public static final int STEP = 0x7333;
    public static final int HI_LOW_CLOSE = 0x7334;
    public static final int SURFACE = 0x7335;
    public static final int RADAR = 0x7336;
    public static final int CUBE = 0x7337;
    public static final int DOUGHNUT = 0x7338;
    public static final int PYRAMID = 0x7339;
    public static final int BUBBLE = 0x733A;
    public static final int OPEN_HILOW_CLOSE = 0x733B;
    public static final int CANDLESTICK = 0x733C;
    public static final int CONTOUR = 0x733D;
    public static final int CURVE_AREA = 0x733E;
    public static final int GANTT = 0x733F;
    
    public static final int STACKED_NO = 0x7340;
    public static final int STACKED = 0x7341;
    public static final int STACKED_100 = 0x7342;
    
    /**
     * These ids equal AXES_NONE plus the matching AxesStyle value, e.g. FLAT_FRAME 3 gives 0x7343
     * + 3 = 0x7346 = AXES_FLATFRAME.
     */
    public static final int AXES_NONE = 0x7343;
    public static final int AXES_3D_FRAME = 0x7344;
    public static final int AXES_MATH = 0x7345;
    public static final int AXES_FLATFRAME = 0x7346;
    
    public static final int SCHEME_SOLID = 0x7347;
    public static final int SCHEME_BW_PATTERN = 0x7348;
    public static final int SCHEME_COLOR_PATTERN = 0x7349;
    public static final int SCHEME_GRADIENT = 0x734A;
    public static final int COLOR_SELECTOR = 0x734B;
    
    public static final int PERSONALIZED_OPTIONS = 0x734C;
    public static final int LOAD_PERSONALIZED = 0x734D;
    public static final int SAVE_PERSONALIZED = 0x734E;
    public static final int RESET_DEFAULTS = 0x734F;
    public static final int SMOOTH = 0x7350;
    
    public static final int PALETTE_SELECTOR = 0x7351;
    
    public static final int ROTATE_Y = 0x7352;
    public static final int ROTATE_X = 0x7353;
    
    public static final int VIEW_3D = 0x7354;
    
    public static final int AXES_SETTINGS = 0x7355;
    
    public static final int AXIS_GRID = 0x7356;
    public static final int AXIS_INTERLACED = 0x7357;
    public static final int AXIS_VISIBLE = 0x7358;
    public static final int AXIS_SHOWLABELS = 0x7359;
    public static final int AXIS_VERTICAL = 0x735A;
    public static final int AXIS_2_LEVELS = 0x735B;
    
    /**
     * The AXISX ids repeat the six AXIS options above in the same order, each offset by 6, e.g.
     * AXIS_GRID 0x7356 + 6 = 0x735C = AXISX_GRID.
     */
    public static final int AXISX_GRID = 0x735C;
    public static final int AXISX_INTERLACED = 0x735D;
    public static final int AXISX_VISIBLE = 0x735E;
    public static final int AXISX_SHOWLABELS = 0x735F;
    public static final int AXISX_VERTICAL = 0x7360;
    public static final int AXISX_2_LEVELS = 0x7361;
    
    public static final int AXES_OPTIONS_DLG = 0x7362;
    
    public static final int GALLERY_LITE = 0x7363;
    
    public static final int AXES_Y_AXIS_TITLE = 0x7364;
    public static final int AXES_X_AXIS_TITLE = 0x7365;
    
    public static final int CONTEXT_MENU_TOOL = 0x7366;
    
    /**
     * The four tool-position ids run left, top, right, bottom, from 0x7367 to 0x736A.
     */
    public static final int TOOL_LEFT = 0x7367;
    public static final int TOOL_TOP = 0x7368;
    public static final int TOOL_RIGHT = 0x7369;
    public static final int TOOL_BOTTOM = 0x736A;
    
    public static final int PRINT_PREVIEW = 0x736B;
    
    /**
     * APPLY breaks the consecutive run, sitting 0x95 above PRINT_PREVIEW while still inside the
     * user range below LAST.
     */
    public static final int APPLY = 0x7400;
    
    // ...CommandID Class
}
