/*
 * Value record linking a Controller to optional ComponentDetails and a list of remote sensors,
 * with equals, hashCode and toString built from all three fields in that order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ControllerNode implements NodeRef {
   public final Controller data;
   public final ComponentDetails hardware;
   public final List remoteSensors;

   public ControllerNode(Controller data, ComponentDetails hardware, List remoteSensors) {
      // data and remoteSensors are checked for null, while hardware may be null.
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(remoteSensors, "remoteSensors");
      this.data = data;
      this.hardware = hardware;
      this.remoteSensors = remoteSensors;
   }

   /**
    * Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so a null
    * hardware matches only another null.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ControllerNode)) {
         return false;
      } else {
         ControllerNode node = (ControllerNode)other;
         if (!Intrinsics.areEqual(this.data, node.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hardware, node.hardware)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.remoteSensors, node.remoteSensors);
         }
      }
   }

   @Override
   public int hashCode() {
      int dataHash = this.data.hashCode();
      // A null hardware hashes as 0, and the result is 31 × (31 × dataHash + hardwareHash) + the
      // sensor list's hash.
      int hardwareHash = 0;
      int result = dataHash * 31;
      ComponentDetails details = this.hardware;
      if (details != null) {
         hardwareHash = details.hashCode();
      }

      result = (result + hardwareHash) * 31;
      return this.remoteSensors.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ControllerNode(data=");
      builder.append(this.data);
      builder.append(", hardware=");
      builder.append(this.hardware);
      builder.append(", remoteSensors=");
      builder.append(this.remoteSensors);
      builder.append(")");
      return builder.toString();
   }
}
