/*
 * Joins an Okio source and an NIO readable channel into one type without adding members.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;

public interface ReadableByteSource extends okio.Source, ReadableByteChannel {
}
