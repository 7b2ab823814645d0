package unnamed;

/**
 * Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the owner's default factory
 * and the extras handed to it.
 */
public interface HasDefaultViewModelCreationExtras {
    Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyCreationExtras.INSTANCE;
    }
}
