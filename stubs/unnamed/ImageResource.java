package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.ImageBitmap as a canvas draws it (ImageBitmap is one).
 */
public interface ImageResource {
}
