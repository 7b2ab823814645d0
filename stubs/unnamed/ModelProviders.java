package unnamed;

/**
 * Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras).
 * With no factory or extras, the owner's defaults: the Hilt factory (the app's activity and back
 * stack entries hand it out) and the owner's creation extras.
 */
public final class ModelProviders {
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, String key, Factory factory, CreationExtras extras, Composer composer) {
        if (factory == null) {
            factory = SliderKt.hiltViewModel(owner, composer);
        }
        if (extras == null) {
            extras = owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        }
        return ViewModelUtils.createViewModelFromClass(modelClass, owner, key, factory, extras, composer);
    }
}
