package unnamed;

import android.view.ViewGroup;

/** Stands in for ComponentActivity.setContent's DefaultActivityContentLayoutParams: wrap content both ways. */
public final class ComposeViewDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeViewDefaults() {
    }
}
