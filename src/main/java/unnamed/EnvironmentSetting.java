/*
 * Value object for one configurable setting: a parser, a system-property name, an
 * environment-variable name and a fallback value. Equality compares all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnvironmentSetting {

    public final ValueFunction parse;

    public final String sysProp;

    public final String envVar;

    public final Object defaultValue;

    public EnvironmentSetting(ValueFunction parse, String sysProp, String envVar, Object defaultValue) {
        this.parse = parse;
        this.sysProp = sysProp;
        this.envVar = envVar;
        this.defaultValue = defaultValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvironmentSetting)) {
            return false;
        }
        EnvironmentSetting environmentVariable = (EnvironmentSetting) obj;
        return Checks.areEqual(this.parse, environmentVariable.parse) && Checks.areEqual(this.sysProp, environmentVariable.sysProp) && Checks.areEqual(this.envVar, environmentVariable.envVar) && Checks.areEqual(this.defaultValue, environmentVariable.defaultValue);
    }

    /**
     * Folds the fields in declaration order through ComponentRegistry.step with multiplier 31.
     * parse's hashCode is called directly, so it must not be null, while a null defaultValue adds
     * 0.
     */
    public final int hashCode() {
        int hc = this.parse.hashCode() * 31;
        int hc0 = ComponentRegistry.step(this.sysProp, hc, 31);
        int hc1 = ComponentRegistry.step(this.envVar, hc0, 31);
        Object obj = this.defaultValue;
        return hc1 + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "EnvironmentSetting(parse=" + this.parse + ", sysProp=" + this.sysProp + ", envVar=" + this.envVar + ", defaultValue=" + this.defaultValue + ')';
    }
}
