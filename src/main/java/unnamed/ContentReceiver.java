/*
 * Writes clip items delivered to a TextView into its editable text. Each item is coerced to text,
 * plain or styled according to the flags. The first item that yields text replaces the current
 * selection, and each later one goes on a new line at the selection end. Content with source 2 is
 * handed back unchanged; all other content is consumed and null is returned.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiver implements ContentReceiveListener {
    @Override
    public final ToStringDelegate receiveContent(View view, ToStringDelegate content) {
        // Level 3 is Log.DEBUG, so the payload is logged only when debug logging is on for this
        // tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + content);
        }
        // Source 2 is returned untouched for the caller to handle, and nothing is inserted.
        if (content.inner.getSource() == 2) {
            return content;
        }
        ContentInfoSource payload = content.inner;
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        // The view must be a TextView whose text is Editable; anything else throws
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editableText = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean hasFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence text;
            // Flag bit 1: insert the item as plain text without styling spans
            if ((flags & 1) != 0) {
                text = item.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }
            if (text != null) {
                if (!hasFirst) {
                    int selectionStart = Selection.getSelectionStart(editableText);
                    int selectionEnd = Selection.getSelectionEnd(editableText);
                    // Start and end may come in either order or be -1 when there is no selection,
                    // so min/max and the clamp to 0 give an ordered, non-negative range. Example:
                    // start 7, end 3 gives replace(3, 7), and both -1 gives replace(0, 0), an
                    // insert at the beginning.
                    int newStart = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int newEnd = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Collapses the selection to a cursor at newEnd before the replace; later
                    // items are inserted wherever the selection end sits afterwards.
                    Selection.setSelection(editableText, newEnd);
                    editableText.replace(newStart, newEnd, text);
                    hasFirst = true;
                } else {
                    // A newline and then the item are each inserted at the current selection end.
                    editableText.insert(Selection.getSelectionEnd(editableText), "\n");
                    editableText.insert(Selection.getSelectionEnd(editableText), text);
                }
            }
        }
        // Null is returned even when every item coerced to null and nothing was inserted.
        return null;
    }
}
