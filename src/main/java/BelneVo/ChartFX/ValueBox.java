/*
 * Holds one mutable int inside an object, so a single reference can be passed around and updated.
 */
package BelneVo.ChartFX;

public final class ValueBox {
    //fields 
    public int value;

    public ValueBox(int value) {
        super();

        this.value = value;
    }
}
