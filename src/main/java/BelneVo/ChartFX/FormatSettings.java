/*
 * Groups a BackgroundVisibility, an invariant flag and a CultureInfo into one mutable record, each
 * stored exactly as passed to the constructor.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Globalization.CultureInfo;

final class FormatSettings {
    public BackgroundVisibility model;
    public boolean invariant;
    public CultureInfo culture;

    public FormatSettings(BackgroundVisibility aModel, boolean aInvariant, CultureInfo aCulture) {
        super();

        this.model = aModel;
        this.invariant = aInvariant;
        this.culture = aCulture;
    }
}
