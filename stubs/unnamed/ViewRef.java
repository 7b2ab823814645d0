package unnamed;

import android.view.View;

/** Stands in for the captured reference (kotlin.jvm.internal.Ref.ObjectRef) to the view a frame callback was posted to. */
public final class ViewRef {
    public View view;
}
