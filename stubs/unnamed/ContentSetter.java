// Stand-in for Compose UI's WrappedComposition content lambda: runs the wrapped content with the Android composition locals of the wrapper's view, as ComposeHostView does for its own content.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSetter implements Function2 {
    public final ComposeViewComposition wrapper;
    public final Function2 content;
    public final int kind;

    public ContentSetter(ComposeViewComposition wrapper, Function2 content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AndroidCompositionLocals_androidKt.a(wrapper.composeView, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
