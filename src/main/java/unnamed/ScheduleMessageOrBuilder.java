package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ScheduleMessage and its builder.
 */
public interface ScheduleMessageOrBuilder extends MessageLiteOrBuilder {
    ScheduleAttributesMessage getAttributes();
    SpaceUpdate2 getRelationships();
    boolean hasAttributes();
    boolean hasRelationships();
}
