// Stand-in for the options lambda inside sentry-android's SentryAndroid.init: it loads the defaults
// and the manifest's meta-data into the options, then runs the app's configuration. With no
// io.sentry.dsn in the manifest the DSN is empty, which leaves the SDK off (no network).
package io.sentry.android.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import io.sentry.ILogger;
import io.sentry.Sentry;

public final class AndroidOptionsConfiguration implements Sentry.OptionsConfiguration<SentryAndroidOptions> {
   private final ILogger logger;
   private final Context context;
   private final Sentry.OptionsConfiguration<SentryAndroidOptions> configuration;

   public AndroidOptionsConfiguration(ILogger logger, Context context, Sentry.OptionsConfiguration<SentryAndroidOptions> configuration) {
      this.logger = logger;
      this.context = context;
      this.configuration = configuration;
   }

   @Override
   public void configure(SentryAndroidOptions options) {
      options.setLogger(logger);
      options.setSentryClientName("sentry.java.android");
      String dsn = null;
      try {
         ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
         Bundle metadata = info.metaData;
         if (metadata != null) {
            dsn = metadata.getString("io.sentry.dsn");
         }
      } catch (PackageManager.NameNotFoundException e) {
         logger.log(io.sentry.SentryLevel.ERROR, "Failed to read the manifest's meta-data.", e);
      }
      options.setDsn(dsn == null ? "" : dsn);
      configuration.configure(options);
   }
}
