package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The has methods report whether attributes and relationships are set.
 */
public interface ResourceObject extends MessageLiteOrBuilder {
    HvacSettings getAttributes();

    SpaceUpdate getRelationships();

    boolean hasAttributes();

    boolean hasRelationships();
}
