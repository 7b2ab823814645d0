package unnamed;

/**
 * hiltViewModel() for the destinations the nav graph shows without a view model: the one of
 * modelClass in the current ViewModelStoreOwner (the back stack entry), made by the Hilt factory.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static <T> T get(Class<T> modelClass, Composer composer) {
        composer.startReplaceGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // ModelProviders.get gives a call with no factory or extras the owner's: the Hilt factory and its extras.
        Object viewModel = ModelProviders.get(modelClass, owner, null, null, null, composer);
        composer.endReplaceGroup();
        return modelClass.cast(viewModel);
    }
}
