/*
 * Contract for a text renderer that measures text, reports line height and font, and tints colors
 * by a factor.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Size;

import java.awt.Color;
import java.awt.Font;

interface TextRenderer {
    void measureText(Size availWidth, Size useMinFont);
    void reset();
    int getLineHeight(int lines);
    void setSize(int lines);
    Color getTintedColor(int factor, Color color);
    Font getFont();
}
