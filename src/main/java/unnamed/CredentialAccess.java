/*
 * Coroutine-style wrappers over the platform CredentialManager for getting and creating
 * credentials. Each call turns the caller's continuation into a cancellable PendingContinuation,
 * ties its cancellation to a CancellationSignal, finds a provider through MultiServiceHolder, and
 * fails early when there is no provider or the provider has no manager. Otherwise it copies the
 * request into platform Bundles and builders, hands the call to the manager with a DirectExecutor
 * and a CredentialResultReceiver, and returns whatever call.getResult() yields.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.credentials.CreateCredentialRequest;
import android.credentials.CredentialManager;
import android.credentials.GetCredentialRequest;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.TextUtils;

import com.jalmeto.android.R;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public interface CredentialAccess {
   static Object getCredential(Context context, CredentialGetRequest request, Continuation continuation) throws PackageManager.NameNotFoundException {
      PendingContinuation call = new PendingContinuation(CoroutineUtils.interceptContinuation(continuation));
      call.initCancellability();
      CancellationSignal signal = new CancellationSignal();
      // Registered before the request goes out, so cancelling the coroutine fires the same signal
      // that the platform call receives.
      call.invokeOnCancellation(new SignalCanceller(signal, 2));
      ContinuationResumer callback = new ContinuationResumer(call);
      DirectExecutor executor = new DirectExecutor(1);
      Intrinsics.checkNotNullParameter(context, "context");
      CredentialManagerWrapper provider = MultiServiceHolder.resolveProvider(new MultiServiceHolder(context));
      // With no provider, the continuation is resumed with a SequenceMatchException carrying the
      // provider-configuration error type, and the platform is never called.
      if (provider == null) {
         callback.resumeWithException(
            new SequenceMatchException(
               "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
               "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"
            )
         );
      } else {
         UnsupportedDeviceReport onMissingManager = new UnsupportedDeviceReport(15, callback);
         CredentialManager manager = provider.credentialManager;
         // A provider without a CredentialManager takes the UnsupportedDeviceReport path instead
         // of sending a request.
         if (manager == null) {
            onMissingManager.invoke();
         } else {
            CredentialResultReceiver receiver = new CredentialResultReceiver(callback, provider);
            Intrinsics.checkNotNull(manager);
            CredentialApi.prepareGetRequest();
            Bundle requestData = new Bundle();
            // The three preference fields travel in the request Bundle under androidx.credentials
            // keys, and the branding component is cast to ComponentName.
            requestData.putBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IDENTITY_DOC_UI", request.preferIdentityDocUi);
            requestData.putBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", request.preferImmediatelyAvailable);
            requestData.putParcelable("androidx.credentials.BUNDLE_KEY_PREFER_UI_BRANDING_COMPONENT_NAME", (ComponentName) request.uiBrandingComponent);

            GetCredentialRequest.Builder builder = CredentialApi.newGetRequestBuilder(requestData);
            // Each option becomes a platform option built from its type and requestData, limited
            // to its allowedProviders.
            for (CredentialOptionSpec option : (List<CredentialOptionSpec>) request.options) {
               CredentialApi.prepareOption();
               CredentialApi.addOption(builder, CredentialApi.optionBuilder(CredentialApi.createOption(option.type, option.requestData)).setAllowedProviders(option.allowedProviders).build());
            }

            String origin = (String)request.origin;
            // Origin is set only when present; null leaves the builder without one.
            if (origin != null) {
               CredentialApi.setOrigin(builder, origin);
            }

            GetCredentialRequest platformRequest = builder.build();
            Intrinsics.checkNotNullExpressionValue(platformRequest, "builder.build()");
            manager.getCredential(context, platformRequest, signal, executor, receiver);
         }
      }

      // All three paths meet here and return call.getResult().
      Object result = call.getResult();
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result;
   }

   /**
    * Works only when this is a CredentialAccessImpl, since it casts itself to reach the stored
    * context. The provider is resolved from that context, while activity is used for the icon and
    * for the platform call.
    */
   default Object createCredential(Activity activity, StreamRequest request, Continuation continuation) throws PackageManager.NameNotFoundException {
      PendingContinuation call = new PendingContinuation(CoroutineUtils.interceptContinuation(continuation));
      call.initCancellability();
      CancellationSignal signal = new CancellationSignal();
      call.invokeOnCancellation(new SignalCanceller(signal, 1));
      MultiServiceHolder callback = new MultiServiceHolder(24, call);
      DirectExecutor executor = new DirectExecutor(1);
      CredentialAccessImpl impl = (CredentialAccessImpl)this;
      Intrinsics.checkNotNullParameter(activity, "context");
      CredentialManagerWrapper provider = MultiServiceHolder.resolveProvider(new MultiServiceHolder(impl.context));
      if (provider == null) {
         // Failures go to failPending with a CreateCustomError and the create-side configuration
         // type.
         callback.failPending(
            new CreateCustomError(
               (CharSequence) "createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
               "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"
            )
         );
      } else {
         UnsupportedDeviceReport onMissingManager = new UnsupportedDeviceReport(14, callback);
         CredentialManager manager = provider.credentialManager;
         if (manager == null) {
            onMissingManager.invoke();
         } else {
            CredentialResultReceiver receiver = new CredentialResultReceiver(callback, request, provider);
            Intrinsics.checkNotNull(manager);
            CredentialApi.prepareCreateRequest();
            RequestDisplayInfo displayInfo = (RequestDisplayInfo)request.displayInfo;
            Bundle displayBundle = new Bundle();
            displayBundle.putCharSequence("androidx.credentials.BUNDLE_KEY_USER_ID", displayInfo.userId);
            String displayName = displayInfo.userDisplayName;
            // TextUtils.isEmpty is true for null and for an empty string, so blank display names
            // and default providers are left out; userId is always put.
            if (!TextUtils.isEmpty(displayName)) {
               displayBundle.putCharSequence("androidx.credentials.BUNDLE_KEY_USER_DISPLAY_NAME", displayName);
            }

            String defaultProvider = displayInfo.defaultProvider;
            if (!TextUtils.isEmpty(defaultProvider)) {
               displayBundle.putString("androidx.credentials.BUNDLE_KEY_DEFAULT_PROVIDER", defaultProvider);
            }

            displayBundle.putParcelable("androidx.credentials.BUNDLE_KEY_CREDENTIAL_TYPE_ICON", Icon.createWithResource(activity, R.drawable.ic_passkey));
            Bundle credentialData = (Bundle)request.credentialData;
            // The display bundle is stored inside request.credentialData itself, which changes
            // that bundle, and is then merged with candidateQueryData into the platform request
            // data.
            credentialData.putBundle("androidx.credentials.BUNDLE_KEY_REQUEST_DISPLAY_INFO", displayBundle);
            Bundle requestBundle = CredentialApi.mergeRequestData(credentialData, (Bundle)request.candidateQueryData);
            // The builder comes from CreateRequestApi.alwaysSendAppInfo, and origin again is added
            // only when non-null.
            CreateCredentialRequest.Builder builder = CreateRequestApi.alwaysSendAppInfo(CreateRequestApi.newCreateBuilder(requestBundle));
            Intrinsics.checkNotNullExpressionValue(builder, "Builder(\n               \u2026ndAppInfoToProvider(true)");
            String origin = (String)request.origin;
            if (origin != null) {
               CredentialApi.setCreateOrigin(builder, origin);
            }

            CreateCredentialRequest platformRequest = builder.build();
            Intrinsics.checkNotNullExpressionValue(platformRequest, "createCredentialRequestBuilder.build()");
            manager.createCredential(activity, platformRequest, signal, executor, receiver);
         }
      }

      Object result = call.getResult();
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result;
   }
}
