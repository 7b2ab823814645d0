package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The pairing screen's two animated contents: the pending description while pairing, the complete one after. */
public final class PairingAnimations implements Function3 {
    public static final ComposableLambdaImpl pendingContent = ComposableLambdaFactory.composableLambdaInstance(-1402512361, false, new PairingAnimations(R.string.pairing_pending_description));
    public static final ComposableLambdaImpl completeContent = ComposableLambdaFactory.composableLambdaInstance(-1218357314, false, new PairingAnimations(R.string.pairing_complete_description));

    public final int description;

    private PairingAnimations(int description) {
        this.description = description;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        TextComposable.text(StringResources.string(composer2, this.description), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyStyle(composer2), composer2, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
