/*
 * Abstract base for brushes: each subclass supplies the java.awt.Paint that drawing code uses, and
 * may override the empty execute.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.Action;
import PrisaRa.System.AssemblyBase;
import PrisaRa.System.Duplicable;

import java.awt.Paint;


public abstract class Brush extends AssemblyBase implements Duplicable, Action
{
    /**
     * Subclasses may return null here, as TextureBrush does when it holds no texture.
     */
    public abstract Paint getPaint();

    public void execute()
    {
    }

    public static String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
