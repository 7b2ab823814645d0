package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content given the visibility scope, (scope, composer, changed). Kind 0 is the controls screen's away panel: the Eco title, a tap leaves Away (callback with false). */
public final class CallbackContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ValueFunction callback;

    public CallbackContent(int kind, ValueFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialNodes.textButton(c, "button", null, () -> this.callback.invoke(Boolean.FALSE), true, StringResources.stringResource(c, R.string.shared_room_status_eco));
        return Unit.INSTANCE;
    }
}
