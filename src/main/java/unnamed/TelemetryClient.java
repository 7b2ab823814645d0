/*
 * Client for the client telemetry service: it supplies the service's interface descriptor and
 * start action, turns the bound binder into a TelemetryService, lists the features from
 * TelemetryFeatures and sends the configured API name as extras. The constructor passes 270 and
 * the caller's options and callbacks to the superclass and keeps the telemetry options for p.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class TelemetryClient extends com.google.android.gms.common.internal.a {
   public final TelemetryOptions telemetryOptions;

   @Override
   public final int f() {
      return 203400000;
   }

   @Override
   public final IInterface n(IBinder binder) {
      TelemetryService created;
      TelemetryService service;
      // A null binder yields null; a local interface that is already a TelemetryService is reused,
      // and otherwise a new TelemetryService is built around the binder and descriptor.
      if (binder == null) {
         service = null;
      } else {
         String descriptor = "com.google.android.gms.common.internal.service.IClientTelemetryService";
         IInterface localInterface = binder.queryLocalInterface(descriptor);
         if (localInterface instanceof TelemetryService) {
            service = (TelemetryService)localInterface;
         } else {
            created = new TelemetryService(binder, descriptor, 0);
            service = created;
         }
      }

      return service;
   }

   @Override
   public final Feature[] o() {
      return TelemetryFeatures.FEATURES;
   }

   @Override
   public final Bundle p() {
      TelemetryOptions options = this.telemetryOptions;
      // Missing telemetry options throw NullPointerException; a null apiName leaves the bundle
      // empty instead of storing an "api" entry.
      options.getClass();
      Bundle extras = new Bundle();
      String apiName = options.apiName;
      if (apiName != null) {
         extras.putString("api", apiName);
      }

      return extras;
   }

   @Override
   public final String r() {
      // Same descriptor that n queries on the binder.
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String s() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final boolean t() {
      return true;
   }

   public TelemetryClient(Context context, Looper looper, ClientOptions clientOptions, TelemetryOptions telemetryOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
      super(context, looper, 270, clientOptions, connectionCallbacks, connectionFailedListener);
      this.telemetryOptions = telemetryOptions;
   }
}
