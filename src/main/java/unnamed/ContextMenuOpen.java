/*
 * Open state of a context menu that carries a packed offset, refuses unspecified offsets at
 * construction, and bases equality, hashing and text on that offset.
 */
package unnamed;

public final class ContextMenuOpen extends ContextMenuStatus {
    public final long offset;

    public ContextMenuOpen(long offset) {
        this.offset = offset;
        // The field is assigned before this check, but a failing check discards the object.
        if (!OffsetUtils.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuOpen)) {
            return false;
        }
        return OffsetUtils.isEqual(this.offset, ((ContextMenuOpen) obj).offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        // Shows the offset through OffsetUtils.describe, not as the raw long.
        return "Open(offset=" + ((Object) OffsetUtils.describe(this.offset)) + ")";
    }
}
