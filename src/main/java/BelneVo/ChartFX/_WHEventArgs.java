/*
 * Event data carrying a Graphics source and x and y integers, plus a handled flag that starts
 * false, can be set through setHandled and is read back through isHandled.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.DefaultHolder;

/*package*/ final class _WHEventArgs extends DefaultHolder {
    public boolean isHandled() { return handled; } // isHandled
    public void setHandled(boolean value) { handled = value; } // setHandled
    public int getX() { return x; } // getX
    public int getY() { return y; } // getY
    public Graphics getSource() { return source; } // getSource

    public _WHEventArgs(Graphics _source, int _x, int _y) {
        super();
        x = _x;
        y = _y;
        source = _source;
        // The constructor sets handled to false again, so each new instance starts unhandled.
        handled = false;
    }

    public static String GetAssemblyName() {
        return "ChartFX.Internet, Version=0.0.0.0";
    }

    public Graphics source = null;
    public int x = 0;
    public int y = 0;
    public boolean handled = false;
} // _WHEventArgs
