/*
 * Compose screens for camera scanning, plus a lenient string formatter. ScanContent draws a
 * full-size black box and logs the permission status. If the status equals NoOpHandler.INSTANCE it
 * shows CameraPreview; if a rationale applies it only logs; otherwise it caches a permission
 * request action. CameraPreview creates the shared camera provider future at most once under the
 * holder's lock and caches a transformed future in its slot. It then passes that future, the
 * lifecycle owner and the result callback to an Android view factory. formatTemplate fills %s
 * placeholders in order and turns null or throwing arguments into text.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class ScanScreens {
   public static Boolean enabledFlag;

   /**
    * block is the scan result callback handed through to the view factory.
    */
   public static final void CameraPreview(ValueFunction block, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.V(548173539);
      int dirtyFlags = changed;
      // If the caller left block's bits (mask 6) unset, i(block) decides them: 4 when it reports a
      // change, 2 when not.
      if((changed & 6) == 0) {
         dirtyFlags = changed | (composerImpl.i(block) ? 4 : 2);
      }

      // Skips only when block's bits read 2 (unchanged, bit 0 clear) and A() allows skipping.
      if((dirtyFlags & 3) == 2 && composerImpl.A()) {
         composerImpl.N();
      } else {
         Context context = (Context)composerImpl.l(AndroidCompositionLocals_androidKt.b);
         LifecycleOwner lifecycleOwner = (LifecycleOwner)composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         composerImpl.T(601547436);
         Object cachedFuture = composerImpl.J();
         Object empty = Composer.Empty;
         if(cachedFuture == empty) {
            CameraProviderHolder holder = CameraProviderHolder.e;
            Object lock = holder.a;
            ProviderFuture providerFuture;
            // The shared provider future is created once and reused.
            synchronized(lock) {
               // The check runs under the lock, so concurrent first callers reuse one future
               // instead of building two.
               providerFuture = holder.b;
               if(providerFuture == null) {
                  CameraProviderInitializer initializer = new CameraProviderInitializer(context);
                  providerFuture = FutureAdapter.b(new ProviderResolver(holder, initializer));
                  holder.b = providerFuture;
               }
            }

            MultiListener listener = new MultiListener(26, context);
            java.util.concurrent.Executor executor = RuntimeHelpers.getDirectExecutor();
            // The transformed future is stored in the slot, so later compositions reuse it rather
            // than transforming again.
            cachedFuture = FutureTransforms.k(providerFuture, listener, executor);
            composerImpl.d0(cachedFuture);
         }

         ListenableFuture cameraFuture = (ListenableFuture)cachedFuture;
         composerImpl.r(false);
         Intrinsics.checkNotNull(cameraFuture);
         FillElement fillModifier = androidx.compose.foundation.layout.c.c;
         composerImpl.T(601553752);
         // The factory is rebuilt when block's bits equal 4 or when the future or lifecycle owner
         // changed.
         boolean invalid = (dirtyFlags & 14) == 4 | (composerImpl.i(cameraFuture) | composerImpl.i(lifecycleOwner));
         Object factory = composerImpl.J();
         if(invalid || factory == empty) {
            factory = new DispatchLambda2(cameraFuture, lifecycleOwner, block, 0);
            composerImpl.d0(factory);
         }

         ValueFunction viewFactory = (ValueFunction)factory;
         composerImpl.r(false);
         androidx.compose.ui.viewinterop.a.a(viewFactory, fillModifier, null, composerImpl, 48);
      }

      // The restart callback keeps the original changed value and block so the scope can run this
      // function again.
      RecomposeScope scope = composerImpl.t();
      if(scope != null) {
         scope.d = new RestartCallback(changed, 1, block);
      }

   }

   public static final void ScanContent(CameraPermissionState permissionState, ValueFunction didReceiveScanResult, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(didReceiveScanResult, "didReceiveScanResult");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.V(-10205998);
      int dirtyFlags = changed;
      // permissionState takes bits 1 to 3 (4 changed, 2 same) and the callback bits 4 to 6 (32
      // changed, 16 same).
      if((changed & 6) == 0) {
         dirtyFlags = changed | (composerImpl.g(permissionState) ? 4 : 2);
      }

      if((changed & 48) == 0) {
         dirtyFlags |= composerImpl.i(didReceiveScanResult) ? 32 : 16;
      }

      // Mask 19 covers bit 0 and both parameters' low bits; 18 means both are unchanged and bit 0
      // is clear.
      if((dirtyFlags & 19) == 18 && composerImpl.A()) {
         composerImpl.N();
      } else {
         Modifier backgroundModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c(NoOpModifier.INSTANCE, 1.0F), Color2.Black, RectShapes.a);
         MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHorizontal.TopStart, false);
         int compositeHash = composerImpl.P;
         CompositionLocalMap localMap = composerImpl.n();
         Modifier materializedModifier = ModifierLayoutHelper.materialize(composerImpl, backgroundModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactoryRef constructor = ComposeNodeFields.Constructor;
         composerImpl.X();
         if(composerImpl.O) {
            composerImpl.m(constructor);
         } else {
            composerImpl.g0();
         }

         NodeUpdater.d(composerImpl, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
         NodeUpdater.d(composerImpl, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
         NodeUpdateKey setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
         if(composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeHash)) {
            RememberHelper.updateCompositeKeyHash(compositeHash, composerImpl, compositeHash, setCompositeKeyHash);
         }

         NodeUpdater.d(composerImpl, ComposeNodeFields.SetModifier, materializedModifier);
         ParcelableSnapshotMutableState permissionStatus = permissionState.permissionStatus;
         String message = "Camera permission status is " + (CameraPermissionStatus)permissionStatus.getValue();
         CompositeLogger logger = LogConfig.a;
         LogLevel level = LogLevel.Error;
         // The status is logged at Error level on every composition that reaches here.
         AppLog.b(level, null, message);
         CameraPermissionStatus status = (CameraPermissionStatus)permissionStatus.getValue();
         Intrinsics.checkNotNullParameter(status, "<this>");
         if(status.equals(NoOpHandler.INSTANCE)) {
            composerImpl.T(-1499905748);
            // Shifting by 3 and masking with 14 moves the callback's bits into the first slot, so
            // 32 becomes 4 for CameraPreview's block.
            CameraPreview(didReceiveScanResult, composerImpl, dirtyFlags >> 3 & 14);
            composerImpl.r(false);
         } else if(PermissionRationale.b((CameraPermissionStatus)permissionStatus.getValue())) {
            composerImpl.T(-1499793683);
            composerImpl.r(false);
            AppLog.b(level, null, "Camera permission is not granted, will show rationale");
         } else {
            composerImpl.T(-1499696126);
            AppLog.b(level, null, "Camera permission is not granted, requesting permission");
            composerImpl.T(-1710942035);
            // The request action is rebuilt only when permissionState's bits equal 4.
            boolean stateChanged = (dirtyFlags & 14) == 4;
            Object request = composerImpl.J();
            if(stateChanged || request == ComposerConstants.a) {
               request = new SupplierDispatch(2, permissionState);
               composerImpl.d0(request);
            }

            Function0 requestPermission = (Function0)request;
            composerImpl.r(false);
            BackHandlerEffect.verifyPushArguments(requestPermission, composerImpl);
            composerImpl.r(false);
         }

         composerImpl.r(true);
      }

      RecomposeScope scope = composerImpl.t();
      if(scope != null) {
         scope.d = new RecomposeHolder(changed, 3, permissionState, didReceiveScanResult);
      }

   }

   /**
    * Fills each %s with the next argument in order; a%sb%s with 1, 2, 3 gives a1b2 [3], and with
    * only 1 gives a1b%s.
    */
   public static String formatTemplate(String template, Object... args) {
      // The args array is overwritten in place with the string forms.
      for(int index = 0; index < args.length; ++index) {
         Object arg = args[index];
         if(arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               // Names the object by class name, @ and its hex identity hash, without calling
               // toString again.
               String objectToString = ErrorFactory.s(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
               Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
               // The argument becomes text naming the object and the exception class, so an
               // Exception from toString doesn't stop formatting.
               arg = RememberHelper.i("<", objectToString, " threw ", e.getClass().getName(), ">");
            }
         }

         args[index] = arg;
      }

      // Capacity estimate: template length plus 16 characters per argument.
      StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
      int start = 0;
      int argIndex;

      for(argIndex = 0; argIndex < args.length; ++argIndex) {
         int placeholderStart = template.indexOf("%s", start);
         if(placeholderStart == -1) {
            break;
         }

         builder.append(template, start, placeholderStart);
         builder.append(args[argIndex]);
         // Moves past the two-character placeholder.
         start = placeholderStart + 2;
      }

      // Appends the rest of the template, including any %s left without an argument.
      builder.append(template, start, template.length());
      // Arguments without a placeholder are appended in square brackets.
      if(argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for(int rest = argIndex + 1; rest < args.length; ++rest) {
            builder.append(", ");
            builder.append(args[rest]);
         }

         builder.append(']');
      }

      return builder.toString();
   }
}
