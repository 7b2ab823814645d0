package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A touch listener that forwards touch events to the given {@code dialog} if the event lies
 * outside the view's content rectangle, offset by the provided {@code insets}.
 *
 * <p>Wraps touches outside the inner viewable region of the dialog as new events and forwards the
 * events to the dialog.
 */
public final class DialogTouchListener implements View.OnTouchListener {
  public final Dialog dialog;

  public final int insetLeft;
  public final int insetTop;

  /**
   * Only the left and top insets are kept. Right and bottom do not affect the hit area.
   */
  public DialogTouchListener(Dialog dialog, Rect insets) {
    this.dialog = dialog;
    this.insetLeft = insets.left;
    this.insetTop = insets.top;

    ViewConfiguration vc = ViewConfiguration.get(dialog.getContext());
    vc.getScaledWindowTouchSlop();
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    View contents = view.findViewById(android.R.id.content);

    // Example: with insetLeft 16, content left 0 and width 300, x from 16 to 316 counts as inside.
    RectF bounds =
            new RectF(
                    insetLeft + contents.getLeft(),
                    insetTop + contents.getTop(),
                    insetLeft + contents.getLeft() + contents.getWidth(),
                    insetTop + contents.getTop() + contents.getHeight());

    // Touches inside are not consumed, so the view handles them normally.
    if (bounds.contains(event.getX(), event.getY())) {
      return false;
    }

    // Works on a copy so the original event is left unchanged. An UP outside becomes
    // ACTION_OUTSIDE; other actions pass as they are.
    MotionEvent translated = MotionEvent.obtain(event);
    if (event.getAction() == MotionEvent.ACTION_UP) {
      translated.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    view.performClick();
    return dialog.onTouchEvent(translated);
  }
}
