// Stands in for Compose foundation's ComposeInputMethodManager (ComposeInputMethodManagerImpl): the
// view a text input session runs on and that view's InputMethodManager, looked up on first use.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ComposeInputMethodManager {
    public final View view;
    private InputMethodManager imm;

    public ComposeInputMethodManager(View view) {
        this.view = view;
    }

    public final InputMethodManager getHost() {
        if (imm == null) {
            imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
