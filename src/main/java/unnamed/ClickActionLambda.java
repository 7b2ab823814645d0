package unnamed;

import androidx.navigation.NavController;
import kotlin.Function;

/** CallbackAction under the name the screens' content lambdas use (its kinds: 0 adds the device to the picked room, 8 runs a member's action ...). */
public final class ClickActionLambda extends CallbackAction {
    public ClickActionLambda(ViewModel viewModelRef, Object o, NavController context, int i) {
        super(viewModelRef, o, context, i);
    }

    public ClickActionLambda(Function annotated, SettableValue holder, Object settable, int i) {
        super(annotated, holder, settable, i);
    }

    public ClickActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(obj, obj2, obj3, i);
    }
}
