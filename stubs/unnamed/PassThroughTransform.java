// Stand-in for the transform whose step passes its input through unchanged.
package unnamed;

public class PassThroughTransform {
}
