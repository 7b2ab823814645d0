/*
 * Protobuf enum of louver modes, each carrying a fixed wire number from 0 to 4. forNumber maps
 * numbers back to constants and returns null for any other value. The value map and verifier hooks
 * are handed to the protobuf runtime.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumVerifier;

public enum LouverMode implements NumberedEnum {
   LOUVER_MODE_UNSPECIFIED(0),
   LOUVER_MODE_CLOSED(1),
   LOUVER_MODE_SWEEP(2),
   LOUVER_MODE_FIXED(3),
   LOUVER_MODE_AUTO(4);

   public static final int LOUVER_MODE_AUTO_VALUE = 4;
   public static final int LOUVER_MODE_CLOSED_VALUE = 1;
   public static final int LOUVER_MODE_FIXED_VALUE = 3;
   public static final int LOUVER_MODE_SWEEP_VALUE = 2;
   public static final int LOUVER_MODE_UNSPECIFIED_VALUE = 0;
   private static final ItemFactory internalValueMap = new SharedUtils(15);
   private final int value;

   private LouverMode(int value) {
      this.value = value;
   }

   /**
    * Only an alias of forNumber, with the same null result for unknown numbers.
    */
   @Deprecated
   public static LouverMode valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Example: forNumber(2) yields LOUVER_MODE_SWEEP, while forNumber(5) or any negative number
    * yields null, so callers must handle unknown numbers.
    */
   public static LouverMode forNumber(int value) {
      switch(value) {
      case 0:
         return LOUVER_MODE_UNSPECIFIED;
      case 1:
         return LOUVER_MODE_CLOSED;
      case 2:
         return LOUVER_MODE_SWEEP;
      case 3:
         return LOUVER_MODE_FIXED;
      case 4:
         return LOUVER_MODE_AUTO;
      default:
         return null;
      }
   }

   public static ItemFactory internalGetValueMap() {
      return internalValueMap;
   }

   public static EnumVerifier internalGetVerifier() {
      return EnumVerifierHolder.louverModeVerifier;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
