/*
 * Static accessors that map control, caption, text and window colour names to AWT SystemColor
 * constants. Each call returns the shared constant, so every caller gets the same object.
 */
package PrisaRa.System.Drawing;

import java.awt.SystemColor;

public final class SystemColors extends PrisaRa.System.Object
{


    /**
     * SystemColor values come from the desktop the JVM runs on, so these colours can differ
     * between platforms.
     */
    public static java.awt.Color getActiveCaption()
    {
        return SystemColor.activeCaption;
    }

    public static java.awt.Color getActiveCaptionText()
    {
        return SystemColor.activeCaptionText;
    }

    public static java.awt.Color getControl()
    {
        return SystemColor.control;
    }

    public static java.awt.Color getControlShadow()
    {
        return SystemColor.controlShadow;
    }

    public static java.awt.Color getControlDarkShadow()
    {
        return SystemColor.controlDkShadow;
    }

    public static java.awt.Color getControlHighlight()
    {
        return SystemColor.controlHighlight;
    }

    public static java.awt.Color getControlLightHighlight()
    {
        // Maps to controlLtHighlight, which is a separate constant from the controlHighlight
        // returned above.
        return SystemColor.controlLtHighlight;
    }

    public static java.awt.Color getControlText()
    {
        return SystemColor.controlText;
    }

    public static java.awt.Color getTextInactiveText()
    {
        return SystemColor.textInactiveText;
    }

    public static java.awt.Color getTextHighlight()
    {
        return SystemColor.textHighlight;
    }

    public static java.awt.Color getWindow()
    {
        return SystemColor.window;
    }

    public static java.awt.Color getWindowText()
    {
        return SystemColor.windowText;
    }

    /**
     * Returns the same textHighlight constant as getTextHighlight, so the two getters always
     * agree.
     */
    public static java.awt.Color getSelectionHighlight()
    {
        return SystemColor.textHighlight;
    }

    public static String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

}
