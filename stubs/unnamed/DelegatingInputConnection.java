// Stand-in for Compose UI's NullableInputConnectionWrapper: an input connection that forwards every
// call to its delegate.
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import kotlin.jvm.functions.Function1;

public abstract class DelegatingInputConnection extends InputConnectionWrapper {
    public InputConnection delegate;

    public DelegatingInputConnection(InputConnection delegate, Function1 onConnectionClosed) {
        super(delegate, false);
        this.delegate = delegate;
    }
}
