// Stand-in for the marker interface that EmptyMarker implements; it declares nothing.
package unnamed;

public interface bQ0 {
}
