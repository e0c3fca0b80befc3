package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

final class ColorStop {
    public ColorStop(java.awt.Color value, int value1, int value2, int value3) {
        super();

        this.color = value;
        
        this.startIndex = value1;
        this.endIndex = value2;
        this.weight = value3;
    }


    //fields 
    public java.awt.Color color = Color.getEmpty();
    public int startIndex;
    public int endIndex;
    public int weight;

}
