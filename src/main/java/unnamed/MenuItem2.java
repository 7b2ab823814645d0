/*
 * Immutable menu entry pairing any value with a required display name and an optional icon.
 * Equality, hashing and text all use the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public class MenuItem2 {
    public final Object value;
    public final String displayName;
    public final Integer icon;

    public MenuItem2(Object obj, String displayName, Integer num) {
        // Only displayName is checked: value and icon may be null.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.value = obj;
        this.displayName = displayName;
        this.icon = num;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 menuItem2 = (MenuItem2) other;
        // Intrinsics.areEqual treats two nulls as equal, so entries with null values or icons can
        // still match.
        if (!Intrinsics.areEqual(this.value, menuItem2.value) || !Intrinsics.areEqual(this.displayName, menuItem2.displayName) || !Intrinsics.areEqual(this.icon, menuItem2.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        // A null value or icon contributes 0, matching equals, which accepts nulls in those
        // fields.
        return (this.icon != null ? this.icon.hashCode() : 0) + ComponentRegistry.step(this.displayName, (obj == null ? 0 : obj.hashCode()) * 31, 31);
    }

    public final String toString() {
        // Printed under the name MenuItem, not the class's own name.
        return "MenuItem(value=" + this.value + ", displayName=" + this.displayName + ", icon=" + this.icon + ')';
    }
}
