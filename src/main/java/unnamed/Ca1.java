/*
 * Abstract unchecked exception; each instance creates its own sZ, whichever constructor runs, and
 * a() returns that instance.
 */
package unnamed;

public abstract class Ca1 extends RuntimeException {
   public final sZ V = new sZ();

   public Ca1() {
   }

   public Ca1(String message) {
      super(message);
   }

   public Ca1(String message, Throwable cause) {
      super(message, cause);
   }

   public Ca1(Exception cause) {
      super(cause);
   }

   public sZ a() {
      return this.V;
   }
}
