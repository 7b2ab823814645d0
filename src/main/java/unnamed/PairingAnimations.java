package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The pairing screen's two animated contents, pending while pairing and complete after; their art is not
 * in the first commit, so each shows a plain placeholder icon (the screen's texts carry the description).
 */
public final class PairingAnimations implements Function3 {
    public static final ComposableLambdaImpl pendingContent = ComposableLambdaFactory.composableLambdaInstance(-1402512361, false, new PairingAnimations(R.drawable.wifi_full));
    public static final ComposableLambdaImpl completeContent = ComposableLambdaFactory.composableLambdaInstance(-1218357314, false, new PairingAnimations(R.drawable.devices));

    public final int art;

    private PairingAnimations(int art) {
        this.art = art;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        IconHost.painterIcon(PainterResourceHelper.painterResource(this.art, composer2, 0), null, null, Color2.Unspecified, composer2, 0, 4);
        return Unit.INSTANCE;
    }
}
