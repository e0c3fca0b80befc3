package BelneVo.ChartFX;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * Data provider reading a text source: the current row's values, the culture and the date format.
 */
class _TextProvider {
    public String[] values;
    public CultureInfo culture;
    public String dateFormat;
}
