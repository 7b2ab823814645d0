/*
 * Immutable record that ties a stored event to its row id and transport context, with value
 * equality, hash and text over all three fields.
 */
package unnamed;

public final class PersistedEvent {
   public final long id;
   public final EventRecord event;
   public final TransportInfo transportContext;

   public PersistedEvent(long id, TransportInfo transportContext, EventRecord event) {
      this.id = id;
      this.transportContext = transportContext;
      this.event = event;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (other == this) {
         return true;
      } else {
         if (other instanceof PersistedEvent) {
            PersistedEvent persisted = (PersistedEvent)other;
            // The ids compare by value; the context and the event compare with their own equals.
            if (this.id != persisted.id || !this.transportContext.equals(persisted.transportContext) || !this.event.equals(persisted.event)) {
               equal = false;
            }
         } else {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      // Folds the 64-bit id into 32 bits by XOR-ing its two halves, as Long.hashCode does. For
      // example, id 1 gives 1.
      int idHash = (int)(id ^ id >>> 32);
      // At each step the running value is multiplied by the prime 1000003 and XOR-ed with the next
      // field's hash, so the order of fields changes the result.
      return ((idHash ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003 ^ this.event.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PersistedEvent{id=");
      builder.append(this.id);
      builder.append(", transportContext=");
      builder.append(this.transportContext);
      builder.append(", event=");
      builder.append(this.event);
      builder.append("}");
      return builder.toString();
   }
}
