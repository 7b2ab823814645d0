/*
 * Builder-side view of a ResourceMessage. Getters and has-checks delegate to the wrapped instance.
 * Each setter calls copyOnWrite, then updates the instance and returns this so calls can be
 * chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceStateView extends MessageBuilder6 implements EntityDescriptorOrBuilder {
   /**
    * The instance must be a ResourceMessage, because every method casts it; any other message type
    * fails with ClassCastException at the first call.
    */
   public DeviceStateView(GeneratedMessage instance) {
      super(instance);
   }

   /**
    * Reads go to the current instance, so they see values set earlier through this builder.
    */
   @Override
   public final AttributesMessage getAttributes() {
      return ((ResourceMessage)this.instance).getAttributes();
   }

   @Override
   public final ControlModeMessage getControls() {
      return ((ResourceMessage)this.instance).getControls();
   }

   @Override
   public final IndoorUnitStatus getRelationships() {
      return ((ResourceMessage)this.instance).getRelationships();
   }

   @Override
   public final StateMessage getState() {
      return ((ResourceMessage)this.instance).getState();
   }

   @Override
   public final boolean hasAttributes() {
      return ((ResourceMessage)this.instance).hasAttributes();
   }

   @Override
   public final boolean hasControls() {
      return ((ResourceMessage)this.instance).hasControls();
   }

   @Override
   public final boolean hasRelationships() {
      return ((ResourceMessage)this.instance).hasRelationships();
   }

   @Override
   public final boolean hasState() {
      return ((ResourceMessage)this.instance).hasState();
   }

   /**
    * Unlike the other three fields, setHeader has no matching getter or has-check in this class.
    */
   public DeviceStateView setHeader(ObjectRecord value) {
      copyOnWrite();
      ((ResourceMessage) this.instance).setHeader(value);
      return this;
   }

   public DeviceStateView setState(StateMessage value) {
      copyOnWrite();
      ((ResourceMessage) this.instance).setState(value);
      return this;
   }

   public DeviceStateView setRelationships(IndoorUnitStatus value) {
      copyOnWrite();
      ((ResourceMessage) this.instance).setRelationships(value);
      return this;
   }

   public DeviceStateView setControls(ControlModeMessage value) {
      copyOnWrite();
      ((ResourceMessage) this.instance).setControls(value);
      return this;
   }
}
