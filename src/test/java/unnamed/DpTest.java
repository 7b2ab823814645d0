/*
 * Checks Dp's comparison, equality and text form, and that the app's built resources load under
 * Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.jalmeto.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DpTest {

    @Test
    public void sizesCompareByValueAndPrintUnspecifiedForNaN() {
        assertTrue(new Dp(4f).compareTo(new Dp(8f)) < 0);
        // NaN equal to NaN and 0 unequal to -0 is how Float.equals compares bit patterns, unlike
        // ==, which gives the opposite in both cases.
        assertEquals(new Dp(Float.NaN), new Dp(Float.NaN));
        assertNotEquals(new Dp(0f), new Dp(-0f));
        // NaN prints as "Dp.Unspecified". Any other value prints as its float text followed by
        // ".dp", so 4f gives "4.0.dp".
        assertEquals("Dp.Unspecified", Dp.format(Float.NaN));
        assertEquals("4.0.dp", new Dp(4f).toString());
    }

    @Test
    public void appResourcesLoadFromTheBuiltApk() {
        assertEquals("Jalmeto", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
