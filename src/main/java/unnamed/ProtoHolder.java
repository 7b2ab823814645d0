package unnamed;

/**
 * Holds one k90 message; defaultInstance is created once, when the class loads.
 */
public final class ProtoHolder implements rT0 {

    public static final j10 defaultInstance = j10.b();
    public final k90 message;

    public ProtoHolder(k90 message) {

        this.message = message;

    }

    /**
     * A null message passes. An uninitialized one throws wn0, which keeps only the text of the
     * underlying exception.
     */
    public static void checkInitialized(k90 message) throws wn0 {

        if (message != null && !message.isInitialized()) {

            Throwable e = message.newUninitializedMessageException();
            e.getClass();
            throw new wn0(e.getMessage());
        }
    }
}
