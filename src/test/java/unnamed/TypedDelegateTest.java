/*
 * Tests that TypedDelegate passes new window insets to the behavior of a child that fits system
 * windows, and returns whatever that behavior returned.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TypedDelegateTest {

    @Test
    public void newInsetsGoToTheBehaviorOfAChildThatFitsSystemWindows() {
        Application app = RuntimeEnvironment.getApplication();
        CoordinatorLayout layout = new CoordinatorLayout(app);
        View child = new View(app);
        // Without fitsSystemWindows, the child would not be one whose behavior is offered the
        // insets.
        child.setFitsSystemWindows(true);
        ChildLayoutParams params = new ChildLayoutParams(10, 10);
        // WindowInsets.CONSUMED is used as a marker, and assertSame below requires this exact
        // wrapper object to come back, not a copy.
        WindowInsetsWrapper consumed = new WindowInsetsWrapper(WindowInsets.CONSUMED);
        params.behavior = new ChildBehavior() {
            @Override
            public WindowInsetsWrapper onApplyWindowInsets(CoordinatorLayout parent, View view, WindowInsetsWrapper insets) {
                return consumed;
            }
        };
        layout.addView(child, params);
        // A 24-pixel top system-window inset makes the insets non-empty, so there is something to
        // dispatch.
        WindowInsetsWrapper insets = new WindowInsetsWrapper(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build());
        assertSame(consumed, new TypedDelegate(0, layout).onApplyWindowInsets(layout, insets));
    }
}
