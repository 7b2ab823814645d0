package com.jalmeto.android;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import io.sentry.K;
import io.sentry.R0;
import io.sentry.android.core.N;
import io.sentry.android.core.S;
import io.sentry.android.core.g;
import io.sentry.android.core.performance.d;
import io.sentry.android.core.performance.e;
import io.sentry.android.core.t;
import io.sentry.f;
import io.sentry.j1;
import io.sentry.u0;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AppComponent;
import unnamed.AppContext;
import unnamed.ApplicationComponentHolder;
import unnamed.ApplicationInjector;
import unnamed.CrashHolder;
import unnamed.DeviceNetworkHelper;
import unnamed.Intrinsics;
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
    * The timing block records uptime only while span X is still 0, so whichever of onCreate and
    * this method runs first records it. Injection runs once, guarded by injected.
    */
   public final void initDependencies() {
      d startMetrics = d.g0;
      long uptimeMillis = SystemClock.uptimeMillis();
      d metrics = d.b();
      e span = metrics.Z;
      if (span.X == 0L) {
         span.d(uptimeMillis);
         metrics.e(this);
      }

      if (!this.injected) {
         this.injected = true;
         AppComponent component = (AppComponent)(ApplicationInjector)this.componentHolder.get();
         this.sentryService = (SentryFeedbackBridge)component.sentryServiceProvider.get();
         this.handledExceptionsService = new DeviceNetworkHelper(new StringsProvider());
         QuiltApplication application = component.appModule.application;
         ProviderHelper.checkNotNull(application);
         this.stringService = new StringService(application, 1);
      }

      // super.onCreate is called here, so onCreate must not call it again.
      super.onCreate();
      d.c(this);
   }

   @Override
   public final void onCreate() {
      d startMetrics = d.g0;
      long uptimeMillis = SystemClock.uptimeMillis();
      d metrics = d.b();
      e span = metrics.Z;
      if (span.X == 0L) {
         span.d(uptimeMillis);
         metrics.e(this);
      }

      // Must run before the reads below, because it assigns stringService and sentryService.
      this.initDependencies();
      Context applicationContext = this.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
      AppContext.context = applicationContext.getApplicationContext();
      StringService strings = this.stringService;
      if (strings == null) {
         Intrinsics.throwUninitializedPropertyAccessException("stringService");
         throw null;
      }

      // Published globally only after the null check, so users of Strings.service never see null.
      Strings.service = strings;
      SentryFeedbackBridge sentry = this.sentryService;
      if (sentry == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sentryService");
         throw null;
      }

      SentryOptionsCallback optionsCallback = new SentryOptionsCallback(sentry);
      // Reading the static field loads S before it is used as the lock.
      int staticInit = S.b;
      N logger = new N(0);
      // initialise Sentry and, with auto session tracking on, record a session start
      synchronized(S.class) {
         try {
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

            R0.d(new u0(8), new g(logger, this, optionsCallback));
            K hub = R0.c();
            if (t.l()) {
               // A session-start breadcrumb is added and u() called only if the callback passed to
               // q left the flag false.
               if (hub.w().isEnableAutoSessionTracking()) {
                  AtomicBoolean sessionStarted = new AtomicBoolean(false);
                  hub.q(new MultiCallback(14, sessionStarted));
                  if (!sessionStarted.get()) {
                     f breadcrumb = new f();
                     breadcrumb.X = "session";
                     breadcrumb.c("session.start", "state");
                     breadcrumb.Z = "app.lifecycle";
                     breadcrumb.a0 = j1.INFO;
                     hub.i(breadcrumb);
                     hub.u();
                  }
               }

               hub.w().getReplayController().a();
            }
         } catch (IllegalAccessException error) {
            // Every init failure is logged as fatal and rethrown, so the application does not
            // start with Sentry half initialised.
            logger.w(j1.FATAL, "Fatal error during SentryAndroid.init(...)", error);
            throw new RuntimeException("Failed to initialize Sentry's SDK", error);
         } catch (InstantiationException error) {
            logger.w(j1.FATAL, "Fatal error during SentryAndroid.init(...)", error);
            throw new RuntimeException("Failed to initialize Sentry's SDK", error);
         } catch (NoSuchMethodException error) {
            logger.w(j1.FATAL, "Fatal error during SentryAndroid.init(...)", error);
            throw new RuntimeException("Failed to initialize Sentry's SDK", error);
         } catch (InvocationTargetException error) {
            logger.w(j1.FATAL, "Fatal error during SentryAndroid.init(...)", error);
            throw new RuntimeException("Failed to initialize Sentry's SDK", error);
         }
      }

      DeviceNetworkHelper exceptions = this.handledExceptionsService;
      if (exceptions == null) {
         Intrinsics.throwUninitializedPropertyAccessException("handledExceptionsService");
         throw null;
      }

      // Published only after Sentry initialisation has finished.
      CrashHolder.service = exceptions;
      d.c(this);
   }
}
