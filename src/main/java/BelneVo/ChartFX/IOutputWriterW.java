/*
 * Exposes an ImageTagWriter to callers through a single accessor.
 */
package BelneVo.ChartFX;

public abstract interface IOutputWriterW
{
  public abstract ImageTagWriter getOutputWriterObject();
}
