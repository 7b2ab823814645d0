// Stand-in for Compose material3's MenuPosition.Horizontal: a menu's x offset (a) from the anchor bounds, the window size (packed), the menu width and the layout direction.
package unnamed;

public interface HE0 {
    int a(PixelRect anchorBounds, long windowSize, int width, LayoutDirection layoutDirection);
}
