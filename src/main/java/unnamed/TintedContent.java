package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon content in a given colour, (composer, changed). Kind 0 is the controls screen's presence button: the presence icon. */
public final class TintedContent implements Function2<Object, Object, Object> {
    public final long color;
    public final int kind;

    public TintedContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconHost.painterIcon(PainterResourceHelper.painterResource(R.drawable.presence, c, 0), null, null, this.color, c, 0, 4);
        return Unit.INSTANCE;
    }
}
