/*
 * Singleton whose value is the text CUSTOM_CHALLENGE, while its toString gives CustomChallenge
 * instead.
 */
package unnamed;

public final class CustomChallenge extends ChallengeBase {
   public static final CustomChallenge INSTANCE = new CustomChallenge();

   public final String getValue() {
      return "CUSTOM_CHALLENGE";
   }

   public final String toString() {
      return "CustomChallenge";
   }
}
