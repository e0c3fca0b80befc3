/*
 * Mutable pair of two ints, both set at construction.
 */
package BelneVo.ChartFX;

final class IntPair {
    public int first = 0;
    public int second = 0;
    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
