package unnamed;

/**
 * Stands in for androidx.lifecycle.compose's LocalViewModelStoreOwner: the owner a NavHost provides
 * for its destination's content, or else the one set on the activity's window.
 */
public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = new ProvidableCompositionLocal<>(() -> null);

    public static ViewModelStoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((ComposerImpl) composer).consume(LOCAL);
        return owner != null ? owner : (ViewModelStoreOwner) ViewModelStoreOwnerTag.window;
    }

    public static ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
