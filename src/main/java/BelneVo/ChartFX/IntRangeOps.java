/*
 * A CommandSlot that can also clamp, extend and shrink an integer range.
 */
package BelneVo.ChartFX;

interface IntRangeOps extends CommandSlot {
  int clampRange(int min, int max);
  void extendRange(int extend, int direction);
  void shrinkRange(int after, int direction);
}
