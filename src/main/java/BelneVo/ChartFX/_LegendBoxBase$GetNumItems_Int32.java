/*
 * Mutable holder for one public int set by the constructor.
 */
package BelneVo.ChartFX;

final class _LegendBoxBase$GetNumItems_Int32{
public int value;

public _LegendBoxBase$GetNumItems_Int32(int value)
  {
    this.value=value;
  }}
