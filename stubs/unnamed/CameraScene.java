// Stands in for what is in front of the camera (this host has none): an image, which a test shows
// (show) or the setting camera.scene names (the path of a PNG or JPEG file). The stand-in camera
// (UseCaseGroup, CameraX's ImageAnalysis) hands an analyzer a frame of it when the analyzer is set,
// and a frame of each image shown after while the camera is bound (CameraHolder) to a started lifecycle
// on the screen shown.
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public final class CameraScene {
    private static BufferedImage shown;
    /** The analysis of the camera as last bound (null: unbound), and the lifecycle it is bound to. */
    static UseCaseGroup analysis;
    static LifecycleOwner owner;

    private CameraScene() {
    }

    /** Puts image in front of the camera (null: nothing). */
    public static synchronized void show(BufferedImage image) {
        shown = image;
        // A screen the app has moved on from is stopped on a phone (the stand-in's back stack keeps its entries resumed).
        boolean shownScreen = !(owner instanceof androidx.navigation.NavBackStackEntry) || ((androidx.navigation.NavBackStackEntry) owner).controller.getCurrentBackStackEntry() == owner;
        if (analysis != null && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) && shownScreen) {
            analysis.next();
        }
    }

    /** A frame of what the camera sees now, or null when nothing is in front of it. */
    public static synchronized CameraFrame capture() {
        BufferedImage image = shown;
        String path = System.getProperty("camera.scene");
        if (image == null && path != null && !path.isEmpty()) {
            try {
                image = ImageIO.read(new File(path));
            } catch (IOException e) {
                throw new IllegalStateException("camera.scene: " + path, e);
            }
        }
        if (image == null) {
            return null;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        return new CameraFrame(width, height, image.getRGB(0, 0, width, height, null, 0, width));
    }
}
