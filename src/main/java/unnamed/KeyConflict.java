/*
 * Immutable record of two values that share one key, able to describe that clash as an exception.
 */
package unnamed;

public final class KeyConflict {
   public final Object key;
   public final Object firstValue;
   public final Object secondValue;

   public KeyConflict(Object key, Object firstValue, Object secondValue) {
      this.key = key;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   /**
    * The exception is returned, not thrown. For key a with values 1 and 2 the message reads
    * "Multiple entries with same key: a=1 and a=2"; null parts print as "null".
    */
   public final IllegalArgumentException createDuplicateKeyException() {
      String keyText = String.valueOf(this.key);
      String firstText = String.valueOf(this.firstValue);
      String keyTextAgain = String.valueOf(this.key);
      String secondText = String.valueOf(this.secondValue);
      String message = StringConcat.builderOf("Multiple entries with same key: ", keyText, "=", firstText, " and ").append(keyTextAgain).append("=").append(secondText).toString();
      return new IllegalArgumentException(message);
   }
}
