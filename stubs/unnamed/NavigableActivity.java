package unnamed;

import android.app.Activity;

/**
 * The activity androidx.core's NavUtils finds a parent for.
 */
public abstract class NavigableActivity extends Activity {
}
