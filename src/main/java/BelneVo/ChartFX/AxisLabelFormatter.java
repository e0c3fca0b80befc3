/*
 * Contract for turning axis numbers and DateTime values into label text, with readable and
 * writable pattern, precision and angle settings.
 */
package BelneVo.ChartFX;

import PrisaRa.System.DateTime;

interface AxisLabelFormatter {
    public String formatValue(double value);

    public String formatDate(DateTime value);

    public String getPattern();

    void setPattern(String value);

    int getPrecision();

    void setPrecision(int value);

    int getAngle();

    void setAngle(int value);
}
