// Stand-in for the result a pass-through transform hands back unchanged.
package unnamed;

public class TransformResult {
}
