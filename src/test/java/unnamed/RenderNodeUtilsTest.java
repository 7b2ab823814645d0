/*
 * Checks RenderNodeUtils' text-cursor helpers on a plain Paint and a short string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives Paint real text handling instead of Robolectric's legacy shadows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RenderNodeUtilsTest {

    @Test
    public void theCursorHelpersMoveOneCharacterBackAndForward() {
        Paint paint = new Paint();
        // With "abc", 3 (the text length) and offset 2, backward gives 1 and forward gives 3: one
        // character each way.
        assertEquals(1, RenderNodeUtils.findTextRunCursorBackward(paint, "abc", 3, 2));
        assertEquals(3, RenderNodeUtils.findTextRunCursorForward(paint, "abc", 3, 2));
    }
}
