/*
 * Pairs a color with a start index, an end index and a weight.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

final class ColorStop {
    /**
     * The color field starts as Color.getEmpty() and is overwritten here; the indexes and weight
     * are stored without checking their order.
     */
    public ColorStop(java.awt.Color color, int startIndex, int endIndex, int weight) {
        super();

        this.color = color;
        
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.weight = weight;
    }


    //fields 
    public java.awt.Color color = Color.getEmpty();
    public int startIndex;
    public int endIndex;
    public int weight;

}
