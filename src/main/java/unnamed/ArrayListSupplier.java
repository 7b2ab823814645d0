/*
 * Supplies a fresh ArrayList on every get call, pre-sized to expectedValuesPerKey. That capacity
 * is fixed at 2 and checked to be non-negative at construction.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements com.google.common.base.Supplier, Serializable {
    public final int expectedValuesPerKey;

    public ArrayListSupplier() {
        CollectionPreconditions.checkNonnegative(2, "expectedValuesPerKey");
        this.expectedValuesPerKey = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList(this.expectedValuesPerKey);
    }
}
