import BelneVo.ChartFX.COD;
import BelneVo.ChartFX.Chart;
import BelneVo.ChartFX.FileFormat;

/**
 * The library's example: a chart of two series of five points, written as a PNG image.
 */
public class ChartExample
{
    public static void main(String[] args)
    {
        String file = args.length > 0 ? args[0] : "chart.png";
        Chart chart = new Chart();
        chart.openData(COD.VALUES, 2, 5);
        double[][] sales = {{12, 19, 8, 15, 22}, {7, 11, 14, 9, 17}};
        for (int s = 0; s < 2; s++)
            for (int p = 0; p < 5; p++)
                chart.setValue(s, p, sales[s][p]);
        chart.closeData(COD.VALUES);
        chart.exportChart(FileFormat.PNG, file);
        System.out.println("Wrote " + file);
    }
}
