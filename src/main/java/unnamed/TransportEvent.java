/*
 * Pairs a byte-array payload with a Priority; both are required to be non-null, and equality,
 * hashing and the text form are built from the two.
 */
package unnamed;

public final class TransportEvent {

    public final byte[] payload;

    public final Priority priority;

    public TransportEvent(Object payload, Priority priority) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        // payload must be a byte[]; any other type fails the cast with ClassCastException.
        this.payload = (byte[]) payload;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransportEvent)) {
            return false;
        }
        TransportEvent that = (TransportEvent) obj;
        // Arrays use Object's equals and hashCode, so two events match only when they share the
        // same payload array and have equal priorities.
        return this.payload.equals(that.payload)
                && this.priority.equals(that.priority);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and XORing in its hash, and int
        // overflow simply wraps.
        int h = 1000003;
        h = h * 1000003 ^ this.payload.hashCode();
        h = h * 1000003 ^ this.priority.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // The payload appears in the array's default string form, not as its bytes.
        return "Event{code=null, payload=" + this.payload
               + ", priority=" + this.priority + "}";
    }
}
