package unnamed;

import android.os.IInterface;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

/**
 * Stands in for Play services' IModuleInstallCallbacks: the module install service's answers.
 */
public interface IModuleInstallCallbacks extends IInterface {
    void onModuleAvailabilityResponse(Status status, ModuleAvailabilityResponse response);

    void onModuleInstallResponse(Status status, ModuleInstallResponse response);
}
