/*
 * Contract for locale-aware settings. A set of accept methods each take one settings object and
 * return a boolean. Resolve methods look up values or enums by name, with a default and a number
 * of decimal places. It also carries a locale id, code page, decimal digits and a culture.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Globalization.CultureInfo;

interface LocaleSettings {
    boolean handleEvent(LabelOptions labelAppearance);
    boolean acceptLayout(FontSpec fontSpec);
    /**
     * MarginInsets passes each margin side here and then reads back its width, so an
     * implementation can change a margin value in place.
     */
    boolean acceptMargin(NamedSize margin);
    boolean acceptPalette(LabelledPoint point);
    boolean acceptStyle(LabelPosition position);
    boolean acceptStringTriple(StringTriple strings);
    boolean acceptFormat(ColorPair colors);
    PrisaRa.System.Enum resolveEnum(String value, PrisaRa.System.Enum name, PrisaRa.System.Enum integer);
    boolean acceptBinding(ChartImageEntry image);
    Object resolveValue(String name, Object value, int decimalPlaces);
    Object resolveNamedValue(String valueName, Object defaultValue, String sectionName, int decimalPlaces);
    boolean checkValue(Object value, String valueName, int decimalPlaces);
    void resetLocale();
    boolean isLocaleSupported(String name);
    int getLcid();
    void setLcid(int value);
    int getCodePage();
    void setCodePage(int value);
    int getDecimalDigits();
    void setDecimalDigits(int value);
    CultureInfo getCulture();
    void setCulture(CultureInfo value);
}
