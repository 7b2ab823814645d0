/*
 * The application class. It records the application-create span for Sentry's start metrics and
 * injects its services from the component in componentHolder. It then publishes those services
 * through static holders and initialises Sentry with an options callback built from the injected
 * bridge. get() exposes the same component, and super.onCreate is reached only through
 * initDependencies, which onCreate calls.
 */
package com.jalmeto.android;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import io.sentry.Breadcrumb;
import io.sentry.IScopes;
import io.sentry.OptionsContainer;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.android.core.AndroidLogger;
import io.sentry.android.core.AndroidOptionsConfiguration;
import io.sentry.android.core.ContextUtils;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.performance.AppStartMetrics;
import io.sentry.android.core.performance.TimeSpan;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AppComponent;
import unnamed.AppContext;
import unnamed.ApplicationComponentHolder;
import unnamed.ApplicationInjector;
import unnamed.CrashHolder;
import unnamed.DeviceNetworkHelper;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MultiAdapter;
import unnamed.MultiCallback;
import unnamed.ProviderHelper;
import unnamed.SentryFeedbackBridge;
import unnamed.SentryOptionsCallback;
import unnamed.StringService;
import unnamed.Strings;
import unnamed.StringsProvider;
import unnamed.ValueProvider2;

public final class QuiltApplication extends Application implements ValueProvider2 {
   public SentryFeedbackBridge sentryService;
   public DeviceNetworkHelper handledExceptionsService;
   public StringService stringService;
   public boolean injected = false;
   public final ApplicationComponentHolder componentHolder = new ApplicationComponentHolder(new MultiAdapter(this));
   public boolean startupPending = true;

   @Override
   public final Object get() {
      return this.componentHolder.get();
   }

   /**
    * The timing block records uptime only while the span has not started, so whichever of onCreate and
    * this method runs first records it. Injection runs once, guarded by injected.
    */
   public final void initDependencies() {
      long uptimeMillis = SystemClock.uptimeMillis();
      AppStartMetrics metrics = AppStartMetrics.getInstance();
      TimeSpan span = metrics.getApplicationOnCreateTimeSpan();
      if (span.hasNotStarted()) {
         span.setStartedAt(uptimeMillis);
         metrics.registerApplicationForegroundCheck(this);
      }

      if (!this.injected) {
         // Set before resolving anything, so a second call skips injection entirely.
         this.injected = true;
         AppComponent component = (AppComponent)(ApplicationInjector)this.componentHolder.get();
         this.sentryService = (SentryFeedbackBridge)component.sentryServiceProvider.get();
         this.handledExceptionsService = new DeviceNetworkHelper(new StringsProvider());
         QuiltApplication application = component.appModule.application;
         // Fails if the module supplies no application instance.
         ProviderHelper.checkNotNullProvided(application);
         this.stringService = new StringService(application, 1);
      }

      // Runs after both timing and injection, then the post-create hook marks the end of
      // application creation for the start metrics.
      super.onCreate();
      AppStartMetrics.onApplicationPostCreate(this);
   }

   @Override
   public final void onCreate() {
      // Uptime is read first, so the recorded start does not include injection or Sentry setup.
      long uptimeMillis = SystemClock.uptimeMillis();
      AppStartMetrics metrics = AppStartMetrics.getInstance();
      TimeSpan span = metrics.getApplicationOnCreateTimeSpan();
      // Because this block runs first, the same block in initDependencies finds the span started
      // and does nothing.
      if (span.hasNotStarted()) {
         span.setStartedAt(uptimeMillis);
         metrics.registerApplicationForegroundCheck(this);
      }

      this.initDependencies();
      Context applicationContext = this.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
      AppContext.context = applicationContext.getApplicationContext();
      StringService strings = this.stringService;
      // Throws if injection left the service null; the same guard repeats for the Sentry bridge
      // and the handled-exceptions service.
      if (strings == null) {
         Intrinsics.throwUninitializedPropertyAccessException("stringService");
         throw null;
      }

      Strings.service = strings;
      SentryFeedbackBridge sentry = this.sentryService;
      if (sentry == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sentryService");
         throw null;
      }

      // The callback wraps the injected Sentry bridge and is passed into the Android options
      // configuration below.
      SentryOptionsCallback optionsCallback = new SentryOptionsCallback(sentry);
      // Reading the static field loads SentryAndroid before it is used as the lock.
      long staticInit = SentryAndroid.sdkInitMillis;
      AndroidLogger logger = new AndroidLogger();
      // initialise Sentry and, with auto session tracking on, record a session start
      synchronized(SentryAndroid.class) {
         try {
            // These branches are never taken; they only make the checked reflective exceptions
            // below legal to catch.
            if (false) {
               throw (IllegalAccessException)null;
            }

            if (false) {
               throw (InstantiationException)null;
            }

            if (false) {
               throw (NoSuchMethodException)null;
            }

            if (false) {
               throw (InvocationTargetException)null;
            }

            Sentry.init(OptionsContainer.create(SentryAndroidOptions.class), new AndroidOptionsConfiguration(logger, this, optionsCallback));
            IScopes hub = Sentry.getCurrentScopes();
            // Session tracking and replay start only when the process has foreground importance.
            if (ContextUtils.isForegroundImportance()) {
               // A session-start breadcrumb is added and startSession() called only if the callback
               // passed to configureScope left the flag false.
               if (hub.getOptions().isEnableAutoSessionTracking()) {
                  AtomicBoolean sessionStarted = new AtomicBoolean(false);
                  hub.configureScope(new MultiCallback(14, sessionStarted));
                  if (!sessionStarted.get()) {
                     Breadcrumb breadcrumb = new Breadcrumb();
                     breadcrumb.setType("session");
                     breadcrumb.setData("state", "session.start");
                     breadcrumb.setCategory("app.lifecycle");
                     breadcrumb.setLevel(SentryLevel.INFO);
                     hub.addBreadcrumb(breadcrumb);
                     hub.startSession();
                  }
               }

               // Replay starts whenever the process is in the foreground, whether or not auto
               // session tracking is on.
               hub.getOptions().getReplayController().start();
            }
         } catch (IllegalAccessException error) {
            // Each reflective failure during init is logged as fatal and rethrown unchecked, so
            // application start fails instead of continuing without Sentry.
            logger.log(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", error);
            throw new RuntimeException("Failed to initialize Sentry's SDK", error);
         } catch (InstantiationException error) {
            logger.log(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", error);
            throw new RuntimeException("Failed to initialize Sentry's SDK", error);
         } catch (NoSuchMethodException error) {
            logger.log(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", error);
            throw new RuntimeException("Failed to initialize Sentry's SDK", error);
         } catch (InvocationTargetException error) {
            logger.log(SentryLevel.FATAL, "Fatal error during SentryAndroid.init(...)", error);
            throw new RuntimeException("Failed to initialize Sentry's SDK", error);
         }
      }

      DeviceNetworkHelper exceptions = this.handledExceptionsService;
      if (exceptions == null) {
         Intrinsics.throwUninitializedPropertyAccessException("handledExceptionsService");
         throw null;
      }

      // Published last, after Sentry has been initialised.
      CrashHolder.service = exceptions;
      AppStartMetrics.onApplicationPostCreate(this);
   }
}
