/*
 * Immutable pair of an attribute name and a NotificationTarget, unpacked from an EntityPair, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MfaOptionType {
    public final String attributeName;

    public final NotificationTarget deliveryMedium;

    /**
     * Casts the pair's first and second elements; a pair holding other types throws
     * ClassCastException here.
     */
    public MfaOptionType(EntityPair taggedHolder) {
        this.attributeName = (String) taggedHolder.first;
        this.deliveryMedium = (NotificationTarget) taggedHolder.second;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Needs the exact same class, then compares both fields with null-safe equality.
        if (object == null || MfaOptionType.class != object.getClass()) {
            return false;
        }
        MfaOptionType mfaOptionType = (MfaOptionType) object;
        if (!Intrinsics.areEqual(this.attributeName, mfaOptionType.attributeName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.deliveryMedium, mfaOptionType.deliveryMedium)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int nameHash;
        String name = this.attributeName;
        int mediumHash = 0;
        if (name != null) {
            nameHash = name.hashCode();
        } else {
            nameHash = 0;
        }
        // Computes 31 * nameHash + mediumHash, counting a null field as 0, so two instances with
        // both fields null both hash to 0, which agrees with equals.
        int result = nameHash * 31;
        NotificationTarget notificationTarget = this.deliveryMedium;
        if (notificationTarget != null) {
            mediumHash = notificationTarget.hashCode();
        }
        return result + mediumHash;
    }

    @Override
    public final String toString() {
        // Gives output such as MfaOptionType(attributeName=x,deliveryMedium=null), with no space
        // after the comma.
        StringBuilder builder = new StringBuilder("MfaOptionType(");
        builder.append("attributeName=");
        builder.append(this.attributeName);
        builder.append(',');
        builder.append("deliveryMedium=");
        builder.append(this.deliveryMedium);
        builder.append(")");
        return builder.toString();
    }
}
