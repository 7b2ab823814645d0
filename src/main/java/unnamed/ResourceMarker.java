/*
 * Marker interface that declares no members beyond those of MessageOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceMarker extends MessageOrBuilder {
}
