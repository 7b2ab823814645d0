/*
 * View holder that also keeps its view as a typed TextView field.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewHolder extends ViewHolder2 {
   public final TextView textView;

   public TextViewHolder(TextView textView) {
      super(textView);
      this.textView = textView;
   }
}
