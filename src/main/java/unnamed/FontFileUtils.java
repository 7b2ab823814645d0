/*
 * Collects three unrelated groups of static helpers. LazyListContent lays out a vertical lazy list
 * from a ListScrollState, and parseAppActionUrl turns an app-action URL into a Navigator. The file
 * helpers fill a file from a raw resource or a stream, reserve a fresh file in the cache
 * directory, and memory-map a content URI. LazyListContent remembers an items provider, a scroll
 * snapper, a coroutine-scope holder, a measure function and a layout callback across
 * recompositions, and rebuilds each one only when the inputs it reads change. closeQuietly closes
 * streams on every exit path of the copy helpers.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;

import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class FontFileUtils {
    /**
     * Restartable composable. changed and changed1 hold a 3-bit slot for each parameter, in order:
     * modifier at 0x6, state at 0x30, spec at 0x180, and so on. A caller that already knows a
     * slot's status fills it in. A zero slot makes the code ask the composer and record 4
     * (changed) or 2 (same).
     */
    public static final void LazyListContent(final Modifier modifier, final ListScrollState state, final LazyListSpec spec, final boolean reversed, final FlingSpec flingSpec, final boolean scrollEnabled, int index, final Measurer measurer, final PaddingValues padding, final Spacing spacing, final ArrangementSpec arrangement, final ValueFunction content, final Composer composer, final int changed, final int changed1) {
        final ComposerState composerState = (ComposerState) composer;
        // Pairs with endRestartGroup below, and both the skip path and the compose path must reach
        // it. The key identifies this group in the slot table.
        composerState.startRestartGroup(620764179);
        int dirty;
        // Example: with changed = 0 and an unchanged modifier, composerState.changed returns
        // false, so dirty becomes 2.
        if ((changed & 0x6) == 0x0) {
            dirty = (composerState.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composerState.changed(state) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composerState.changed(spec) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composerState.changedBoolean(reversed) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            // This slot tracks the literal true instead of a parameter, which matches the
            // changedBoolean(true) checks made later for the same slot.
            dirty |= (composerState.changedBoolean(true) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= (composerState.changed(flingSpec) ? 131072 : 65536);
        }
        // OR-ing in 0xC00000 sets both bits of index's slot, so index is never passed to the
        // composer for comparison.
        int dirty2 = ((changed & 0x180000) == 0x0 ? dirty | (composerState.changedBoolean(scrollEnabled) ? 1048576 : 524288) : dirty) | 0xC00000;
        if ((changed & 0x6000000) == 0x0) {
            dirty2 |= (composerState.changed(measurer) ? 67108864 : 33554432);
        }
        if ((changed & 0x30000000) == 0x0) {
            dirty2 |= (composerState.changed(padding) ? 536870912 : 268435456);
        }
        // 0x36 fills the spacing and arrangement slots of the second word, so only content (slot
        // 0x180) is compared, and it is compared by instance.
        final int dirtyBase1 = changed1 | 0x36;
        final int dirty1 = (changed1 & 0x180) == 0x0 ? dirtyBase1 | (composerState.changedInstance(content) ? 256 : 128) : dirtyBase1;
        Spacing itemSpacing;
        ArrangementSpec verticalArrangement;
        // Skips recomposition when no tracked argument has changed.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerState.isSkipping()) {
            composerState.skipToGroupEnd();
            itemSpacing = spacing;
            verticalArrangement = arrangement;
        } else {
            // Moves state's slot from 0x30 down into the first slot position 0xE; for example, a
            // slot value of 0x20 becomes 0x4.
            final int stateBits = dirty2 >> 3 & 0xE;
            final int providerBits = stateBits | dirty1 >> 3 & 0x70;
            final SettableValue latestContent = SnapshotState.rememberUpdatedState(content, composerState);
            // A rebuild is forced when (bits & 0x6) is 4. Slot values exactly 2 and 6 skip the
            // comparison. Values such as 0 or 8 defer to composer.changed(state).
            final int providerChanged = ((providerBits & 0xE) ^ 0x6) > 4 && composerState.changed(state) || (providerBits & 0x6) == 0x4 ? 1 : 0;
            Object value = composerState.rememberedValue();
            final Object empty = Composer.Empty;
            if (providerChanged != 0 || value == empty) {
                final ItemRangeHolder range = new ItemRangeHolder();
                range.first = IntStates.of(Integer.MAX_VALUE);
                range.last = IntStates.of(Integer.MAX_VALUE);
                final Class<ValueState> ownerClass = ValueState.class;
                final EqualityPolicy policy = EqualityPolicy.DEFAULT;
                // Content is read through rememberUpdatedState, so a new content lambda reaches
                // the derived provider without triggering a rebuild; only state changes rebuild
                // it. The remembered property reference reads providerValue's value on each
                // access.
                final DerivedValue contentValue = SnapshotState.derivedState(new StateReader(latestContent, 4), policy);
                final DerivedValue providerValue = SnapshotState.derivedState(new ItemProviderFactory(contentValue, state, range, 8), policy);
                value = new PropertyRef(0, 1, ownerClass, providerValue, "value", "getValue()Ljava/lang/Object;");
                composerState.updateRememberedValue(value);
            }
            final ItemsProvider itemsProvider = (ItemsProvider) value;
            final int snapperBits = stateBits | dirty2 >> 9 & 0x70;
            final int snapperStateChanged = ((snapperBits & 0xE) ^ 0x6) > 4 && composerState.changed(state) || (snapperBits & 0x6) == 0x4 ? 1 : 0;
            // The snapper is rebuilt when state or the literal-true slot reports a change.
            final int snapperChanged = (((snapperBits & 0x70) ^ 0x30) > 32 && composerState.changedBoolean(true) || (snapperBits & 0x30) == 0x20 ? 1 : 0) | snapperStateChanged;
            Object value2 = composerState.rememberedValue();
            if (snapperChanged != 0 || value2 == empty) {
                value2 = new ScrollStateHolder(state);
                composerState.updateRememberedValue(value2);
            }
            final ScrollSnapper scrollSnapper = (ScrollSnapper) value2;
            Object value3 = composerState.rememberedValue();
            // No key is checked here, so the holder and its coroutine scope are created once and
            // kept for as long as this call stays in the composition.
            if (value3 == empty) {
                final ContextScope newScope = BackHandlerEffect.createCoroutineScope(composerState);
                final BackCallbackHolder holder = new BackCallbackHolder(newScope);
                composerState.updateRememberedValue(holder);
                value3 = holder;
            }
            final ContextScope scope = ((BackCallbackHolder) value3).scope;
            final ResourceProvider resourceProvider = (ResourceProvider) composerState.consume(CompositionLocals.resourceProvider);
            // enabled is the negation of the consumed flag.
            final boolean enabled = !(Boolean) composerState.consume(CompositionLocals.enabledFlag);
            final int reversedBits = dirty2 & 0x1C00;
            final int shifted = dirty2 >> 6;
            final int shifted1 = dirty1 << 21;
            // Repacks slots from both words into one layout so that each check below reads a fixed
            // mask. For example, measurer's slot moves from 0x6000000 in dirty2 down six bits to
            // 0x180000.
            final int measureBits = dirty2 & 0xFFF0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1C00000 | shifted1 & 0xE000000 | dirty2 & 0x70000000;
            final boolean stateChanged = ((measureBits & 0x70) ^ 0x30) > 32 && composerState.changed(state) || (measureBits & 0x30) == 0x20;
            // Besides the per-argument checks, resourceProvider and enabled are always compared,
            // so a change in either composition local also rebuilds the measure content.
            final boolean measureChanged = (((measureBits & 0x380) ^ 0x180) > 256 && composerState.changed(spec) || (measureBits & 0x180) == 0x100) | stateChanged
                    | (((measureBits & 0x1C00) ^ 0xC00) > 2048 && composerState.changedBoolean(reversed) || (measureBits & 0xC00) == 0x800)
                    | (((measureBits & 0xE000) ^ 0x6000) > 16384 && composerState.changedBoolean(true) || (measureBits & 0x6000) == 0x4000)
                    | (((measureBits & 0x380000) ^ 0x180000) > 1048576 && composerState.changed(measurer) || (measureBits & 0x180000) == 0x100000)
                    | (((measureBits & 0x1C00000) ^ 0xC00000) > 8388608 && composerState.changed(null))
                    | (((measureBits & 0xE000000) ^ 0x6000000) > 67108864 && composerState.changed(null))
                    | (((measureBits & 0x70000000) ^ 0x30000000) > 536870912 && composerState.changed(padding) || (measureBits & 0x30000000) == 0x20000000)
                    | composerState.changed(resourceProvider) | composerState.changedBoolean(enabled);
            Object o6 = composerState.rememberedValue();
            int changedFlag;
            // The remembered ItemMeasureContent is reused unless some input changed or nothing has
            // been remembered yet.
            if (!measureChanged && o6 != empty) {
                verticalArrangement = null;
                changedFlag = 1;
            } else {
                changedFlag = 1;
                verticalArrangement = null;
                final ItemMeasureContent measureContent = new ItemMeasureContent(state, spec, reversed, itemsProvider, padding, null, enabled, 0, scope, resourceProvider, measurer, null);
                composerState.updateRememberedValue(measureContent);
                o6 = measureContent;
            }
            final Function2 composableFunction = (Function2) o6;
            final ScrollAxis axis = ScrollAxis.Vertical;
            // state's remeasure and await-layout modifiers are chained after the caller's
            // modifier, and the result is then wrapped with the provider, the snapper, the
            // vertical axis, scrollEnabled and reversed.
            final Modifier layoutModifier = androidx.compose.foundation.lazy.layout.b.d(modifier.then(state.remeasureModifier).then(state.awaitLayoutModifier), itemsProvider, scrollSnapper, axis, scrollEnabled, reversed);
            final int callbackBits = stateBits | dirty2 >> 18 & 0x70;
            // The callback is rebuilt when state changes, or when the literal 0 in the second slot
            // compares as changed.
            final int callbackChanged = (((callbackBits & 0xE) ^ 0x6) > 4 && composerState.changed(state) || (callbackBits & 0x6) == 0x4 ? 1 : 0)
                    | (((callbackBits & 0x70) ^ 0x30) <= 32 || !composerState.changedInt(0) ? 0 : changedFlag);
            Object o7 = composerState.rememberedValue();
            if (callbackChanged != 0 || o7 == empty) {
                o7 = new LayoutCallback(state, 0);
                composerState.updateRememberedValue(o7);
            }
            final LayoutCallback layoutCallback = (LayoutCallback) o7;
            final DirectionMode direction = (DirectionMode) composerState.consume(CompositionLocals.direction);
            ItemLayout.layout(itemsProvider,
                    LayoutModifiers.withScrolling(LayoutModifiers.withRememberedCallback(layoutModifier, layoutCallback, state.interactionState, reversed, direction, axis, scrollEnabled, composerState, 0x200 | reversedBits | dirty2 & 0x380000).then(state.placementInfo.modifier), state, axis, scrollEnabled,
                    reversed, flingSpec, state.boundsInfo, composerState), state.prefetchState, composableFunction, composerState, 0);
            // These are reset after composing, so a restart on this path replays index 0 with null
            // spacing and arrangement.
            index = 0;
            itemSpacing = null;
        }
        // endRestartGroup returns null when nothing needs a restart. Otherwise the block
        // re-invokes this method with the captured arguments and flags.
        final ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LazyListContentUpdate(modifier, state, spec, reversed, flingSpec, scrollEnabled, index, measurer, padding, itemSpacing, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Only host "vendor.example" or an empty host, together with path "/app", are accepted. Any
     * other host or path is logged and yields null. Every Throwable, including checked ones from
     * URLDecoder, is rethrown unchecked through sneakyThrow.
     */
    public static Navigator parseAppActionUrl(final String url) {
        try {
            final ParsedUrl parsedUrl = new ParsedUrl(url);
            if (!Checks.areEqual(parsedUrl.getHost(), "vendor.example")) {
                if (!Checks.areEqual(parsedUrl.getHost(), "")) {
                    final MultiAdapter logger = LoggerHolder.instance;
                    final LogLevel error = LogLevel.Error;
                    final StringBuilder sb = new StringBuilder("host is unexpected: ");
                    sb.append(parsedUrl.getHost());
                    Logger.log(error, "AppActionRouter", sb.toString());
                    return null;
                }
            }
            if (Checks.areEqual(parsedUrl.getPath(), "/app")) {
                final LinkedHashMap destructured = new LinkedHashMap<>();
                // Pairs are split on '&' and then on '='. A pair that does not split into exactly
                // two parts is dropped: "x" and "a=b=c" are both skipped. For duplicate keys the
                // later value wins in the map.
                final Iterator iterator = StringUtils.split(StringUtils.afterDelimiter(url, "?"), new String[] { "&" }, 0, 6).iterator();
                while (iterator.hasNext()) {
                    final List split = StringUtils.split((String) iterator.next(), new String[] { "=" }, 0, 6);
                    if (split.size() != 2) {
                        continue;
                    }
                    destructured.put(URLDecoder.decode((String) split.get(0), "UTF-8"), URLDecoder.decode((String) split.get(1), "UTF-8"));
                }
                final String s2 = (String) destructured.get("");
                String s3;
                if ((s3 = s2) == null) {
                    s3 = "";
                }
                AddMode fromString = AddDeviceModeCompanion.fromString(s3);

                // When the first lookup parses to AddMode.None, a second lookup is tried before
                // the type is rejected.
                if (fromString == AddMode.None) {
                    final String s4 = (String) destructured.get("");
                    String s5;
                    if ((s5 = s4) == null) {
                        s5 = "";
                    }
                    fromString = AddDeviceModeCompanion.fromString(s5);
                }
                if (fromString == AddMode.None) {
                    final MultiAdapter logger2 = LoggerHolder.instance;
                    final LogLevel error2 = LogLevel.Error;
                    final StringBuilder sb2 = new StringBuilder("type is unexpected: ");
                    sb2.append((String) destructured.get(""));
                    Logger.log(error2, "AppActionRouter", sb2.toString());
                    return null;
                }
                switch (fromString) {
                    case None:
                        return null;
                    case AddDonutViaMacAddress:
                    case AddQSMViaMacAddress: {
                        final String s6 = (String) destructured.get("");
                        String s7;
                        if ((s7 = s6) == null) {
                            s7 = "";
                        }
                        final int length = s7.length();
                        // Keeps the last four characters, or the whole string when it is shorter.
                        // For example, "AB12CD34" gives "CD34" and "ab" gives "ab". A fixed prefix
                        // is then prepended.
                        final String substring = s7.substring(length - (4 > length ? length : 4));
                        final String string = "Acme".concat(substring);
                        DeviceType deviceType;
                        if (fromString == AddMode.AddQSMViaMacAddress) {
                            deviceType = DeviceType.QuiltSmartModule;
                        }
                        else if (fromString == AddMode.AddDonutViaMacAddress) {
                            deviceType = DeviceType.Controller;
                        }
                        else {
                            deviceType = DeviceType.Unknown;
                        }
                        return new Navigator(fromString, string, s7, deviceType, null, url);
                    }
                    case AddDeviceViaSerialNumber: {
                        final String s8 = (String) destructured.get("");
                        String s9;
                        if ((s9 = s8) == null) {
                            s9 = "";
                        }
                        // Any Exception from building the SerialNumber or the action is logged and
                        // turned into a null result.
                        try {
                            return AppActionFactory.create(fromString, new SerialNumber(s9), url);
                        }
                        catch (final Exception ex) {
                            final MultiAdapter logger3 = LoggerHolder.instance;
                            final LogLevel error3 = LogLevel.Error;
                            final StringBuilder sb3 = new StringBuilder("Serial number is unexpected: ");
                            sb3.append(s9);
                            Logger.log(error3, "AppActionRouter", sb3.toString());
                            return null;
                        }
                    }
                }
                // Reached only if fromString holds an AddMode constant that no case above handles.
                throw new NoWhenBranchMatchedException();
            }
            final MultiAdapter logger4 = LoggerHolder.instance;
            final LogLevel error4 = LogLevel.Error;
            final StringBuilder sb4 = new StringBuilder("path is unexpected: ");
            sb4.append(parsedUrl.getPath());
            Logger.log(error4, "AppActionRouter", sb4.toString());
            return null;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null is ignored, and an IOException from close is swallowed.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            }
            catch (final IOException ex) {}
        }
    }

    /**
     * The resource stream is closed in finally even if copying throws, because copyStreamToFile
     * does not close its input.
     */
    public static boolean copyRawResource(final File file, final Resources resources, final int n) {
        InputStream rawResource = null;
        try {
            rawResource = resources.openRawResource(n);
            return copyStreamToFile(file, rawResource);
        }
        finally {
            closeQuietly(rawResource);
        }
    }

    /**
     * Disk writes are allowed under StrictMode for the duration of the copy, and the previous
     * policy is restored in finally. The file is overwritten, not appended. The output goes
     * through the Sentry factory, is copied in 1024-byte chunks and is closed here. On IOException
     * the method logs and returns false.
     */
    public static boolean copyStreamToFile(final File file, final InputStream inputStream) {
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            final FileOutputStream fileOutputStream = new FileOutputStream(file, false);
            outputStream = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(fileOutputStream, file, false);
            final byte[] array = new byte[1024];
            while (true) {
                final int read = inputStream.read(array);
                if (read == -1) {
                    break;
                }
                outputStream.write(array, 0, read);
            }
            return true;
        }
        catch (final IOException ex) {
            io.sentry.android.core.SentryLogcatAdapter.d("TypefaceCompatUtil", "Error copying resource contents to temp file: " + ex.getMessage());
            return false;
        }
        finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static File createTempFontFile(final Context context) {
        final File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name combines pid and tid, and then suffixes 0 to 99 are tried. createNewFile fails
        // when the file already exists, and an IOException simply moves on to the next suffix. The
        // result is null after 100 failures or when there is no cache directory.
        final String string = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; ++i) {
            final File file = new File(cacheDir, string + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            }
            catch (final IOException ex) {}
        }
        return null;
    }

    /**
     * Maps the whole file read-only and returns null when no descriptor is returned or an
     * IOException occurs. The mapping stays valid after the try blocks close the stream and
     * descriptor, because a FileChannel mapping does not depend on its channel.
     */
    public static MappedByteBuffer mapUriToBuffer(final Context context, final Uri uri) {
        final ContentResolver contentResolver = context.getContentResolver();
        try (final ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            final FileDescriptor fileDescriptor = openFileDescriptor.getFileDescriptor();
            try (final FileInputStream inputStream = io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(new FileInputStream(fileDescriptor), fileDescriptor)) {
                final FileChannel channel = inputStream.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        }
        catch (final IOException ex) {
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // declared RuntimeException return lets callers write throw.
        throw (T) thrown;
    }
}
