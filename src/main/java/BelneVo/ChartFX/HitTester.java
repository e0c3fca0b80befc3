/*
 * Contract with four boolean hit tests against a PaintContext2 and a Rectangle; three of them also
 * take two int values, and hitTestBounds takes none.
 */
package BelneVo.ChartFX;

import java.awt.Rectangle;

interface HitTester {
    public boolean hitTestPoint(PaintContext2 context, Rectangle rect, boolean hit, int value1, int value2);

    public boolean hitTestRange(PaintContext2 context, Rectangle rect, boolean hit, int value1, int value2);

    public boolean hitTestArea(PaintContext2 context, Rectangle rect, boolean hit, int value1, int value2);

    public boolean hitTestBounds(PaintContext2 context, Rectangle rect, boolean hit);
}
