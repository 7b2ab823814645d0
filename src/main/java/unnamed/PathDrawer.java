/*
 * Draws a list of objects onto a DrawTarget with the given opacity and x multiplier.
 */
package unnamed;

import java.util.List;

public interface PathDrawer {
    void draw(List objects, DrawTarget drawTarget, float opacity, float xMultiplier);
}
