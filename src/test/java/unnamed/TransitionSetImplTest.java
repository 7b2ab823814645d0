/*
 * Checks that TransitionSetImpl sets a TransitionNode's epicenter either from a given Rect or from
 * a laid-out view's bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransitionSetImplTest {

    @Test
    public void epicenterIsSetFromARectOrFromAViewsBounds() {
        TransitionSetImpl impl = new TransitionSetImpl();
        TransitionNode fromRect = new TransitionNode();
        // The Rect arguments are left 1, top 2, right 30, bottom 40, and the same rectangle must
        // come back.
        impl.setEpicenterRect(fromRect, new Rect(1, 2, 30, 40));
        assertEquals(new Rect(1, 2, 30, 40), fromRect.getEpicenter());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View view = new View(activity);
        root.addView(view, new FrameLayout.LayoutParams(20, 30));
        activity.setContentView(root);
        // Idling the main looper runs the pending layout pass, so the view has its 20 by 30 size
        // before its bounds are read.
        shadowOf(Looper.getMainLooper()).idle();
        TransitionNode fromView = new TransitionNode();
        impl.setEpicenterToView(view, fromView);
        Rect epicenter = fromView.getEpicenter();
        // Only the size is checked, not the position, so the result does not depend on where the
        // window places the view.
        assertEquals(20, epicenter.width());
        assertEquals(30, epicenter.height());
    }
}
