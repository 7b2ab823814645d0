// Stand-in for the AWS SDK's TimestampFormat: how a timestamp is written.
package unnamed;

public enum TimestampFormat {
    ISO_8601,
    ISO_8601_CONDENSED,
    ISO_8601_CONDENSED_DATE,
    RFC_5322,
    EPOCH_SECONDS
}
