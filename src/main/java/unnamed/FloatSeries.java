/*
 * Abstract indexed float storage, with reads and writes by index, a size, a reset and a copy.
 */
package unnamed;

public abstract class FloatSeries {
    public abstract FloatSeries copy();

    public abstract float getFloat(int i);

    public abstract void reset();

    public abstract void setFloat(int i, float f);

    public abstract int size();
}
