/*
 * Wraps a _Pyramid that is either passed in by package code or newly created by the public
 * constructor.
 */
package BelneVo.ChartFX;

public final class Pyramid
{

  Pyramid(_Pyramid _pyramid)
  {
    pyramid = _pyramid;
  }

  public Pyramid()
  {
    pyramid = new _Pyramid();
  }

  _Pyramid pyramid;
}
