/*
 * A callback whose behaviour depends on which constructor was used. Variant 0 marks a snapshot
 * state as loaded and gives a holder an enabled FlagState; reset restores the default state.
 * Variant 1 holds a TextView and an emoji filter only weakly. When initialization finishes, it
 * reprocesses the view's text, but only if the filter is still installed and the view is attached,
 * and it then restores the selection.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.lang.ref.WeakReference;

public final class TextFilterTask extends LoadCallback {
   public final int variant;
   public final Object filter;
   public final Object target;

   public TextFilterTask(ParcelableSnapshotMutableState state, MultiServiceHolder holder) {
      super();
      this.variant = 0;
      this.target = state;
      this.filter = holder;
   }

   public TextFilterTask(TextView view, EmojiTextFilter textFilter) {
      super();
      this.variant = 1;
      // Weak references let the view and filter be collected while this callback waits; once
      // either is gone, onInitialized does nothing.
      this.target = new WeakReference(view);
      this.filter = new WeakReference(textFilter);
   }

   @Override
   public final void onInitialized() {
      if (this.variant != 0) {
         TextView view = (TextView)((WeakReference)this.target).get();
         InputFilter inputFilter = (InputFilter)((WeakReference)this.filter).get();
         if (inputFilter != null && view != null) {
            InputFilter[] filters = view.getFilters();
            if (filters != null) {
               for(int i = 0; i < filters.length; ++i) {
                  // An identity check: the installed filter must be this very instance, not just
                  // an equal one.
                  if (filters[i] == inputFilter) {
                     if (!view.isAttachedToWindow()) {
                        return;
                     }

                     CharSequence text = view.getText();
                     LoadTracker processor = LoadTracker.get();
                     int length;
                     if (text == null) {
                        length = 0;
                     } else {
                        processor.getClass();
                        length = text.length();
                     }

                     // The whole text is processed, from 0 to its length; null text counts as
                     // length 0.
                     CharSequence processed = processor.process(0, length, 0, text);
                     // Getting the same instance back means nothing changed, so the view is left
                     // alone and setText is not called.
                     if (text == processed) {
                        return;
                     }

                     // The selection is read from the processed text before setText, so it can be
                     // put back on that text afterwards.
                     int selectionStart = Selection.getSelectionStart(processed);
                     int selectionEnd = Selection.getSelectionEnd(processed);
                     view.setText(processed);
                     if (processed instanceof Spannable) {
                        Spannable spannable = (Spannable)processed;
                        // If only one end is valid, a collapsed cursor is placed there; if both
                        // are negative, no selection is set.
                        if (selectionStart >= 0 && selectionEnd >= 0) {
                           Selection.setSelection(spannable, selectionStart, selectionEnd);
                        } else if (selectionStart >= 0) {
                           Selection.setSelection(spannable, selectionStart);
                        } else if (selectionEnd >= 0) {
                           Selection.setSelection(spannable, selectionEnd);
                        }
                     }
                     break;
                  }
               }
            }
         }
      } else {
         Boolean loaded = Boolean.TRUE;
         ((ParcelableSnapshotMutableState)this.target).setValue(loaded);
         FlagState state = new FlagState(true);
         ((MultiServiceHolder)this.filter).delegate = state;
      }
   }

   @Override
   public void reset() {
      int variant = this.variant;
      if (variant != 0) {
         return;
      } else {
         // reset does nothing for variant 1; for variant 0 it swaps the holder back to the shared
         // default, undoing the FlagState set in onInitialized.
         FlagState state = SetpointComposables.DEFAULT_STATE;
         ((MultiServiceHolder)this.filter).delegate = state;
      }
   }
}
