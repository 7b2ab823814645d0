package unnamed;

/**
 * activity-compose's LocalOnBackPressedDispatcherOwner: the provided owner, else the window's owner
 * when it is one, else the process's own dispatcher (no system back reaches it, the app's steps do).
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
        return ViewModelStoreOwnerTag.window instanceof BackDispatcherOwner ? (BackDispatcherOwner) ViewModelStoreOwnerTag.window : FALLBACK;
    }
}
