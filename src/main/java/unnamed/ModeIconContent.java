package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A mode selector item's icon (content of its icon button): the mode's drawable. */
public final class ModeIconContent implements Function2 {
    public final int iconRes;
    public final int kind;

    public ModeIconContent(int iconRes, int kind) {
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        IconHost.Icon(PainterResourceHelper.painterResource(this.iconRes, composer, 0), null, null, Color2.Unspecified, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
