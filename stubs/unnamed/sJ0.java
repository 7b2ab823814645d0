package unnamed;

/**
 * Stands in for Compose runtime's MutableVector under its shrunk name: V its content array, X its
 * size; m is isEmpty, p removeAt, i clear.
 */
public final class sJ0 {
    public Object[] V;
    public int X;

    public sJ0(Object[] content) {
        this.V = content;
    }

    public boolean m() {
        return X == 0;
    }

    public Object p(int index) {
        Object item = V[index];
        if (index != X - 1) {
            System.arraycopy(V, index + 1, V, index, X - index - 1);
        }
        X--;
        V[X] = null;
        return item;
    }

    public void i() {
        for (int index = 0; index < X; index++) {
            V[index] = null;
        }
        X = 0;
    }
}
