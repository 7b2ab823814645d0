// Stand-in for material3's MenuItemColors: a dropdown menu item's text and icon colours, which draw
// nothing here.
package unnamed;

public final class MenuItemColors {
}
