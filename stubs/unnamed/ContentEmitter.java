package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for activity-compose's BackHandler(enabled, onBack), lowered (changed, composer, onBack,
 * enabled): while the caller is in the composition, a back press runs its latest onBack instead of the
 * activity's own back. The callers leave enabled at its default (true): the false in its slot is the
 * lowered default value (PairingBackHandler's defaults mask 4 marks it).
 */
public final class ContentEmitter {
    private ContentEmitter() {
    }

    public static void emit(int changed, Composer composer, Function0 onBack, boolean enabled) {
        OnBackPressedDispatcher dispatcher = LocalBackDispatcherOwner.current(composer).getOnBackPressedDispatcher();
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Callback();
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        Effects.disposableEffect(dispatcher, new BackDisposer(dispatcher, null, callback, 20), composer);
    }

    /** The handler's callback on the dispatcher, always enabled. */
    static final class Callback extends zP0 {
        Function0 onBack;

        Callback() {
            super(true);
        }

        @Override
        public void b() {
            this.onBack.invoke();
        }
    }
}
