/*
 * Unchecked IllegalStateException that only passes on its message.
 */
package unnamed;

public final class StateViolationException extends IllegalStateException {
   public StateViolationException(String message) {
      super(message);
   }
}
