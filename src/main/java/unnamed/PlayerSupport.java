/*
 * Holds three independent static helpers: a Compose function that plays the login background
 * video, two list-joining routines, and a builder of AWS user-agent metadata. showLoginBackground
 * builds one player on first composition and registers onRenderedFirstFrame on it. It remembers
 * each effect lambda keyed on that player instance, so a different player rebuilds them, and the
 * launched effect is also keyed on the video resource. Both join routines read the same mask bits
 * for defaults. createSdkClient takes settings from its argument, system properties and
 * environment variables, in that order of precedence where several apply.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.jalmeto.android.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class PlayerSupport {
   /**
    * Restart group for the background video. Masks 6 and 14 of changed cover the video resource
    * slot, mask 48 covers onRenderedFirstFrame, and bit 0 forces a run.
    */
   public static final void showLoginBackground(final Function0 onRenderedFirstFrame, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onRenderedFirstFrame, "onRenderedFirstFrame");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(920837316);
      int dirty;
      // If the caller gave no information for the resource slot (changed & 6 is 0), the composer
      // is asked: 4 marks the resource as changed, 2 as unchanged.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(R.raw.login_background) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Likewise for the callback: 32 when the instance changed, 16 when it did not.
      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onRenderedFirstFrame) ? 32 : 16;
      }

      // 19 keeps bit 0 and the low bit of each slot, and 18 means both slots are unchanged with no
      // forced run. E.g. dirty 2|16 = 18 may skip, while 4|16 = 20 gives 20 & 19 = 16 and
      // recomposes.
      if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
         composerImpl.startReplaceGroup(263652588);
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Empty;
         // Only on first composition: the builder's one-shot flag is checked and set, the player
         // is built, and the listener is added before the player is remembered. Later
         // recompositions reuse that same player and listener.
         if (remembered == empty) {
            PlayerBuilder builder = new PlayerBuilder(context);
            CheckUtils.checkState(!builder.buildCalled);
            builder.buildCalled = true;
            PlayerImpl playerImpl = new PlayerImpl(builder);
            FirstFrameListener listener = new FirstFrameListener(onRenderedFirstFrame);
            playerImpl.listeners.add(listener);
            composerImpl.updateRememberedValue(playerImpl);
            remembered = playerImpl;
         }

         final ExoPlayer player = (ExoPlayer) remembered;
         composerImpl.end(false);
         Unit unit = Unit.INSTANCE;
         composerImpl.startReplaceGroup(263655414);
         boolean playerChanged = composerImpl.changedInstance(player);
         Object disposeValue = composerImpl.rememberedValue();
         // Rebuilt when the player instance differs from the last composition or nothing is stored
         // yet; otherwise the stored lambda is reused.
         if (playerChanged || disposeValue == empty) {
            disposeValue = new PlayerFunction(player, 0);
            composerImpl.updateRememberedValue(disposeValue);
         }

         ValueFunction disposeEffect = (ValueFunction) disposeValue;
         composerImpl.end(false);
         // Keyed on Unit, a value that never changes between compositions.
         Effects.disposableEffect(unit, disposeEffect, composerImpl);
         Integer videoResource = R.raw.login_background;
         composerImpl.startReplaceGroup(263658835);
         // Slot bits (mask 14) equal 4 only when the resource was found changed: dirty 20 gives 20
         // & 14 = 4, while dirty 18 gives 2.
         boolean resourceChanged = (dirty & 14) == 4;
         boolean launchChanged = composerImpl.changedInstance(player) | resourceChanged;
         Object launchValue = composerImpl.rememberedValue();
         // The launch lambda is recreated for a new player or a changed resource.
         if (launchChanged || launchValue == empty) {
            launchValue = new PlayerSuspendLambda(player, null);
            composerImpl.updateRememberedValue(launchValue);
         }

         Callback2 launchBlock = (Callback2) launchValue;
         composerImpl.end(false);
         Effects.launchedEffect(composerImpl, launchBlock, videoResource);
         composerImpl.startReplaceGroup(263670227);
         boolean factoryChanged = composerImpl.changedInstance(player);
         Object factoryValue = composerImpl.rememberedValue();
         if (factoryChanged || factoryValue == empty) {
            factoryValue = new PlayerFunction(player, 1);
            composerImpl.updateRememberedValue(factoryValue);
         }

         ValueFunction factory = (ValueFunction) factoryValue;
         composerImpl.end(false);
         androidx.compose.ui.viewinterop.a.a(factory, androidx.compose.foundation.layout.c.c, null, composerImpl, 48);
      }

      // endRestartGroup may return null. When it returns a scope, that scope gets an update block
      // holding the original changed bits and callback.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LoginBackgroundUpdate(changed, 9, onRenderedFirstFrame);
      }

   }

   /**
    * Kotlin's joinToString$default: mask bit 1 selects the ", " separator and bit 32 clears the
    * transform; a given transform turns each element into the text that is appended.
    */
   public static String joinWithSeparator(List list, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
      if ((mask & 1) != 0) {
         separator = ", ";
      }
      if ((mask & 32) != 0) {
         transform = null;
      }
      StringBuilder builder = new StringBuilder();
      // A separator precedes every element but the first, so an empty list gives "" and ["a", 1]
      // with mask 1 gives "a, 1".
      for (int index = 0; index < list.size(); index++) {
         if (index > 0) {
            builder.append((CharSequence) separator);
         }
         Object element = list.get(index);
         // Without a transform, String.valueOf is used, so a null element becomes "null".
         builder.append(transform != null ? (CharSequence) transform.invoke(element) : String.valueOf(element));
      }
      return builder.toString();
   }

   /**
    * Same mask handling and output as joinWithSeparator, except that without a transform each
    * element is appended according to its type, and any throwable is rethrown unchecked.
    */
   public static String joinWithSeparator$default(List list, String separator, Function1 transform, int mask) {
      try {
         if ((mask & 1) != 0) {
            separator = ", ";
         }

         if ((mask & 32) != 0) {
            transform = null;
         }

         StringBuilder builder = new StringBuilder();
         builder.append((CharSequence) "");
         int size = list.size();
         int count = 0;

         for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            // isText starts true, so a null element takes the CharSequence branch, where
            // StringBuilder appends "null".
            boolean isText = true;
            ++count;
            // count starts at 1 for the first element, so three elements with mask 1 give "a, b,
            // c".
            if (count > 1) {
               builder.append((CharSequence) separator);
            }

            // A non-null transform turns the element into the text that is appended.
            if (transform != null) {
               builder.append((CharSequence) transform.invoke(element));
               continue;
            }

            if (element != null) {
               isText = element instanceof CharSequence;
            }

            if (isText) {
               builder.append((CharSequence) element);
            } else if (element instanceof Character) {
               builder.append(((Character) element).charValue());
            } else {
               builder.append((CharSequence) String.valueOf(element));
            }
         }

         builder.append((CharSequence) "");
         return builder.toString();
      } catch (Throwable thrown) {
         // rethrow throws before it returns, so the caught throwable, checked or not, leaves this
         // method as it is.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds user-agent metadata from the version, the platform's host info, a lazily loaded
    * language map, and optional app id, framework, execution environment and custom entries.
    */
   public static AwsUserAgentMetadata createSdkClient(ApiEndpointKey version, String appId) {
      Source platform = PlatformDefaults.SOURCE;
      Set defaults = Product.ALL;
      Intrinsics.checkNotNullParameter(platform, "platform");
      Identifier sdkMetadata = new Identifier(version.value);
      HostInfo hostInfo = platform.getHostInfo();
      HostConfig osMetadata = new HostConfig(hostInfo.family, hostInfo.version);
      MetadataSource languageMetadata = new MetadataSource((Map) MetadataHolder.lazyMap.getValue());
      // App id precedence is the argument, then the aws.userAgentAppId property, then the
      // AWS_SDK_UA_APP_ID variable; it stays null if none is set.
      if (appId == null) {
         appId = System.getProperty("aws.userAgentAppId");
         if (appId == null) {
            appId = platform.getEnv("AWS_SDK_UA_APP_ID");
         }
      }

      String resolvedAppId = appId;
      // The property wins over the AWS_FRAMEWORK_METADATA variable; with neither set, no framework
      // extension is added.
      String frameworkValue = System.getProperty("aws.frameworkMetadata");
      if (frameworkValue == null) {
         frameworkValue = platform.getEnv("AWS_FRAMEWORK_METADATA");
      }

      Extension2 extension;
      if (frameworkValue != null) {
         List parts = StringUtils.split(frameworkValue, new char[]{':'}, 2, 2);
         // The value is split on ':' and must give exactly two parts, e.g. "web:1.2" gives name
         // "web" and version "1.2"; any other result throws IllegalStateException.
         if (parts.size() != 2) {
            String message = ComponentRegistry.concat("Invalid value for FRAMEWORK_METADATA: ", frameworkValue,
                  "; must be of the form `name:version`");
            throw new IllegalStateException(message.toString());
         }

         extension = new Extension2((String) parts.get(0), (String) parts.get(1));
      } else {
         extension = null;
      }

      AttributeKey tag = CustomUserAgentMetadata.TAG;
      Map<String, String> env = System.getenv();
      Intrinsics.checkNotNullExpressionValue(env, "getenv(...)");
      // Environment variables are filtered with the AWS_CUSTOM_METADATA_ prefix, system properties
      // with aws.customMetadata., and the two results are merged below.
      LinkedHashMap customEnv = PrefixedMetadata.filterByPrefix("AWS_CUSTOM_METADATA_", env);
      Set<Map.Entry<Object, Object>> entries = System.getProperties().entrySet();
      Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
      Iterable<Map.Entry<Object, Object>> iterable = entries;
      int capacity = MapSizing.capacity(CollectionSizes.sizeOrDefault(iterable, 10));
      // Capacity is raised to at least 16, so a MapSizing result of 12 becomes 16.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map properties = new LinkedHashMap<>(initialCapacity);

      // Keys and values are turned into strings so the properties can be filtered like the
      // String-keyed environment map.
      for (Map.Entry<Object, Object> entry : iterable) {
         Intrinsics.checkNotNull(entry);
         Object key = entry.getKey();
         Object value = entry.getValue();
         properties.put(key.toString(), value.toString());
      }

      LinkedHashMap customProperties = PrefixedMetadata.filterByPrefix("aws.customMetadata.", properties);
      CustomUserAgentMetadata customMetadata = new CustomUserAgentMetadata(MapMerger.merge(customEnv, customProperties), 2);
      // Only a set AWS_EXECUTION_ENV adds a Feature2; otherwise that argument is null.
      String executionEnv = platform.getEnv("AWS_EXECUTION_ENV");
      AwsUserAgentMetadata ji = new AwsUserAgentMetadata(sdkMetadata, version, osMetadata, languageMetadata,
            executionEnv != null ? new Feature2(executionEnv) : null, extension, resolvedAppId, customMetadata);
      return ji;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable is thrown unchanged.
      throw (T) thrown;
   }
}
