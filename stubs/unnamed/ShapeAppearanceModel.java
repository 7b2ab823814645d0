// Stands in for Material's ShapeAppearanceModel: the corners and edges of a shape (none are read here).
package unnamed;

public final class ShapeAppearanceModel {
}
