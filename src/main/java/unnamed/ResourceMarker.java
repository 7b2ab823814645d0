package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker that adds nothing to MessageLiteOrBuilder.
 */
public interface ResourceMarker extends MessageLiteOrBuilder {
}
