/*
 * Callback receiving the int index of a selection and returning nothing.
 */
package BelneVo.ChartFX;

interface SelectionListener {
    public void onSelect(int index);
}
