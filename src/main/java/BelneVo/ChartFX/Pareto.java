/*
 * Holds a _Pareto passed in by package code, which is the only code that can construct it.
 */
package BelneVo.ChartFX;

public final class Pareto
{

  Pareto(_Pareto _pareto)
  {
    pareto = _pareto;
  }

  _Pareto pareto;
}
