/*
 * Base runtime exception that carries the Fragment it concerns. A null fragment throws from the
 * check after super runs, so the field is never null.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentStateException extends RuntimeException {

    public final Fragment fragment;

    public FragmentStateException(Fragment fragment, String message) {
        super(message);

        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

}
