/*
 * Marker interface that extends MessageOrBuilder and declares nothing more.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NavDestination extends MessageOrBuilder {
}
