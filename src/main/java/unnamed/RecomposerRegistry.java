/*
 * Keeps one state flow per Context that tracks the global animator duration scale, and reads a
 * composition context stored as a view tag. getRecomposer builds each flow lazily under the map's
 * lock. An observer of the setting's URI feeds a channel, and the channel is wrapped in a flow.
 * That flow is shared in a scope that uses the main dispatcher and starts from the scale currently
 * set.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.jalmeto.android.R;

import java.util.LinkedHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public abstract class RecomposerRegistry {
    public static final LinkedHashMap recomposers = new LinkedHashMap();

    public static final SuspendFlow getRecomposer(Context context) {
        LinkedHashMap map = recomposers;
        // Lookup and creation happen under one lock, so concurrent callers for the same Context
        // get the same flow.
        synchronized (map) {
            Object obj = map.get(context);
            if (obj == null) {
                ContentResolver cr = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                // Capacity -1 is Channel.CONFLATED, so only the latest unread update is kept.
                Channel channel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
                // An async handler on the main looper delivers observer callbacks without waiting
                // on sync barriers.
                Handler createAsync = Handler.createAsync(Looper.getMainLooper());
                ChannelObserver observer = new ChannelObserver(channel, createAsync);
                DurationScaleObserver updates = new DurationScaleObserver(cr, uriFor, observer, channel, context);
                EmptyEffect flow = new EmptyEffect(updates);
                CompletableJob job = EmptyStackTrace.create();
                ThemeSource theme = ThemeDefaults.DEFAULT;
                CoroutineContext plus = job.plus(ThemeDefaults.mainDispatcher);
                ContextScope coroutineScope = new ContextScope(new WrappedCallContext(plus));
                SharingPolicy started = new SharingPolicy(0L, Long.MAX_VALUE);
                // Reads the current scale as the flow's initial value, defaulting to 1.0 when the
                // setting is absent.
                float scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                SuspendFlow stateIn = FlowUtilsKt.stateIn(flow, coroutineScope, started, scale);
                obj = stateIn;
                // Caches the flow under this Context, so later calls skip creation.
                map.put(context, obj);
            }

            return (SuspendFlow) obj;
        }
    }

    public static final CompositionContext findCompositionContext(View view) {
        // Returns null when the tag is missing or holds a value of another type.
        Object obj = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        CompositionContext this_;
        if (obj instanceof CompositionContext) {
            this_ = (CompositionContext) obj;
        } else {
            this_ = null;
        }

        return this_;
    }
}
