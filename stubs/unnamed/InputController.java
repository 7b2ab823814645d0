// Stands in for Material's text input end-icon controller as its runnables read it: the text
// watcher it adds to the edit text and takes off again.
package unnamed;

import android.text.TextWatcher;

public class InputController {
    public final TextWatcher textWatcher;

    public InputController(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }
}
