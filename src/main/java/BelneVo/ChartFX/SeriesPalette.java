/*
 * Indexed labels and colors with a count, a lookup by key, an allow check and command handling.
 */
package BelneVo.ChartFX;

import java.awt.Color;

interface SeriesPalette {
    
    String getLabel(int index);

    Color getColor(int index);

    int findIndex(Object key, int value1, int value2);

    void handleCommand(Object sender, _CommandsEventArgs e);

    boolean isAllowed(int value1, int value2);

    int getCount();
}
