/*
 * Three bits, 1, 2 and 4; unlike the other Enum types here, each value also keeps the PlotLayout
 * passed in as sender.
 */
package BelneVo.ChartFX;

public class StyleFlags extends PrisaRa.System.Enum {
    public final static int FLAG_ONE = 0b001;
    public final static int FLAG_TWO = 0b010;
    public final static int FLAG_FOUR = 0b100;
    
    private final PlotLayout owner;

    public StyleFlags(PlotLayout sender, int value) {
        super(value);

        this.owner = sender;
    }
}
