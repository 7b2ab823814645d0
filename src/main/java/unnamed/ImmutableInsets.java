/*
 * Immutable set of four integer edge offsets that converts to and from android.graphics.Insets.
 * The of factory, which union and fromInsets both use, returns the shared NONE instance for
 * all-zero input, so those paths never allocate zero insets. The public constructor still can, and
 * equality is by value, so identity with NONE is not a reliable zero test.
 */
package unnamed;

import android.graphics.Insets;

public final class ImmutableInsets {
    public static final ImmutableInsets NONE = new ImmutableInsets(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public ImmutableInsets(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    /**
     * Takes the maximum of each side, so union((1,5,0,0),(3,2,0,0)) gives (3,5,0,0) in left, top,
     * right, bottom order. Both arguments must be non-null.
     */
    public static ImmutableInsets union(ImmutableInsets immutableInsets, ImmutableInsets immutableInsets2) {
        return of(Math.max(immutableInsets.left, immutableInsets2.left), Math.max(immutableInsets.top, immutableInsets2.top), Math.max(immutableInsets.right, immutableInsets2.right), Math.max(immutableInsets.bottom, immutableInsets2.bottom));
    }

    public static ImmutableInsets of(int i, int i2, int i3, int i4) {
        if (i == 0 && i2 == 0 && i3 == 0 && i4 == 0) {
            return NONE;
        }
        return new ImmutableInsets(i, i2, i3, i4);
    }

    public static ImmutableInsets fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ImmutableInsets.class != obj.getClass()) {
            return false;
        }
        ImmutableInsets immutableInsets = (ImmutableInsets) obj;
        if (this.bottom != immutableInsets.bottom || this.left != immutableInsets.left || this.right != immutableInsets.right || this.top != immutableInsets.top) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Base-31 polynomial over left, top, right and bottom; int overflow wraps silently.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return RememberHelper.close(sb, this.bottom, '}');
    }
}
