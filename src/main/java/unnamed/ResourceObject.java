/*
 * Read view of a message with optional attributes and relationships, each paired with its own
 * presence check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceObject extends MessageOrBuilder {
    HvacSettings getAttributes();

    SpaceUpdate getRelationships();

    boolean hasAttributes();

    boolean hasRelationships();
}
