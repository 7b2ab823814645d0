/*
 * Immutable value bundling a resolved address list, attributes and a service config, compared,
 * hashed and printed by all three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import com.google.common.base.Preconditions;

public final class ResolvedAddressGroup {
    public final List addresses;
    public final Attributes attributes;
    public final ServiceConfig serviceConfig;

    public ResolvedAddressGroup(List list, Attributes attributes, ServiceConfig serviceConfig) {
        // The list is copied before wrapping, so later changes to the caller's list are not seen.
        // A null list throws here, before attributes is checked.
        this.addresses = Collections.unmodifiableList(new ArrayList(list));
        // Only attributes is required; serviceConfig may be null.
        Preconditions.checkNotNull(attributes, "attributes");
        this.attributes = attributes;
        this.serviceConfig = serviceConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ResolvedAddressGroup)) {
            return false;
        }
        ResolvedAddressGroup resolvedAddressGroup = (ResolvedAddressGroup) obj;
        return Objects2.equal(this.addresses, resolvedAddressGroup.addresses) && Objects2.equal(this.attributes, resolvedAddressGroup.attributes) && Objects2.equal(this.serviceConfig, resolvedAddressGroup.serviceConfig);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal groups get equal hashes.
        return Arrays.hashCode(new Object[]{this.addresses, this.attributes, this.serviceConfig});
    }

    @Override
    public final String toString() {
        final ToStringHelper b = ToStringHelpers.toStringHelper(this);
        b.add(this.addresses, "addresses");
        b.add(this.attributes, "attributes");
        b.add(this.serviceConfig, "serviceConfig");
        return b.toString();
    }
}
