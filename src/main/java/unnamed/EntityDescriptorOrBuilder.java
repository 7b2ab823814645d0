package unnamed;

/**
 * Read view of an entity; each has method reports whether that field is set.
 */
public interface EntityDescriptorOrBuilder extends MessageOrBuilder {
   EntityAttributes getAttributes();

   ControlModeMessage getControls();

   IndoorUnitStatus getRelationships();

   EntityState getState();

   boolean hasAttributes();

   boolean hasControls();

   boolean hasRelationships();

   boolean hasState();
}
