/*
 * Read access to a message's attributes, controls, relationships and state, each paired with a
 * has-check for its presence.
 */
package unnamed;

public interface DeviceDescriptor extends ProtoMessageOrBuilder {
   DeviceAttributes getAttributes();

   ControlModeMessage getControls();

   ControllerStatus getRelationships();

   DeviceState getState();

   boolean hasAttributes();

   boolean hasControls();

   boolean hasRelationships();

   boolean hasState();
}
