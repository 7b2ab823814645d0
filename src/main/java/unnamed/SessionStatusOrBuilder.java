/*
 * Read-only contract: a presence check and a getter for the relationships field.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionStatusOrBuilder extends MessageLiteOrBuilder {
    boolean hasRelationships();
    SpaceUpdate3 getRelationships();
}
