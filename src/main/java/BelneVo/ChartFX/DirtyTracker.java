/*
 * Contract for a changed-state flag that can also copy from an int array or be cleared.
 */
package BelneVo.ChartFX;

interface DirtyTracker {
    public void copyFrom(int[] data);

    public void clear();

    boolean isDirty();

    void setDirty(boolean value);
}
