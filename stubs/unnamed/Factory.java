package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModelProvider.Factory.
 */
public interface Factory {
    ViewModel create(Class modelClass, CreationExtras extras);
}
