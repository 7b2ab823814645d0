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
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = SliderKt.hiltViewModel(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        Object viewModel = ViewModelUtils.createViewModelFromClass(modelClass, owner, null, factory, extras, composer);
        composer.endReplaceGroup();
        return modelClass.cast(viewModel);
    }
}
