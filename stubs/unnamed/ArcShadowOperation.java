// Stands in for Material's ShapePath.ArcShadowOperation: the shadow drawn along an arc operation.
package unnamed;

public final class ArcShadowOperation {
    public ArcShadowOperation(PathArcOperation operation) {
    }
}
