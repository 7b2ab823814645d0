/*
 * Immutable value holding a list of addresses, their attributes and an optional load-balancing
 * config; equals, hashCode and toString all cover exactly these three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import com.google.common.base.Preconditions;

public final class ResolvedAddresses {
    public final List addresses;
    public final Attributes attributes;
    public final Object loadBalancingPolicyConfig;

    public final boolean equals(Object object) {
        if (!(object instanceof ResolvedAddresses)) {
            return false;
        }
        ResolvedAddresses resolvedAddresses = (ResolvedAddresses) object;
        return Objects2.equal(this.addresses, resolvedAddresses.addresses) && Objects2.equal(this.attributes, resolvedAddresses.attributes) && Objects2.equal(this.loadBalancingPolicyConfig, resolvedAddresses.loadBalancingPolicyConfig);
    }


    public final int hashCode() {
        // Hashes the same three fields that equals compares.
        return Arrays.hashCode(new Object[] { this.addresses, this.attributes, this.loadBalancingPolicyConfig });
    }

    public ResolvedAddresses(List list, Attributes attributes, Object object) {
        Preconditions.checkNotNull(list, "addresses");
        // Copies the list before wrapping it, so later changes to the caller's list do not show
        // here and callers cannot change this one. A null list or null attributes fail with the
        // field name as the message.
        this.addresses = Collections.unmodifiableList(new ArrayList(list));
        Preconditions.checkNotNull(attributes, "attributes");
        this.attributes = attributes;
        // No check is made, so the config may be null.
        this.loadBalancingPolicyConfig = object;
    }


    public final String toString() {
        ToStringHelper helper = ToStringHelpers.toStringHelper(this);
        helper.add(addresses, "addresses");
        helper.add(attributes, "attributes");
        helper.add(loadBalancingPolicyConfig, "loadBalancingPolicyConfig");
        return helper.toString();
    }
}
