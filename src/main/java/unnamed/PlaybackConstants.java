/*
 * Holds the constant zero, which the static initializer sets to 0.
 */
package unnamed;

public abstract class PlaybackConstants {
   public static final int zero;

   static {
      zero = 0;
      float defaultElevation = ChipTokens.defaultElevation;
   }
}
