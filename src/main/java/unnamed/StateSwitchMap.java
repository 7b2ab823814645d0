/*
 * Maps each FocusStateImpl ordinal to a case number from 1 to 4 for switching; an ordinal not
 * listed keeps 0.
 */
package unnamed;

public abstract class StateSwitchMap {
   public static final int[] $SwitchMap$unnamed$FocusStateImpl;

   static {
      int[] map = new int[FocusStateImpl.values().length];
      // Each entry has its own try, so a missing constant skips only that entry.
      try {
         map[FocusStateImpl.ActiveParent.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[FocusStateImpl.Active.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[FocusStateImpl.Captured.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[FocusStateImpl.Inactive.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$FocusStateImpl = map;
   }
}
