/*
 * Declares no members of its own; it only extends MessageOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChunkSource extends MessageOrBuilder {
}
