/*
 * The main activity. On creation it applies an optional network type from the launch intent,
 * restores a retained view-model holder, styles the system bars edge to edge, and hosts composable
 * content built from AppContentViewModel. Its dependency component is created lazily under a lock
 * and reached through get(), and the view-model factory wraps the default one with names from an
 * entry-point registry. A shake detector is registered on the accelerometer in onStart and
 * unregistered in onStop, which also recycles queued samples into a pool. currentActivityProvider
 * and shakeToSendFeedbackService must be non-null when onCreate and onStart read them, or those
 * methods throw.
 */
package com.jalmeto.android;

import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityEntryPoint;
import unnamed.AuthScope;
import unnamed.BarStyle;
import unnamed.ComposableLambda;
import unnamed.ComposeDialogUtils;
import unnamed.ComposeHostView;
import unnamed.ComposeViewDefaults;
import unnamed.ContextAvailableCallback;
import unnamed.ContextProvider;
import unnamed.CreationExtras;
import unnamed.DialogContentCallback;
import unnamed.EntryPointAccessor;
import unnamed.ErrorLog;
import unnamed.FunctionDispatcher2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyViewModel;
import unnamed.LifecycleOwnerTag;
import unnamed.LogCategory;
import unnamed.Factory;
import unnamed.MultiAdapter;
import unnamed.NetworkType;
import unnamed.PreferenceUtils;
import kotlin.NoWhenBranchMatchedException;
import unnamed.RetainedHolderViewModel;
import unnamed.RoomList;
import unnamed.Sample;
import unnamed.SamplePool;
import unnamed.SampleQueue;
import unnamed.SavedStateOwnerTag;
import unnamed.ScrimColors;
import unnamed.ShakeDetector;
import unnamed.SocialSignInRequest;
import unnamed.StreamRequest;
import unnamed.StringsProvider;
import unnamed.SystemBarStyler;
import unnamed.SystemBarStylerApi29;
import unnamed.SystemBarStylerApi30;
import unnamed.UserStatePreDrawListener;
import unnamed.ValueFunction;
import unnamed.ValueProvider2;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLookup;
import unnamed.ViewModelProducer;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelRegistry;
import unnamed.ViewModelStore;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelStoreOwnerTag;
import unnamed.WeakHolder;
import unnamed.ResumeFailure;

public final class MainActivity extends SocialSignInRequest implements AuthScope, ValueProvider2 {
   /**
    * Volatile so that the unlocked null check in getComponentManager sees a fully published
    * holder.
    */
   public volatile ActivityComponentHolder componentManager;
   public final Object componentLock = new Object();
   public boolean injected;
   public ContextProvider stateHolder;
   public StringsProvider stringsProvider;
   public WeakHolder currentActivityProvider;
   public StreamRequest shakeToSendFeedbackService;
   public final LazyViewModel appContentViewModel;
   /**
    * Set only when the application provides components; onDestroy clears its value but keeps the
    * holder itself.
    */
   public MultiAdapter viewModelHolder;
   /** The build variant the content's semantics read (a lateinit value: nothing sets it here). */
   public Object variant;

   public MainActivity() {
      this.injected = false;
      this.addOnContextAvailableListener(new ContextAvailableCallback(this, 1));
      ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
      // Producer 0 sits in the factory slot between producers 1 and 2; nothing is created until
      // getValue() is first called in onCreate.
      this.appContentViewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(AppContentViewModel.class), new ViewModelProducer(this, 1), factoryProducer, new ViewModelProducer(this, 2));
   }

   @Override
   public final Object get() {
      return this.getComponentManager().get();
   }

   /**
    * Double-checked locking: the outer check skips the lock once a holder exists, and the inner
    * check stops two threads that both saw null from creating two holders.
    */
   public final ActivityComponentHolder getComponentManager() {
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized(lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentHolder(this);
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Calls super.onCreate itself, so onCreate must call this exactly once. When the application
    * provides components, it fetches a RetainedHolderViewModel from the activity's view-model
    * store, so the same holder survives configuration changes. It fills the holder's value with
    * the current default creation extras only when that value is empty.
    */
   public final void initViewModel(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (this.getApplication() instanceof ValueProvider2) {
         ActivityComponentHolder retainedHolder = (ActivityComponentHolder)this.getComponentManager().owner;
         SocialSignInRequest storeOwner = retainedHolder.activity;
         SocialSignInRequest factoryOwner = (SocialSignInRequest)retainedHolder.owner;
         ViewModelProviderFactory factory = new ViewModelProviderFactory(0, factoryOwner);
         ViewModelStore store = storeOwner.getViewModelStore();
         CreationExtras defaultCreationExtras = storeOwner.getDefaultViewModelCreationExtras();
         Intrinsics.checkNotNullParameter(store, "store");
         Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
         ViewModelLookup provider = new ViewModelLookup(store, factory, defaultCreationExtras);
         KClass modelClass = Reflection.getOrCreateKotlinClass(RetainedHolderViewModel.class);
         String className = modelClass.getQualifiedName();
         // Local and anonymous classes have no qualified name and so cannot form a key, which
         // makes this check fail fast.
         if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }

         // The key follows ViewModelProvider's default key form, the prefix plus the qualified
         // class name, so this lookup and a default lookup of the same class share one instance.
         MultiAdapter holder = ((RetainedHolderViewModel)provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)).holder;
         this.viewModelHolder = holder;
         // A value left by an earlier activity instance is kept rather than overwritten.
         if (holder.value == null) {
            holder.value = this.getDefaultViewModelCreationExtras();
         }
      }
   }

   @Override
   public final Factory getDefaultViewModelProviderFactory() {
      Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
      ViewModelRegistry registry = (ViewModelRegistry)(ActivityEntryPoint)EntryPointAccessor.get(this, ActivityEntryPoint.class);
      Set<String> keys = registry.buildViewModelNames();
      ViewModelComponentBuilder sizer = new ViewModelComponentBuilder(registry.graphHolder, registry.registryHolder);
      return new ViewModelFactory(keys, Objects.requireNonNull(defaultViewModelProviderFactory), sizer);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      String networkArgument = this.getIntent().getStringExtra("testNetworkType");
      LogCategory logger = LogCategory.MAIN;
      String networkName;
      NetworkType type;
      // a network type passed in the intent overrides the stored one
      if (networkArgument != null) {
         // Unrecognised strings map to null, so nothing is stored and the saved preference stays;
         // for example "staging" stores "staging" under network_type, while "prod" is ignored.
         switch(networkArgument) {
         case "staging":
            type = NetworkType.Staging;
            break;
         case "development":
            type = NetworkType.Development;
            break;
         case "mock":
            type = NetworkType.Mock;
            break;
         case "local":
            type = NetworkType.Local;
            break;
         case "production":
            type = NetworkType.Production;
            break;
         default:
            type = null;
            break;
         }
      } else {
         type = null;
      }

      if (type != null) {
         ErrorLog.debug(logger, "processNetworkTypeArgument, setting network type to " + type);
         // Converts the enum back to its lowercase name, so only the five accepted names can ever
         // reach the preference.
         switch(type) {
         case Production:
            networkName = "production";
            break;
         case Staging:
            networkName = "staging";
            break;
         case Development:
            networkName = "development";
            break;
         case Local:
            networkName = "local";
            break;
         case Mock:
            networkName = "mock";
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         // Written before the view model and the content below are created.
         PreferenceUtils.putPreference("network_type", networkName);
      }

      this.initViewModel(savedInstanceState);
      int lightScrimColor = ScrimColors.light;
      ValueFunction detectDarkMode = FunctionDispatcher2.FUNCTION_4;
      // The status bar style uses zero for both scrim colours, while the navigation bar uses the
      // light and dark scrims; both share the same dark-mode check.
      BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
      int lightScrim = ScrimColors.light;
      int darkScrim = ScrimColors.dark;
      BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, detectDarkMode);
      View view = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
      Resources resources = view.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      // The check is evaluated separately for each bar, each time from the decor view's resources.
      boolean statusBarIsDark = (Boolean)detectDarkMode.invoke(resources);
      resources = view.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      boolean navigationBarIsDark = (Boolean)detectDarkMode.invoke(resources);
      SystemBarStyler styler;
      // Picks the styler by API level: one for 30 and above, one for 29, and the base styler for
      // anything older.
      if (Build.VERSION.SDK_INT >= 30) {
         styler = new SystemBarStylerApi30();
      } else if (Build.VERSION.SDK_INT >= 29) {
         styler = new SystemBarStylerApi29();
      } else {
         styler = new SystemBarStyler();
      }

      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      styler.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
      window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      styler.adjustCutoutMode(window);
      // Passing false lets the content draw edge to edge beneath the system bars styled above.
      ComposeDialogUtils.setDecorFitsSystemWindows(this.getWindow(), false);
      WeakHolder activityProvider = this.currentActivityProvider;
      if (activityProvider == null) {
         Intrinsics.throwUninitializedPropertyAccessException("currentActivityProvider");
         throw null;
      }

      // Held through a weak reference, so the provider does not by itself keep this activity
      // reachable.
      activityProvider.reference = new WeakReference<>(this);
      LazyViewModel viewModelLazy = this.appContentViewModel;
      AppContentViewModel viewModel = (AppContentViewModel)viewModelLazy.getValue();
      DialogContentCallback contentCallback = new DialogContentCallback(this, 3, viewModel);
      ComposableLambda content = new ComposableLambda(1335414438, contentCallback, true);
      ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.layoutParams;
      // Inspects the first child of the content frame so that a compose view from an earlier
      // setContent is reused instead of stacked.
      View childAt = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existingView;
      if (childAt instanceof ComposeHostView) {
         existingView = (ComposeHostView)childAt;
      } else {
         existingView = null;
      }

      // reuse an existing compose view, else attach a new one with the view tree owners set
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         ComposeHostView composeView = new ComposeHostView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View decorView = this.getWindow().getDecorView();
         // Each owner tag is set only when absent, so owners already on the decor view are kept;
         // the new compose view looks up its lifecycle, saved-state and view-model owners through
         // these tags.
         if (LifecycleOwnerTag.get(decorView) == null) {
            LifecycleOwnerTag.set(decorView, this);
         }

         if (SavedStateOwnerTag.get(decorView) == null) {
            SavedStateOwnerTag.set(decorView, this);
         }

         if (ViewModelStoreOwnerTag.get(decorView) == null) {
            ViewModelStoreOwnerTag.set(decorView, this);
         }

         this.setContentView(composeView, ComposeViewDefaults.layoutParams);
      }

      // getValue() returns the instance created above, so the pre-draw listener receives that view
      // model's user state source.
      RoomList userState = ((AppContentViewModel)viewModelLazy.getValue()).networkTypeSource.userState();
      Intrinsics.checkNotNullParameter(userState, "userState");
      View contentView = this.findViewById(android.R.id.content);
      Intrinsics.checkNotNullExpressionValue(contentView, "findViewById(...)");
      contentView.getViewTreeObserver().addOnPreDrawListener(new UserStatePreDrawListener(contentView, userState));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Only the value is cleared. Because initViewModel fills an empty value, the next activity
      // instance stores its own creation extras there.
      MultiAdapter holder = this.viewModelHolder;
      if (holder != null) {
         holder.value = null;
      }

   }

   @Override
   public final void onStart() {
      super.onStart();
      StreamRequest service = this.shakeToSendFeedbackService;
      if (service == null) {
         Intrinsics.throwUninitializedPropertyAccessException("shakeToSendFeedbackService");
         throw null;
      } else {
         // The threshold is reset to 15 on every start. The accelerometer (type 1) is looked up
         // and registered at UI rate (2) only while no sensor is held, so repeated starts without
         // a stop register once.
         Object systemService = ((QuiltApplication)service.application).getSystemService("sensor");
         if (systemService instanceof SensorManager) {
            ShakeDetector detector = (ShakeDetector)service.detector;
            detector.shakeThreshold = 15;
            SensorManager manager = (SensorManager)systemService;
            if (detector.sensor == null) {
               Sensor sensor = manager.getDefaultSensor(1);
               detector.sensor = sensor;
               // Without an accelerometer the sensor stays null and nothing is registered, so the
               // next onStart tries again.
               if (sensor != null) {
                  detector.sensorManager = manager;
                  manager.registerListener(detector, detector.sensor, 2);
               }
            }
         }

      }
   }

   @Override
   public final void onStop() {
      super.onStop();
      StreamRequest service = this.shakeToSendFeedbackService;
      if (service == null) {
         Intrinsics.throwUninitializedPropertyAccessException("shakeToSendFeedbackService");
         throw null;
      } else {
         // Nothing happens if onStart never registered a sensor.
         ShakeDetector detector = (ShakeDetector)service.detector;
         if (detector.sensor != null) {
            SampleQueue queue = detector.window;

            // return every queued sample to the pool, then unregister the listener
            while(true) {
               Sample oldest = (Sample)queue.oldest;
               if (oldest == null) {
                  // Once the queue is empty, newest and the counters are reset so the next start
                  // begins with an empty window.
                  SampleQueue cleared = detector.window;
                  cleared.newest = null;
                  cleared.size = 0;
                  cleared.acceleratingCount = 0;
                  SensorManager manager = detector.sensorManager;
                  Sensor sensor = detector.sensor;
                  manager.unregisterListener(detector, sensor);
                  // Clearing both fields lets the next onStart look up and register the sensor
                  // again.
                  detector.sensorManager = null;
                  detector.sensor = null;
                  return;
               }

               // Unlinks the oldest sample and pushes it onto the pool's free list for reuse; for
               // example, a queue of three samples takes three passes before oldest becomes null.
               SampleQueue current = detector.window;
               current.oldest = oldest.next;
               SamplePool pool = (SamplePool)current.pool;
               oldest.next = (Sample)pool.head;
               pool.head = oldest;
            }
         }

      }
   }
}
