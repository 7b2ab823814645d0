/*
 * Receives module-install callbacks over a binder registered under the interface name given to the
 * base class, unpacks each incoming Parcel into typed arguments and forwards them, with the stored
 * callback, to ModuleInstallHelper.deliverResult. resultType fixes which single response kind an
 * instance accepts: 0 for availability, 1 for install. The other kind, and intent or completion
 * transactions, throw UnsupportedOperationException.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public final class ModuleInstallCallbackStub extends BinderStub2 implements IModuleInstallCallbacks {
   /**
    * Set by the creator to match the request the stub serves; any value other than 0 or 1 makes
    * both response methods throw.
    */
   public final int resultType;
   public final InstallCallback callback;

   public ModuleInstallCallbackStub(InstallCallback callback, int resultType) {
      super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
      this.resultType = resultType;
      this.callback = callback;
   }

   @Override
   public void onModuleAvailabilityResponse(Status status, ModuleAvailabilityResponse response) {
      // Example: a stub built with resultType 1 that receives transaction code 1 reaches this
      // switch and throws instead of delivering.
      switch (this.resultType) {
         case 0:
            ModuleInstallHelper.deliverResult(status, response, this.callback);
            return;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public void onModuleInstallResponse(Status status, ModuleInstallResponse response) {
      switch (this.resultType) {
         case 1:
            ModuleInstallHelper.deliverResult(status, response, this.callback);
            return;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Each case reads a Status and then, for codes 1 to 3, a response object, in that fixed
      // order, and calls validateEnd before any dispatch or throw.
      switch (code) {
         case 1:
            Status availabilityStatus = (Status)ParcelReader.readParcelable(data, Status.CREATOR);
            ModuleAvailabilityResponse availabilityResponse = (ModuleAvailabilityResponse)ParcelReader.readParcelable(data, ModuleAvailabilityResponse.CREATOR);
            ParcelReader.validateEnd(data);
            this.onModuleAvailabilityResponse(availabilityStatus, availabilityResponse);
            break;
         case 2:
            Status installStatus = (Status)ParcelReader.readParcelable(data, Status.CREATOR);
            ModuleInstallResponse installResponse = (ModuleInstallResponse)ParcelReader.readParcelable(data, ModuleInstallResponse.CREATOR);
            ParcelReader.validateEnd(data);
            this.onModuleInstallResponse(installStatus, installResponse);
            break;
         case 3:
            Status intentStatus = (Status)ParcelReader.readParcelable(data, Status.CREATOR);
            ModuleInstallIntentResponse intentResponse = (ModuleInstallIntentResponse)ParcelReader.readParcelable(data, ModuleInstallIntentResponse.CREATOR);
            ParcelReader.validateEnd(data);
            // Codes 3 and 4 still read and check their arguments through validateEnd before
            // throwing.
            throw new UnsupportedOperationException();
         case 4:
            Status completionStatus = (Status)ParcelReader.readParcelable(data, Status.CREATOR);
            ParcelReader.validateEnd(data);
            throw new UnsupportedOperationException();
         default:
            // Unrecognised codes return false, meaning this method did not handle the transaction;
            // handled codes leave the switch and return true.
            return false;
      }

      return true;
   }
}
