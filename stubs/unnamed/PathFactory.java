package unnamed;

import android.graphics.Path;

/** Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path() and the platform direction of an arc. */
public final class PathFactory {
    private PathFactory() {
    }

    public static Subscriber create() {
        return new Subscriber();
    }

    public static Path.Direction toAndroidDirection(ArcDirection direction) {
        return direction == ArcDirection.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }
}
