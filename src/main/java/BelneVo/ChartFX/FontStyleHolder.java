/*
 * Holder that pairs a Font with a separate bold flag, both set at construction.
 */
package BelneVo.ChartFX;

import java.awt.Font;

final class FontStyleHolder {
    public Font font = null;
    public boolean bold = false;
    public FontStyleHolder(Font font, boolean bold) {
        this.font = font;
        this.bold = bold;
    }
}
