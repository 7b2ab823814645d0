package unnamed;

import android.graphics.Path;

/** Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt.toPlatformPathDirection. */
public final class PathDirectionMapper {
    private PathDirectionMapper() {
    }

    public static Path.Direction toPathDirection(PathDirection direction) {
        return direction == PathDirection.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }
}
