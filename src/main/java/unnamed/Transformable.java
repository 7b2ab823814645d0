/*
 * Its constant begun is always true, and by default transform returns its target unchanged.
 */
package unnamed;

public interface Transformable {
   boolean begun = computeBegun();

   static boolean computeBegun() {
      TransformableInit marker = TransformableInit.a;
      return true;
   }

   default TransformTarget transform(TransformTarget target) {
      return target;
   }
}
