/*
 * Reports size changes: on each remeasure it calls onChange with the new packed size wrapped in a
 * ParcelableSize only if it differs from the stored value, then stores it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservableLong extends ModifierNode implements SizeObserver {
    public Function1 onChange;
    public long value;

    @Override // unnamed.SizeObserver
    public final void onRemeasured(long size) {
        if (!ParcelableSize.areEqual(this.value, size)) {
            this.onChange.invoke(new ParcelableSize(size));
            this.value = size;
        }
    }

    @Override // unnamed.ModifierNode
    public final boolean shouldAutoInvalidate() {
        return true;
    }
}
