package unnamed;

/**
 * activity-compose's LocalOnBackPressedDispatcherOwner: the provided owner, else the composition's
 * activity, else the window's owner when it is one, else the process's own dispatcher (no system
 * back reaches it, the app's steps do).
 */
public final class LocalBackDispatcherOwner {
    public static final ProvidableCompositionLocal<BackDispatcherOwner> LOCAL = new ProvidableCompositionLocal<>(() -> null);
    private static final OnBackPressedDispatcher DISPATCHER = new OnBackPressedDispatcher(null);
    private static final BackDispatcherOwner FALLBACK = () -> DISPATCHER;

    private LocalBackDispatcherOwner() {
    }

    public static BackDispatcherOwner current(Composer composer) {
        BackDispatcherOwner owner = (BackDispatcherOwner) ((ComposerImpl) composer).consume(LOCAL);
        if (owner != null) {
            return owner;
        }
        // The composition's own activity, as the view tree's owner is found from the composed view.
        Object context = ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof BackDispatcherOwner) {
            return (BackDispatcherOwner) context;
        }
        return ViewModelStoreOwnerTag.window instanceof BackDispatcherOwner ? (BackDispatcherOwner) ViewModelStoreOwnerTag.window : FALLBACK;
    }
}
