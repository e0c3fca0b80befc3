/*
 * Single-method contract for handing out an ObjectList model.
 */
package PrisaRa.System.ComponentModel;

public interface ChartProvider
{

  BelneVo.ChartFX.Internal.ObjectList getChartModel();
}
