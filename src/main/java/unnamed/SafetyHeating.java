/*
 * Room heating state that keeps a room name, an ambient Temperature and a setpoint always set to
 * the freeze temperature for the ambient's scale, and passes that setpoint up to HeatingRoomState.
 * Equality, hashing and the text form cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class SafetyHeating extends HeatingRoomState {
   public final String roomName;
   public final Temperature ambient;
   public final Temperature setpoint;

   public SafetyHeating(String roomName, Temperature ambient) {
      // Callers cannot choose the setpoint; freezeSetpoint derives it before the private
      // constructor runs.
      this(roomName, ambient, freezeSetpoint(roomName, ambient));
   }

   private SafetyHeating(String roomName, Temperature ambient, Temperature setpoint) {
      super(setpoint);
      this.roomName = roomName;
      this.ambient = ambient;
      this.setpoint = setpoint;
   }

   // checks the arguments before the setpoint is derived from the ambient scale
   private static Temperature freezeSetpoint(String roomName, Temperature ambient) {
      Intrinsics.checkNotNullParameter(roomName, "roomName");
      Intrinsics.checkNotNullParameter(ambient, "ambient");
      return TemperaturePresets.getFreezeTemperature(ambient.scale);
   }

   /**
    * Fields are compared in the order name, ambient, setpoint, stopping at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SafetyHeating)) {
         return false;
      } else {
         SafetyHeating heating = (SafetyHeating)other;
         if (!Intrinsics.areEqual(this.roomName, heating.roomName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ambient, heating.ambient)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.setpoint, heating.setpoint);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is 31 × (31 × the roomName hash + the ambient hash) + the setpoint hash.
      return ((this.roomName.hashCode() * 31 + this.ambient.hashCode()) * 31) + this.setpoint.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SafetyHeating(roomName=");
      builder.append(this.roomName);
      builder.append(", ambient=");
      builder.append(this.ambient);
      builder.append(", setpoint=");
      builder.append(this.setpoint);
      builder.append(")");
      return builder.toString();
   }

   /**
    * createTimeline returns the ambient temperature and getTimeline the setpoint, so the two
    * accessors are not interchangeable.
    */
   @Override
   public Temperature createTimeline() {
      return this.ambient;
   }

   @Override
   public String getName() {
      return this.roomName;
   }

   @Override
   public Temperature getTimeline() {
      return this.setpoint;
   }
}
