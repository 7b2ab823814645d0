/*
 * Wraps a KeyListener so that the delete and forward-delete keys are first offered to
 * AudioProcessorChain.handleDelete, which works on the editable text. When that call handles the
 * key, meta-key state is adjusted and the delegate never sees the key. Every other call passes
 * straight to the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class MetaKeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;
    public final EmojiCompatHandleDeleteHelper helper;

    public MetaKeyListenerWrapper(KeyListener delegate) {
        EmojiCompatHandleDeleteHelper statePreserver = new EmojiCompatHandleDeleteHelper();
        this.delegate = delegate;
        this.helper = statePreserver;
    }

    public final void clearMetaKeyState(View view, Editable content, int states) {
        this.delegate.clearMetaKeyState(view, content, states);
    }

    public final int getInputType() {
        return this.delegate.getInputType();
    }

    public final boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        // getClass() makes a null helper fail here before any key is handled.
        this.helper.getClass();
        boolean afterHandled = false;
        boolean beforeHandled = false;
        // 112 is KeyEvent's forward-delete code and 67 its delete code; the boolean argument tells
        // handleDelete which of the two it is.
        switch (keyCode) {
            case 112:
                beforeHandled = AudioProcessorChain.handleDelete(content, event, true);
                break;
            case 67:
                beforeHandled = AudioProcessorChain.handleDelete(content, event, false);
                break;
        }
        if (beforeHandled) {
            // A handled key still counts as a keypress, so one-shot meta states are reset as the
            // delegate would have done.
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
            afterHandled = true;
        }
        // The delegate is asked only for keys the handler did not take, and its answer becomes the
        // result.
        if (!afterHandled && !this.delegate.onKeyDown(view, content, keyCode, event)) {
            return false;
        }
        return true;
    }

    public final boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return this.delegate.onKeyOther(view, content, event);
    }

    public final boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, content, keyCode, event);
    }
}
