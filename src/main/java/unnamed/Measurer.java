/*
 * A single-method contract that maps a container extent, a child extent and a layout direction to
 * an int.
 */
package unnamed;

public interface Measurer {
    int measureExtent(int containerExtent, int childExtent, LayoutDirection layoutDirection);
}
