/*
 * Single-method contract that returns a Color from an int value and a given Color.
 */
package BelneVo.ChartFX;

import java.awt.Color;

interface ColorMapper {
    public Color blendColor(int colorValue, Color color);
}
