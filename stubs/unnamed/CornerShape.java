package unnamed;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape: a shape with rounded corners (radius in dp). */
public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
