/*
 * Checks that PlotState reports a closed figure for a rectangle path and, for an empty path,
 * neither a closed figure nor any segments.
 */
package BelneVo.ChartFX;

import static org.junit.Assert.*;

import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;
import java.awt.Rectangle;
import java.awt.geom.Path2D;
import org.junit.Test;

public class PlotStateTest
{
    @Test
    public void closedOnlyWhenTheLastPointClosesTheFigure()
    {
        assertTrue(new PlotState(new GraphicsPath(new Rectangle(0, 0, 10, 10)), 1f).isClosed());
        PlotState empty = new PlotState(new GraphicsPath(new Path2D.Float()), 1f);
        assertFalse(empty.isClosed());
        assertEquals(0, empty.getSegments().length);
    }
}
