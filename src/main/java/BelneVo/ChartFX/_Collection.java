package BelneVo.ChartFX;

/**
 * A list of chart items read by index.
 */
final class _Collection<T> extends java.util.ArrayList<T>
{
    public T getItem(int index)
    {
        return get(index);
    }
}
