package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequester; the printed tree has no focus, so b (requestFocus) changes nothing. */
public class FocusRequester extends ActionTrigger {
    @Override
    public void onEvent(DrawScope helper) {
    }

    public void b() {
    }
}
