/*
 * Read and write access to doubles addressed by two indexes.
 */
package BelneVo.ChartFX;

interface DoubleGrid
{
    double getItem(int i, int j);
    void setItem(int i, int j, double value);
}
