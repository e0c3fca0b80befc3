/*
 * Holds a LinesImpl passed in by package code, which is the only code that can construct it.
 */
package BelneVo.ChartFX;

public final class Lines
{

  Lines(LinesImpl linesimpl)
  {
    lines = linesimpl;
  }

  LinesImpl lines;
}
