package unnamed;

import android.graphics.RectF;

import io.sentry.android.navigation.SentryNavigationListener;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

// Shared callback: kind selects which body runs for the wrapped target.
public final class MultiCallback implements io.sentry.M0, ValueConsumer, CompleterResolver, CancelListener, RotationInfoListener, ChangeListener, FactoryProvider, io.sentry.K0 {
   /**
    * kind selects the branch in f and completeWith; a value not listed there falls through to the
    * default branch.
    */
   public final int kind;
   public final Object target;

   /**
    * The function must be a LambdaBase or this throws ClassCastException.
    */
   public MultiCallback(ComposableFunction function) {
      this.kind = 2;
      this.target = (LambdaBase)function;
   }

   /**
    * target must have the type that the branch for kind casts it to; nothing is checked here.
    */
   public MultiCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The integration argument is not kept; only the fragment is stored, under kind 16.
    */
   public MultiCallback(io.sentry.android.fragment.c integration, androidx.fragment.app.l fragment) {
      this.kind = 16;
      this.target = fragment;
   }

   @Override
   public ProviderFactory asFactory(FactoryArgs it) {
      ProviderFactory factory = (ProviderFactory)this.target;
      Intrinsics.checkNotNullParameter(factory, "$this_asFactory");
      Intrinsics.checkNotNullParameter(it, "it");
      return factory;
   }

   @Override
   public void accept(Object value) {
      UpdateEvent event = (UpdateEvent)value;
      ((EventHandler)this.target).handle(event);
   }

   @Override
   public void applyRotation(RotationInfo info) {
      // target must be a Map from OutputConfig to OutputEdge.
      Iterator iterator = ((Map)this.target).entrySet().iterator();

      while (true) {
         if (!iterator.hasNext()) {
            return;
         }

         Map.Entry entry = (Map.Entry)iterator.next();
         // Rotation is relative to the output's own rotation; a mirrored output turns the other
         // way, so the sign flips.
         int degrees = info.rotationDegrees - ((OutputConfig)entry.getKey()).rotationDegrees;
         int rotation = degrees;
         if (((OutputConfig)entry.getKey()).mirroring) {
            rotation = -degrees;
         }

         // value is not used; only the helper class is touched
         RectF normalizedRect = TransformHelper.DEFAULT_RECT;
         // Folds any sign into 0..359. For example, -90 gives (-90 % 360 + 360) % 360 = 270, and
         // 450 gives 90.
         degrees = (rotation % 360 + 360) % 360;
         ((OutputEdge)entry.getValue()).updateTransformation(degrees, -1);
      }
   }

   @Override
   public void d(io.sentry.q context) {
      // The context argument is ignored; a fresh instance replaces the stored one before observers
      // run.
      io.sentry.q propagation = new io.sentry.q();
      ((io.sentry.L0)this.target).r = propagation;
      io.sentry.K1 spanContext = new io.sentry.K1((io.sentry.protocol.t)propagation.a_2, (io.sentry.M1)propagation.b, "default", null, null);
      spanContext.d0 = "auto";
      Iterator observers = ((io.sentry.L0)this.target).k.getScopeObservers().iterator();

      while (observers.hasNext()) {
         ((io.sentry.S)observers.next()).f(spanContext, (io.sentry.L0)this.target);
      }
   }

   @Override
   public void onCancel() {
      androidx.fragment.app.C controller = (androidx.fragment.app.C)this.target;
      Intrinsics.checkNotNullParameter(controller, "this$0");
      controller.a();
   }

   @Override
   public void onChanged(ImageSource source) {
      CameraCaptureController controller = (CameraCaptureController)this.target;

      // An IllegalStateException from acquiring is logged and dropped, so one failed frame does
      // not escape the listener. A null image is skipped.
      try {
         ImageFrame image = source.acquireLatestImage();
         if (image != null) {
            controller.pipeline.enqueue(image);
         }
      } catch (IllegalStateException e) {
         StringBuilder message = new StringBuilder("Failed to acquire latest image IllegalStateException = ");
         message.append(e.getMessage());
         CameraLog.warn("ZslControlImpl", message.toString());
      }
   }

   public void addToSharedList() {
      LambdaBase function = (LambdaBase)this.target;
      // The list reference is replaced under the registry lock, so two concurrent adds cannot
      // overwrite each other.
      synchronized (SnapshotRegistry.lock) {
         SnapshotRegistry.observers = IterablesKt.plus(function, (List<LambdaBase>)SnapshotRegistry.observers);
      }
   }

   /**
    * Kinds 0, 1, 16 and up reject a null scope; kinds 13 to 15 do not check.
    */
   @Override
   public void f(io.sentry.L0 scope) {
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "scope");
            io.sentry.protocol.E entity = (io.sentry.protocol.E)this.target;
            scope.c = entity;
            Iterator entityObservers = scope.k.getScopeObservers().iterator();

            while (entityObservers.hasNext()) {
               ((io.sentry.S)entityObservers.next()).g(entity);
            }

            return;
         case 1:
            Intrinsics.checkNotNullParameter(scope, "scope");
            // The level is forced to INFO and observers are told once, before the tags from target
            // are copied in map order.
            io.sentry.j1 level = io.sentry.j1.INFO;
            scope.a_2 = level;
            Iterator levelObservers = scope.k.getScopeObservers().iterator();

            while (levelObservers.hasNext()) {
               ((io.sentry.S)levelObservers.next()).c(level);
            }

            Iterator entryIterator = ((LinkedHashMap)this.target).entrySet().iterator();

            while (entryIterator.hasNext()) {
               Map.Entry entry = (Map.Entry)entryIterator.next();
               scope.b((String)entry.getKey(), (String)entry.getValue());
            }

            return;
         case 13:
            io.sentry.android.core.K tracker = (io.sentry.android.core.K)this.target;
            // A timestamp of 0 means not yet recorded, so only the first scope that has a start
            // date sets it.
            if (tracker.V.get() == 0L) {
               io.sentry.I1 sessionInfo = scope.l;
               if (sessionInfo != null) {
                  Date startDate = sessionInfo.V;
                  if ((Date)(startDate == null ? null : startDate.clone()) != null) {
                     AtomicLong timestamp = tracker.V;
                     startDate = sessionInfo.V;
                     if (startDate != null) {
                        startDate = (Date)startDate.clone();
                     } else {
                        startDate = null;
                     }

                     timestamp.set(startDate.getTime());
                     tracker.W.set(true);
                  }
               }
            }
            break;
         case 14:
            AtomicBoolean seen = (AtomicBoolean)this.target;
            io.sentry.I1 activeSession = scope.l;
            if (activeSession != null) {
               Date activeStart = activeSession.V;
               if ((Date)(activeStart == null ? null : activeStart.clone()) != null) {
                  seen.set(true);
               }
            }
            break;
         case 15:
            io.sentry.android.core.internal.gestures.f gestureHandler = (io.sentry.android.core.internal.gestures.f)this.target;
            synchronized (scope.n) {
               // The identity comparison clears the scope only when scope.b is the very object
               // held in Z.
               if (scope.b == gestureHandler.Z) {
                  scope.a();
               }
            }
            break;
         case 16:
            androidx.fragment.app.l fragment = (androidx.fragment.app.l)this.target;
            Intrinsics.checkNotNullParameter(fragment, "$fragment");
            Intrinsics.checkNotNullParameter(scope, "it");
            // getCanonicalName is null for local and anonymous classes, so the simple name is used
            // instead.
            String canonicalName = fragment.getClass().getCanonicalName();
            scope.d(canonicalName == null ? fragment.getClass().getSimpleName() : canonicalName);
            break;
         case 17:
            io.sentry.W transaction = (io.sentry.W)this.target;
            Intrinsics.checkNotNullParameter(transaction, "$transaction");
            Intrinsics.checkNotNullParameter(scope, "scope");
            synchronized (scope.n) {
               // Sets the transaction only if none is set; the check and the set share the scope.n
               // lock.
               if (scope.b == null) {
                  scope.e(transaction);
               }
            }
            break;
         case 18:
            SentryNavigationListener listener = (SentryNavigationListener)this.target;
            Intrinsics.checkNotNullParameter(listener, "this$0");
            Intrinsics.checkNotNullParameter(scope, "scope");
            synchronized (scope.n) {
               // Unlike kind 15, this compares with null-safe equals rather than identity.
               if (Intrinsics.areEqual(scope.b, listener.g)) {
                  scope.a();
               }
               break;
            }
         case 19:
            io.sentry.android.replay.capture.f replayStrategy = (io.sentry.android.replay.capture.i)this.target;
            Intrinsics.checkNotNullParameter(replayStrategy, "this$0");
            Intrinsics.checkNotNullParameter(scope, "it");
            scope.c(replayStrategy.j());
            break;
         default:
            io.sentry.android.replay.capture.f captureStrategy = (io.sentry.android.replay.capture.r)this.target;
            Intrinsics.checkNotNullParameter(captureStrategy, "this$0");
            Intrinsics.checkNotNullParameter(scope, "it");
            scope.c(captureStrategy.j());
            // A null value stays null; otherwise only its last segment is passed on.
            String screen = scope.d;
            if (screen != null) {
               screen = StringUtils.lastSegment(screen);
            } else {
               screen = null;
            }

            captureStrategy.l.h(io.sentry.android.replay.capture.f.r[2], screen);
      }
   }

   @Override
   public Object completeWith(FutureCompleter completer) {
      // Each branch stores the completer on its target and returns a label for debugging; kinds
      // other than 5, 6 and 9 take the default.
      switch (this.kind) {
         case 5:
            SettableResult result = (SettableResult)this.target;
            result.completer = completer;
            StringBuilder hashMessage = new StringBuilder("SettableFuture hashCode: ");
            hashMessage.append(result.hashCode());
            return hashMessage.toString();
         case 6:
            ((SurfaceOutputHandle)this.target).closeCompleter = completer;
            return "SurfaceOutputImpl close future complete";
         case 9:
            ((TextureViewHolder)this.target).nextFrameCompleter.set(completer);
            return "textureViewImpl_waitForNextFrame";
         default:
            RepeatingRequestWaiter waiter = (RepeatingRequestWaiter)this.target;
            waiter.startCompleter = completer;
            StringBuilder waitMessage = new StringBuilder("WaitForRepeatingRequestStart[");
            waitMessage.append(waiter);
            waitMessage.append("]");
            return waitMessage.toString();
      }
   }
}
