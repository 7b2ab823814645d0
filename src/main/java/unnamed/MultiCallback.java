/*
 * A single object that implements many single-method callback interfaces, each acting on the one
 * target it wraps. Most callbacks just cast target to the type they expect. run and completeWith
 * switch on kind to pick a body, so kind and target must agree or a ClassCastException follows.
 * The Function2 constructor fixes kind 2 and the fragment constructor fixes kind 16; the general
 * constructor accepts any pair.
 */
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import android.util.Log;

// Shared callback: kind selects which body runs for the wrapped target.
public final class MultiCallback implements io.sentry.ScopeCallback, java.util.function.Consumer, CompleterResolver, CancelListener, RotationInfoListener, ChangeListener, FactoryProvider, io.sentry.Scope.IWithPropagationContext {
   /**
    * Set once in the constructor. Only run and completeWith read it; every other callback ignores
    * it.
    */
   public final int kind;
   /**
    * The object the callbacks act on. Its runtime type must match whichever callback or kind is
    * invoked.
    */
   public final Object target;

   /**
    * The function must be a Lambda or this throws ClassCastException.
    */
   public MultiCallback(Function2 function) {
      // Kind 2 matches no case label in run or completeWith, so if either is called on this
      // instance it takes the default branch.
      this.kind = 2;
      this.target = (Lambda)function;
   }

   public MultiCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The integration argument is not stored; only the fragment is kept. Kind 16 makes run name the
    * scope's screen after that fragment's class.
    */
   public MultiCallback(io.sentry.android.fragment.SentryFragmentLifecycleCallbacks integration, androidx.fragment.app.Fragment fragment) {
      this.kind = 16;
      this.target = fragment;
   }

   @Override
   public ProviderFactory asFactory(FactoryArgs it) {
      // Returns the wrapped factory itself, whatever the arguments. Either null check throws
      // before anything is returned.
      ProviderFactory factory = (ProviderFactory)this.target;
      Intrinsics.checkNotNullParameter(factory, "$this_asFactory");
      Intrinsics.checkNotNullParameter(it, "it");
      return factory;
   }

   @Override
   public void accept(Object value) {
      // The value must be an UpdateEvent; it is passed on unchanged to the wrapped handler.
      UpdateEvent event = (UpdateEvent)value;
      ((EventHandler)this.target).handle(event);
   }

   @Override
   public void applyRotation(RotationInfo info) {
      // The target maps each OutputConfig to its OutputEdge. Every edge gets a rotation computed
      // against its own config.
      Iterator iterator = ((Map)this.target).entrySet().iterator();

      while (true) {
         if (!iterator.hasNext()) {
            return;
         }

         Map.Entry entry = (Map.Entry)iterator.next();
         // The rotation still needed is the incoming rotation minus what the output already
         // applies. For example, 90 incoming against an output at 270 gives -180.
         int degrees = info.rotationDegrees - ((OutputConfig)entry.getKey()).rotationDegrees;
         int rotation = degrees;
         // A mirrored output turns the opposite way, so the sign is flipped.
         if (((OutputConfig)entry.getKey()).mirroring) {
            rotation = -degrees;
         }

         // value is not used; only the helper class is touched
         RectF normalizedRect = TransformHelper.DEFAULT_RECT;
         // Brings any value into 0..359, including negatives. For example, -180 % 360 is -180;
         // adding 360 gives 180; 180 % 360 stays 180.
         degrees = (rotation % 360 + 360) % 360;
         ((OutputEdge)entry.getValue()).updateTransformation(degrees, -1);
      }
   }

   @Override
   public void accept(io.sentry.PropagationContext context) {
      // The context argument is ignored; a fresh instance replaces the stored one, and the scope
      // tells its observers.
      ((io.sentry.IScope)this.target).setPropagationContext(new io.sentry.PropagationContext());
   }

   @Override
   public void onCancel() {
      // Calls the wrapped controller's a() with no arguments. A null controller throws first.
      androidx.fragment.app.C controller = (androidx.fragment.app.C)this.target;
      Intrinsics.checkNotNullParameter(controller, "this$0");
      controller.a();
   }

   @Override
   public void onChanged(ImageSource source) {
      CameraCaptureController controller = (CameraCaptureController)this.target;

      try {
         // Takes only the newest image. When none is ready, the callback does nothing.
         ImageFrame image = source.acquireLatestImage();
         if (image != null) {
            controller.pipeline.enqueue(image);
         }
      } catch (IllegalStateException e) {
         StringBuilder message = new StringBuilder("Failed to acquire latest image IllegalStateException = ");
         message.append(e.getMessage());
         Log.w("ZslControlImpl", message.toString());
      }
   }

   /**
    * Under SnapshotRegistry.lock, replaces the shared observer list with a new list that also
    * holds the target. Holders of the old list keep seeing it unchanged. Adding the same function
    * twice stores it twice.
    */
   public void addToSharedList() {
      Lambda function = (Lambda)this.target;
      synchronized (SnapshotRegistry.lock) {
         SnapshotRegistry.observers = CollectionsKt.plus((List<Lambda>)SnapshotRegistry.observers, function);
      }
   }

   @Override
   public void run(io.sentry.IScope scope) {
      // Kinds 0, 1 and 13 through 19 have their own bodies. Any other kind runs the
      // session-capture branch at the end.
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "scope");
            // Kind 0: the target is the user to record on the scope.
            io.sentry.protocol.User entity = (io.sentry.protocol.User)this.target;
            scope.setUser(entity);

            return;
         case 1:
            Intrinsics.checkNotNullParameter(scope, "scope");
            // Kind 1 sets the INFO level, then copies each map pair as a tag in insertion order.
            // Keys and values must be strings.
            io.sentry.SentryLevel level = io.sentry.SentryLevel.INFO;
            scope.setLevel(level);

            Iterator entryIterator = ((LinkedHashMap)this.target).entrySet().iterator();

            while (entryIterator.hasNext()) {
               Map.Entry entry = (Map.Entry)entryIterator.next();
               scope.setTag((String)entry.getKey(), (String)entry.getValue());
            }

            return;
         case 13:
            io.sentry.android.core.LifecycleWatcher tracker = (io.sentry.android.core.LifecycleWatcher)this.target;
            // Kind 13 fills lastUpdatedSession only while it is still 0, using the start time of
            // the scope's session, and then marks the session as fresh.
            if (tracker.lastUpdatedSession.get() == 0L) {
               io.sentry.Session sessionInfo = scope.getSession();
               if (sessionInfo != null) {
                  Date startDate = sessionInfo.getStarted();
                  // The start date is cloned before use. A session with no start date leaves both
                  // values unchanged.
                  if ((Date)(startDate == null ? null : startDate.clone()) != null) {
                     AtomicLong timestamp = tracker.lastUpdatedSession;
                     startDate = sessionInfo.getStarted();
                     if (startDate != null) {
                        startDate = (Date)startDate.clone();
                     } else {
                        startDate = null;
                     }

                     // getTime gives the start as epoch milliseconds, taken from a fresh clone of
                     // the date.
                     timestamp.set(startDate.getTime());
                     tracker.isFreshSession.set(true);
                  }
               }
            }
            break;
         case 14:
            // Kind 14 only records that the scope has a session with a start date. The flag is
            // never cleared here.
            AtomicBoolean seen = (AtomicBoolean)this.target;
            io.sentry.Session activeSession = scope.getSession();
            if (activeSession != null) {
               Date activeStart = activeSession.getStarted();
               if ((Date)(activeStart == null ? null : activeStart.clone()) != null) {
                  seen.set(true);
               }
            }
            break;
         case 15:
            io.sentry.android.core.internal.gestures.SentryGestureListener gestureHandler = (io.sentry.android.core.internal.gestures.SentryGestureListener)this.target;
            // The check and the clear both run under the scope's lock, so another thread cannot
            // swap the transaction between them.
            synchronized (scope) {
               // The identity comparison clears the scope only when its transaction is the very
               // object held in activeTransaction.
               if (scope.getTransaction() == gestureHandler.activeTransaction) {
                  scope.clearTransaction();
               }
            }
            break;
         case 16:
            androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment)this.target;
            Intrinsics.checkNotNullParameter(fragment, "$fragment");
            Intrinsics.checkNotNullParameter(scope, "it");
            String canonicalName = fragment.getClass().getCanonicalName();
            // The canonical name is preferred. Anonymous and local classes have none, so the
            // simple name is used for them.
            scope.setScreen(canonicalName == null ? fragment.getClass().getSimpleName() : canonicalName);
            break;
         case 17:
            io.sentry.ITransaction transaction = (io.sentry.ITransaction)this.target;
            Intrinsics.checkNotNullParameter(transaction, "$transaction");
            Intrinsics.checkNotNullParameter(scope, "scope");
            synchronized (scope) {
               // Sets the transaction only if none is set; the check and the set share the scope's
               // lock.
               if (scope.getTransaction() == null) {
                  scope.setTransaction(transaction);
               }
            }
            break;
         case 18:
            SentryNavigationListener listener = (SentryNavigationListener)this.target;
            Intrinsics.checkNotNullParameter(listener, "this$0");
            Intrinsics.checkNotNullParameter(scope, "scope");
            synchronized (scope) {
               // Kind 18 compares with areEqual, so a distinct but equal transaction is also
               // cleared, unlike kind 15's identity test.
               if (Intrinsics.areEqual(scope.getTransaction(), listener.activeTransaction)) {
                  scope.clearTransaction();
               }
               break;
            }
         case 19:
            // Kind 19 and the default branch both copy the current replay id to the scope. The
            // default branch also records the screen at start.
            io.sentry.android.replay.capture.BaseCaptureStrategy replayStrategy = (io.sentry.android.replay.capture.BufferCaptureStrategy)this.target;
            Intrinsics.checkNotNullParameter(replayStrategy, "this$0");
            Intrinsics.checkNotNullParameter(scope, "it");
            scope.setReplayId(replayStrategy.getCurrentReplayId());
            break;
         default:
            io.sentry.android.replay.capture.BaseCaptureStrategy captureStrategy = (io.sentry.android.replay.capture.SessionCaptureStrategy)this.target;
            Intrinsics.checkNotNullParameter(captureStrategy, "this$0");
            Intrinsics.checkNotNullParameter(scope, "it");
            scope.setReplayId(captureStrategy.getCurrentReplayId());
            String screen = scope.getScreen();
            if (screen != null) {
               // The screen name is passed through StringUtils.lastSegment. When no screen is set,
               // null is stored instead.
               screen = StringUtils.lastSegment(screen);
            } else {
               screen = null;
            }

            captureStrategy.setScreenAtStart(screen);
      }
   }

   @Override
   public Object completeWith(FutureCompleter completer) {
      // Each branch stores the completer on its target so the future can be finished later, and
      // returns a label string for that future.
      switch (this.kind) {
         case 5:
            SettableResult result = (SettableResult)this.target;
            result.completer = completer;
            StringBuilder hashMessage = new StringBuilder("SettableFuture hashCode: ");
            // The label includes the hash code, to tell instances apart.
            hashMessage.append(result.hashCode());
            return hashMessage.toString();
         case 6:
            ((SurfaceOutputHandle)this.target).closeCompleter = completer;
            return "SurfaceOutputImpl close future complete";
         case 9:
            ((TextureViewHolder)this.target).nextFrameCompleter.set(completer);
            return "textureViewImpl_waitForNextFrame";
         // Any kind other than 5, 6 and 9 expects a RepeatingRequestWaiter as its target.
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
