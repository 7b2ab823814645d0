package unnamed;

/** Instants the AWS SDK reads from text. */
public final class Timestamps {
    private Timestamps() {
    }

    /** An ISO-8601 text (a credentials response's Expiration) as the AWS SDK's instant. */
    public static unnamed.Timestamp parse(String text) {
        return new unnamed.Timestamp(java.time.Instant.parse(text));
    }
}
