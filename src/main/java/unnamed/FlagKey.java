/*
 * Value key made of a label and two flags, with equals and hashCode over all three.
 */
package unnamed;

import android.text.TextUtils;

public final class FlagKey {
    public final String label;
    public final boolean isPinned;
    public final boolean isHidden;

    public FlagKey(boolean isPinned, String label, boolean isHidden) {
        this.label = label;
        this.isPinned = isPinned;
        this.isHidden = isHidden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class check, so only FlagKey instances compare equal. TextUtils.equals treats
        // two null labels as equal.
        if (obj == null || obj.getClass() != FlagKey.class) {
            return false;
        }
        FlagKey other = (FlagKey) obj;
        return TextUtils.equals(this.label, other.label) && this.isPinned == other.isPinned && this.isHidden == other.isHidden;
    }

    @Override
    public final int hashCode() {
        // The flags use the Boolean.hashCode values, 1231 for true and 1237 for false, each folded
        // in with a factor of 31 after ComponentRegistry.step of the label.
        int i = this.isPinned ? 1231 : 1237;
        return (((ComponentRegistry.step(this.label, 31, 31) + i) * 31) + (this.isHidden ? 1231 : 1237));
    }
}
