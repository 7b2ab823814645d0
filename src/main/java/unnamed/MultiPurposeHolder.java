/*
 * Gathers many small interface implementations in one final class whose int kind, fixed by the
 * constructor, changes behaviour only in create, fromNumber and toString; every other method acts
 * the same for each instance, and several are fixed-value or no-op stubs. Shared instances are
 * built once in the static initializer. The substantive paths are service binding that refuses
 * stopped packages, unbinding that swallows errors, region-based SSO portal endpoint resolution
 * with FIPS and dual-stack rules, and a text form of nanosecond timeouts that toText writes and
 * fromText reads back.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public final class MultiPurposeHolder implements Resolver, ResultListener, Listener, Handler, TimestampMapper, Converter, EnumMapper, ItemFactory, MapSource, Reader, StringConverter, Writer {

    public static final MultiPurposeHolder LAST;
    public static final PlaceholderNoOp NULL_DECODER;
    public static final MultiPurposeHolder ONE;
    /** ML Kit's listener for a failed model preload, as MobileVisionBase adds it. */
    public static final MultiPurposeHolder FAILURE_LISTENER;
    public static final MultiPurposeHolder SEVENTH;
    public static final MultiPurposeHolder SIXTH;
    public static final Object lock;
    public static volatile MultiPurposeHolder cachedInstance;
    public static MultiPurposeHolder fallbackInstance;
    /**
     * Set by each constructor (any value for the int form, 1 for the no-argument form, 0 for the
     * set form, 21 for the spec form); only create and toString read it.
     */
    public final int kind;

    static {
        // Kinds 2, 3, 4, 7 and 8 are shared here; none is 14 or 15, so create on these instances
        // maps numbers to RemoteSensorControlMode.
        SEVENTH = new MultiPurposeHolder(2);
        LAST = new MultiPurposeHolder(3);
        ONE = new MultiPurposeHolder(4);
        NULL_DECODER = new PlaceholderNoOp();
        SIXTH = new MultiPurposeHolder(7);
        FAILURE_LISTENER = new MultiPurposeHolder(8);
        lock = new Object();
    }

    public MultiPurposeHolder(int kind) {
        this.kind = kind;
    }

    public MultiPurposeHolder() {
        this.kind = 1;
        new ConcurrentHashMap();
    }

    /**
     * Accepts only an empty set: for any element the first loop step throws, ClassCastException
     * for a normal element and NullPointerException for a null one.
     */
    public MultiPurposeHolder(Set set) {
        this.kind = 0;
        new HashMap();
        new HashMap();
        Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }

    public MultiPurposeHolder(HolderSpec spec) {
        this.kind = 21;
    }

    /**
     * Writes the whole string into a new buffer as UTF-8 and hands that buffer with the flag to
     * Sources.fromBuffer; a null string fails the Kotlin null check first.
     */
    public static TextSource fromString(String str, boolean flag) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        java.nio.charset.Charset charset = Sources.charset;
        okio.Buffer textBuffer = new okio.Buffer();
        textBuffer.writeUtf8(str);
        return Sources.fromBuffer(textBuffer, flag);
    }

    public static InsetValues createDefaultSize() {
        float horizontal = AnimationHelper.horizontal;
        float vertical = AnimationHelper.vertical;
        // The first and third values use the horizontal constant, the second uses the vertical
        // one, and the last is always zero.
        return new InsetValues(horizontal, vertical, horizontal, 0);
    }

    /**
     * Returns false without binding when the intent names a component whose package carries the
     * stopped flag; if that package cannot be found the check is skipped and binding goes ahead,
     * and intents without a component skip it entirely.
     */
    public boolean bindServiceSafely(Context context, String tag, Intent intent, ServiceConnection serviceConnection, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            // The comparison result is not used.
            "com.google.android.gms".equals(packageName);
            try {
                // 2097152 (0x200000) is ApplicationInfo.FLAG_STOPPED
                if ((ContextHolder.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    io.sentry.android.core.SentryLogcatAdapter.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        if (executor == null) {
            executor = null;
        }
        // The executor overload is used only on API 29 or newer with a non-null executor;
        // otherwise the classic Context.bindService call with fixed flags is made.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return BindingHelper.bindService(context, intent, executor, serviceConnection);
        }
        return context.bindService(intent, serviceConnection, 4225);
    }

    @Override
    public final Object buildWith(BuilderBlock block) {
        Object defaultValue = ConfiguredValue.defaultValue;
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The block runs on the fresh builder before the snapshot is taken from it.
        block.invoke(configBuilder);
        ConfigSnapshot configSnapshot = new ConfigSnapshot(configBuilder);
        return new ConfiguredValue(configSnapshot);
    }

    @Override
    public final int writeBytes(B0 byteSource, int length, Object bytes, int offset) {
        // Copies length bytes of the array starting at offset into the source and returns the
        // index just past them, so calls can be chained; bytes must be a byte[] or the cast
        // throws.
        byteSource.w((byte[]) bytes, offset, length);
        return offset + length;
    }

    @Override
    public final com.google.protobuf.Internal.EnumLite create(int i) {
        int kind = this.kind;
        // Kinds 14 and 15 pick their own enums; each other kind falls back to
        // RemoteSensorControlMode.
        if (kind == 14) {
            return CoilPreheatState.forNumber(i);
        }
        if (kind != 15) {
            return RemoteSensorControlMode.forNumber(i);
        }
        return IndoorUnitAmbientTemperatureSource.forNumber(i);
    }

    /** The enum value create gives, for the kinds whose enums are NumberedEnum (16, RemoteSensorControlMode). */
    @Override
    public final NumberedEnum fromNumber(int number) {
        return (NumberedEnum) create(number);
    }

    @Override
    public final Object newMap() {
        return new LinkedHashMap();
    }

    @Override
    public final int sizeOf(Object obj) {
        return -1;
    }

    @Override
    public final String toText(Object obj) {
        // Encodes a non-negative nanosecond count as at most eight digits plus a unit letter,
        // picking the finest unit whose value stays under 100000000; for example 150000000 ns
        // fails the first test and becomes 150000 micros, written "150000u". Coarser units
        // truncate, so a round trip through fromText can lose precision.
        Long l = (Long) obj;
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        long nanos = l.longValue();
        if (nanos < 0) {
            throw new IllegalArgumentException("Timeout too small");
        }
        if (nanos < 100000000) {
            return l + "n";
        }
        if (nanos < 100000000000L) {
            return timeUnit.toMicros(l.longValue()) + "u";
        }
        if (nanos < 100000000000000L) {
            return timeUnit.toMillis(l.longValue()) + "m";
        }
        if (nanos < 100000000000000000L) {
            return timeUnit.toSeconds(l.longValue()) + "S";
        }
        if (nanos < 6000000000000000000L) {
            return timeUnit.toMinutes(l.longValue()) + "M";
        }
        return timeUnit.toHours(l.longValue()) + "H";
    }

    @Override
    public Mode getMode() {
        return Mode.DEFAULT;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onError(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "");
    }

    @Override
    public long getTimeoutValue() {
        return -1L;
    }

    @Override
    public Flow createFlow(StateFlow filterParams) {
        // Ignores filterParams; each call returns a new EmptyEffect.
        return new EmptyEffect(2, SharingCommand.START);
    }

    @Override
    public void onEvent(Function0 callback) {
    }

    @Override
    public Status getStatus() {
        return Status.UNKNOWN;
    }

    @Override
    public long convertTimestamp(long value) {
        return value;
    }

    @Override
    public void reset() {
    }

    @Override
    public FocusState getState() {
        return FocusState.UNKNOWN;
    }

    @Override
    public void clearCache(Cache cache) {
        cache.clear();
    }

    @Override
    public ItemType getType() {
        return ItemType.UNKNOWN;
    }

    @Override
    public void validateSizes(int count, SizeSpec spec, int[] sizes1, int[] sizes2) {
        // Forwards the count and both arrays with a false flag; spec is not used.
        vd.c(count, sizes1, sizes2, false);
    }

    @Override
    public void validateArgs(Object value, String key) {
        // Only rejects nulls; no other check on key or value is made here.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
    }

    @Override
    public Object resolveEndpoint(Object params, Continuation continuation) {
        // The cast requires EndpointParams. Both flags are compared with Boolean.TRUE, so null
        // counts as off.
        EndpointParams endpointParams = (EndpointParams) params;

        Object parser = EndpointUrl.parser;
        String endpoint = endpointParams.endpoint;

        Boolean useDualStack = endpointParams.useDualStack;
        Boolean useFips = endpointParams.useFips;
        // A custom endpoint takes precedence over region-based resolution but cannot be combined
        // with FIPS or dual-stack, which throw before the URL is parsed.
        if (endpoint != null) {
            if (Intrinsics.areEqual(useFips, Boolean.TRUE)) {
                throw new EndpointException("Invalid Configuration: FIPS and custom endpoint are not supported");
            }
            if (Intrinsics.areEqual(useDualStack, Boolean.TRUE)) {
                throw new EndpointException("Invalid Configuration: Dualstack and custom endpoint are not supported");
            }

            String uri = UrlParser.parse(parser, endpoint);
            kf headerSink = new kf();
            df key = EndpointKeys.CUSTOM;
            Intrinsics.checkNotNullParameter(key, "<this>");
            Boolean bool = Boolean.TRUE;
            // Marks the result as coming from a custom endpoint through the CUSTOM key set to
            // true.
            headerSink.c(key, bool);
            return new iY(uri, null, headerSink);
        }

        String region = endpointParams.region;
        // Region is required only when no custom endpoint is given; a null partition from the
        // lookup raises the same message.
        if (region == null) {
            throw new EndpointException("Invalid Configuration: Missing Region");
        }

        Partition partitionInfo = Partitions.resolve(region, PartitionTable.ALL);
        if (partitionInfo == null) {
            throw new EndpointException("Invalid Configuration: Missing Region");
        }

        String hostname = partitionInfo.name;
        String dnsSuffix = partitionInfo.dnsSuffix;
        String dualStackDnsSuffix = partitionInfo.dualStackDnsSuffix;
        Boolean supportsFIPS = partitionInfo.supportsFips;
        Boolean supportsDualStack = partitionInfo.supportsDualStack;
        Boolean trueValue = Boolean.TRUE;
        // Four cases follow: FIPS only, dual-stack only, neither, and, after this block, both;
        // each host is a prefix, the region, a dot and the partition's plain or dual-stack DNS
        // suffix.
        if (!Intrinsics.areEqual(useFips, trueValue) || !Intrinsics.areEqual(useDualStack, trueValue)) {
            if (Intrinsics.areEqual(useFips, trueValue)) {
                if (!Intrinsics.areEqual(supportsFIPS, trueValue)) {
                    throw new EndpointException("FIPS is enabled but this partition does not support FIPS");
                }
                if (Intrinsics.areEqual(hostname, "")) {
                    return new iY(UrlParser.parse(parser, "https://portal.sso." + region + ".amazonaws.com"));
                }

                String uri2 = UrlBuilder.build("https://portal.sso-fips.", region, '.', dnsSuffix, parser);
                return new iY(uri2);
            }
            if (Intrinsics.areEqual(useDualStack, trueValue)) {
                if (!Intrinsics.areEqual(supportsDualStack, trueValue)) {
                    throw new EndpointException("DualStack is enabled but this partition does not support DualStack");
                }
                String uri2 = UrlBuilder.build("https://portal.sso.", region, '.', dualStackDnsSuffix, parser);
                return new iY(uri2);
            }

            String uri2 = UrlBuilder.build("https://portal.sso.", region, '.', dnsSuffix, parser);
            return new iY(uri2);
        }
        // With both flags on, the partition must support both, and the FIPS prefix is paired with
        // the dual-stack suffix.
        if (!Intrinsics.areEqual(supportsFIPS, trueValue) || !Intrinsics.areEqual(supportsDualStack, trueValue)) {
            throw new EndpointException("FIPS and DualStack are enabled, but this partition does not support one or both");
        }

        String uri2 = UrlBuilder.build("https://portal.sso-fips.", region, '.', dualStackDnsSuffix, parser);
        return new iY(uri2);
    }

    /**
     * Any IllegalArgumentException, IllegalStateException or NoSuchElementException from
     * unbindService is swallowed, so repeated or unneeded unbinds return quietly.
     */
    public void unbindSafely(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException e) {
        } catch (IllegalStateException e) {
        } catch (NoSuchElementException e) {
        }
    }

    @Override
    public String toString() {
        // Kind 9 prints as an empty string and kind 29 as SharingStarted.Eagerly; other kinds use
        // Object.toString.
        int i = this.kind;
        if (i != 9) {
            if (i != 29) {
                return super.toString();
            }
            return "SharingStarted.Eagerly";
        }
        return "";
    }

    @Override
    public final FrameReader createBuffer(int size, int capacity) {
        // Size and capacity are ignored; each call builds a new SampleReader.
        return new SampleReader();
    }

    @Override
    public final boolean isEqual(Object first, Object second) {
        return false;
    }

    @Override
    public final void logPreloadError(Exception e) {
        TagLogger logger = MobileVisionBase.LOGGER;
        // Level 6 is Log.ERROR, so nothing is logged when error logging is disabled for the tag.
        if (Log.isLoggable(logger.tag, 6)) {
            io.sentry.android.core.SentryLogcatAdapter.e("MobileVisionBase", logger.prefix("Error preloading model resource"), e);
        }
    }

    @Override
    public final void onResult(Object result) {
    }

    @Override
    public final Object fromText(String str) {
        long convert;
        // Allows at most nine characters, the eight digits toText emits plus one unit letter; a
        // lone unit letter passes both checks but then fails in Long.parseLong on the empty digit
        // part.
        Preconditions.checkArgument(str.length() > 0, "empty timeout");
        Preconditions.checkArgument(str.length() <= 9, "bad timeout format");
        long parseLong = Long.parseLong(str.substring(0, str.length() - 1));
        char charAt = str.charAt(str.length() - 1);
        // Units are case-sensitive: 'M' is minutes and 'm' milliseconds, 'S' seconds and 'u'
        // micros, so "5M" gives 300000000000 ns.
        if (charAt == 'H') {
            convert = TimeUnit.HOURS.toNanos(parseLong);
        } else if (charAt == 'M') {
            convert = TimeUnit.MINUTES.toNanos(parseLong);
        } else if (charAt == 'S') {
            convert = TimeUnit.SECONDS.toNanos(parseLong);
        } else if (charAt == 'u') {
            convert = TimeUnit.MICROSECONDS.toNanos(parseLong);
        } else if (charAt == 'm') {
            convert = TimeUnit.MILLISECONDS.toNanos(parseLong);
        } else if (charAt == 'n') {
            convert = parseLong;
        } else {
            throw new IllegalArgumentException("Invalid timeout unit: " + charAt);
        }
        return Long.valueOf(convert);
    }
}
