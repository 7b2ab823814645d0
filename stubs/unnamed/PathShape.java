package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Path as a canvas draws or clips to it (Subscriber, the
 * Android path, is one).
 */
public interface PathShape {
}
