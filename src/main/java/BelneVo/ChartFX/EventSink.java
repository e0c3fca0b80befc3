/*
 * Single-method callback that receives one TaggedRect and returns nothing.
 */
package BelneVo.ChartFX;

interface EventSink {
    public void handle(TaggedRect rect);
}
