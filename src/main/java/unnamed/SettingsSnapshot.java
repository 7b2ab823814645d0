/*
 * Holds five values copied from a builder, with equality and hashing over all of them. equals and
 * hashCode share a seven-slot layout in which the second and fourth slots are always null, so
 * those slots never tell two instances apart.
 */
package unnamed;

import java.util.Arrays;

public final class SettingsSnapshot {
    public final ProxyConfig settingsKey;
    public final Boolean enabled;
    public final Dimension dimension;
    public final TextStyle2 primaryStyle;
    public final TextStyle2 secondaryStyle;

    public SettingsSnapshot(Navigator builder) {
        // Each field is cast as it is copied, so a builder holding a value of another type throws
        // ClassCastException here.
        this.settingsKey = (ProxyConfig) builder.settingsKey;
        this.enabled = (Boolean) builder.enabled;
        this.dimension = (Dimension) builder.dimension;
        this.primaryStyle = (TextStyle2) builder.primaryStyle;
        this.secondaryStyle = (TextStyle2) builder.secondaryStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsSnapshot)) {
            return false;
        }
        SettingsSnapshot toggleInfos = (SettingsSnapshot) obj;
        // Equality on every field means equal hash arrays, so equal snapshots always return the
        // same hashCode.
        return EqualityUtils.areEqual(this.settingsKey, toggleInfos.settingsKey) && EqualityUtils.areEqual(null, null) && EqualityUtils.areEqual(this.enabled, toggleInfos.enabled) && EqualityUtils.areEqual(null, null) && EqualityUtils.areEqual(this.dimension, toggleInfos.dimension) && EqualityUtils.areEqual(this.primaryStyle, toggleInfos.primaryStyle) && EqualityUtils.areEqual(this.secondaryStyle, toggleInfos.secondaryStyle);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = {this.settingsKey, null, this.enabled, null, this.dimension, this.primaryStyle, this.secondaryStyle};
        return Arrays.hashCode(objArr);
    }
}
