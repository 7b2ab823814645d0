/*
 * Forwards a batch of view structures to a content capture session as newly appeared views.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ContentCaptureHelper {
    public static void notifyViewsAppeared(ContentCaptureSession session, List<ViewStructure> views) {
        session.notifyViewsAppeared(views);
    }
}
