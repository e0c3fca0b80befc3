/*
 * Public mutable holder for three strings; LocaleSettings.acceptStringTriple takes one.
 */
package BelneVo.ChartFX;

public final class StringTriple {
    public String first = null;
    public String second = null;
    public String third = null;
    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
