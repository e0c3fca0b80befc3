/*
 * Wraps a _Scatter that is either passed in by package code or newly created by the public
 * constructor.
 */
package BelneVo.ChartFX;

public final class Scatter
{

  Scatter(_Scatter _scatter)
  {
    scatter = _scatter;
  }

  public Scatter()
  {
    scatter = new _Scatter();
  }

  _Scatter scatter;
}
