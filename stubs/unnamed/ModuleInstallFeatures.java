package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Stands in for Play services' module install API features (internal zav): the features the
 * module install client needs of the service.
 */
public final class ModuleInstallFeatures {
    public static final Feature[] FEATURES = {
        new Feature("module_install_api", 1L),
    };

    private ModuleInstallFeatures() {
    }
}
