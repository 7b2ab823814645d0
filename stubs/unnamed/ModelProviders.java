package unnamed;

/**
 * Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras).
 */
public final class ModelProviders {
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, String key, Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelUtils.createViewModelFromClass(modelClass, owner, key, factory, extras, composer);
    }
}
