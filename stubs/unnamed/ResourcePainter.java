package unnamed;

/**
 * Stands in for the painter androidx.compose.ui.res.painterResource gives: the app's drawable
 * resource by id, with no size of its own; drawing it does nothing here.
 */
public final class ResourcePainter extends Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public long getIntrinsicSize() {
        return 0x7FC00000_7FC00000L;
    }

    @Override
    public void onDraw(DrawScope drawScope) {
    }

    @Override
    public void setAlpha(float alpha) {
    }

    @Override
    public void setColorFilter(ColorFilterRef colorFilter) {
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(id) + ")";
    }
}
