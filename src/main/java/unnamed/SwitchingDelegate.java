/*
 * Wraps a ValueSource and forwards every read to it, while clear behaves according to mode. In
 * mode 0, clear stores value as the owner's primaryValue, clears the fallback and prunes the
 * owner's entries. In any other mode, it stores value as secondaryValue, clears the fallback and
 * applies that value on the owner.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingDelegate implements ValueSource {
    public final SwitchOwner owner;
    public final int value;
    public final ValueSource fallback;
    public final ValueSource delegate;

    public final int mode;

    public SwitchingDelegate(ValueSource delegate, SwitchOwner owner, int value, ValueSource fallback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
        this.fallback = fallback;
        this.delegate = delegate;
    }

    @Override
    public Map getValues() {
        // Both branches forward to the same delegate, so reads do not depend on mode. The same
        // holds for getSize, getPosition and getCallback.
        switch (this.mode) {
            case 0:
                return this.delegate.getValues();
            default:
                return this.delegate.getValues();
        }
    }

    @Override
    public int getSize() {
        switch (this.mode) {
            case 0:
                return this.delegate.getSize();
            default:
                return this.delegate.getSize();
        }
    }

    @Override
    public int getPosition() {
        switch (this.mode) {
            case 0:
                return this.delegate.getPosition();
            default:
                return this.delegate.getPosition();
        }
    }

    @Override
    public void clear() {
        switch (this.mode) {
            case 0:
                // The owner's field is set before the fallback is cleared and before entries are
                // filtered, so both steps run with the new primaryValue already in place.
                this.owner.primaryValue = this.value;
                this.fallback.clear();
                Iterable entrySet = (Iterable) this.owner.entries.entrySet();
                EntryFilter callback = new EntryFilter(22, owner);
                Intrinsics.checkNotNullParameter(entrySet, "<this>");
                // Removing through the entry-set view deletes the matching mappings from
                // owner.entries itself.
                kotlin.collections.CollectionsKt.removeAll(entrySet, callback);
                break;
            default:
                this.owner.secondaryValue = this.value;
                this.fallback.clear();
                // applyValue receives the secondaryValue just stored, that is, this.value.
                this.owner.applyValue(this.owner.secondaryValue);
                break;
        }
    }

    @Override
    public ValueFunction getCallback() {
        switch (this.mode) {
            case 0:
                return this.delegate.getCallback();
            default:
                return this.delegate.getCallback();
        }
    }
}
