/*
 * Draws a translucent black overlay on top of a node's content to show its interaction state, and
 * launches a coroutine whenever the node is updated. Pressed wins over hovered or focused: pressed
 * gives alpha 0.3, either of the other two gives 0.1, and none draws nothing. The three public
 * flags are read on every draw.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class HighlightModifier extends ModifierNode implements DrawModifier {
    public final StateHolder2 stateHolder;
    public boolean hovered;
    public boolean focused;
    public boolean pressed;

    public HighlightModifier(StateHolder2 state) {
        this.stateHolder = state;
    }

    @Override
    public final void onDrawBehind(DrawScope scope) {
        // The content is drawn first, so the overlay rectangle covers it rather than sitting
        // beneath it.
        scope.drawContent();
        DrawContext commands = scope.drawContext;

        if (this.pressed) {
            DrawScope.drawRect(scope, Color2.copy(Color2.Black, 0.3f), commands.getSize(), 0.0f, 122);
        } else if (this.hovered || this.focused) {
            DrawScope.drawRect(scope, Color2.copy(Color2.Black, 0.1f), commands.getSize(), 0.0f, 122);
        }
    }

    @Override
    public final void update() {
        CoroutineLauncher.launch(getCoroutineScope(), null, null, new ParallelCollectContinuation(this, null), 3);
    }

}
