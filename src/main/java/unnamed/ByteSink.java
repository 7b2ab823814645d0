/*
 * Sink for byte ranges. toByteString runs writeBytes with default options and a callback tied to a
 * list builder, then wraps the built list as a source. flush does nothing unless overridden.
 */
package unnamed;

public interface ByteSink {
    default void flush() {
    }

    void writeBytes(byte[] bArr, int i, int i2, WriteOptions options, java.util.function.Consumer callback);

    default TrackSource toByteString(byte[] bArr, int i, int i2) {
        ListBuilder builder = ListUtils.builder();
        writeBytes(bArr, i, i2, WriteOptions.DEFAULT, new MultiCallback(4, builder));
        return new ListTrackSource(builder.build());
    }
}
