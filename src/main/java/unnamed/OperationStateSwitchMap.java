/*
 * Numbers REMOVED, VISIBLE, GONE and INVISIBLE as 1 to 4 in an array indexed by OperationState
 * ordinal. Any other constant stays 0, and a constant missing at run time is skipped through the
 * caught NoSuchFieldError.
 */
package unnamed;

// Lookup table from OperationState ordinals to switch case numbers.
public abstract class OperationStateSwitchMap {
   public static final int[] $SwitchMap$unnamed$OperationState;

   static {
      int[] mapping = new int[OperationState.values().length];
      try {
         mapping[OperationState.REMOVED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OperationState.VISIBLE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OperationState.GONE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[OperationState.INVISIBLE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$OperationState = mapping;
   }
}
