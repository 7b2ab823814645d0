/*
 * Immutable pair of a response status and the wait in milliseconds before the next request, with
 * value-based equality.
 */
package unnamed;

public final class BackendResponse {
    public final ResponseStatus status;
    public final long nextRequestWaitMillis;

    public BackendResponse(ResponseStatus status, long j) {
        // A status is required, and null fails at once, so equals and hashCode can dereference it
        // without checks.
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            if (this.status.equals(backendResponse.status) && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the status hash with 1000003 and folds the long with an XOR of its two halves. For
        // example, a wait of 0x100000002 contributes 1 ^ 2 = 3.
        int hashCode = (this.status.hashCode() ^ 1000003) * 1000003;
        long j = this.nextRequestWaitMillis;
        return hashCode ^ ((int) ((j >>> 32) ^ j));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        sb.append(this.status);
        sb.append(", nextRequestWaitMillis=");
        return ErrorFactory.appendWithSuffix(this.nextRequestWaitMillis, "}", sb);
    }
}
