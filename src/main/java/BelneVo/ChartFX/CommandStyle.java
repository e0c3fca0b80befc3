package BelneVo.ChartFX;

/**
 <p>Describes the style of a menu or a toolbar command. </p>
 */

public final class CommandStyle             //  CommandStyle Class...
//---------------------------------
{
    /**
     * Each style is a single bit, and styles combine with '|'.
     */
    public static final int TWO_STATE = 0x1;
    public static final int GROUP = 0x2; //part of a group
    public static final int HEAD = 0x4; //the head of the group (first command)
    /**
     * GROUP_HEAD is 0x6. A head command carries GROUP as well as HEAD, so a test for GROUP matches
     * it too.
     */
    public static final int GROUP_HEAD = (GROUP | HEAD); //the head of the group (first command)
    
    public static final int SELECTOR = 0x8; //selector box
    
    public static final int PREFER_IMAGE = 0x10; //prefer an image
    public static final int OWNER_DRAW = 0x20; //own item drawing
    public static final int CHILD_IMAGE = 0x40; //images in the children
    public static final int VIRTUAL_LIST = 0x80; //the list is virtual
    public static final int SMART_LIST = 0x100;
    public static final int SHOW_TEXT_ONLY = 0x200; //show only text
    public static final int SELECTOR_CHILD = 0x400; //a child of a selector
    public static final int TRANSPOSED = 0x800; //show transposed
    
    // ...CommandStyle Class
}
