/*
 * Wraps an input connection for an EditText so that deletions around the cursor are first offered
 * to VariantHelper.deleteSurroundingText. The wrapped connection handles them only when that
 * helper returns false. The constructor also lets EmojiSupport update the editor info when it has
 * been configured.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EditTextInputConnection extends InputConnectionWrapper {
    public final EditText editText;
    public final VariantHelper helper;

    public EditTextInputConnection(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        // Passing false means the wrapped target cannot be replaced later.
        super(inputConnection, false);
        VariantHelper variantHelper = new VariantHelper(18);
        this.editText = editText;
        this.helper = variantHelper;
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.getInstance().updateEditorInfo(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int i, int i2) {
        Editable editableText = this.editText.getEditableText();
        this.helper.getClass();
        // Short-circuit: the wrapped connection is called only when the helper reports that it did
        // not handle the deletion.
        return VariantHelper.deleteSurroundingText(this, editableText, i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        Editable editableText = this.editText.getEditableText();
        this.helper.getClass();
        // Same path as above, but true makes the lengths count code points rather than chars.
        return VariantHelper.deleteSurroundingText(this, editableText, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
