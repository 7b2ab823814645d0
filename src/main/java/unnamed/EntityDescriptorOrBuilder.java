/*
 * Read access to four sub-messages (attributes, controls, relationships and state), each paired
 * with a has-check telling whether that field is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityDescriptorOrBuilder extends MessageOrBuilder {
   AttributesMessage getAttributes();

   ControlModeMessage getControls();

   IndoorUnitStatus getRelationships();

   StateMessage getState();

   boolean hasAttributes();

   boolean hasControls();

   boolean hasRelationships();

   boolean hasState();
}
