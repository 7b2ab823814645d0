// Stands in for Material's CornerSize under its shrunk name; nothing is called on it here.
package unnamed;

public interface nE {
}
