// Stands in for Play services' service connection key (internal zzo): the package of the service
// a GmsClientSupervisor connection is bound to.
package unnamed;

import java.util.Objects;

public final class ConnectionKey {
    public final String packageName;

    public ConnectionKey(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConnectionKey && Objects.equals(packageName, ((ConnectionKey) other).packageName);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(packageName);
    }

    @Override
    public final String toString() {
        return String.valueOf(packageName);
    }
}
