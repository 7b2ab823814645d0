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

public abstract class RecomposerRegistry {
    public static final LinkedHashMap recomposers = new LinkedHashMap();

    public static final SuspendFlow getRecomposer(Context context) {
        LinkedHashMap map = recomposers;
        synchronized (map) {
            Object obj = map.get(context);
            if (obj == null) {
                ContentResolver cr = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                EventChannel channel = Channels.create(-1, 6, null);
                Handler createAsync = Handler.createAsync(Looper.getMainLooper());
                ChannelObserver observer = new ChannelObserver(channel, createAsync);
                DurationScaleObserver updates = new DurationScaleObserver(cr, uriFor, observer, channel, context, null);
                EmptyEffect flow = new EmptyEffect(updates);
                JobElement job = EmptyStackTrace.create();
                ThemeSpec theme = ThemeDefaults.DEFAULT;
                ScopeContext plus = PreferenceUtils.combineContext(job, DispatcherHolder.dispatcher);
                ContextScope coroutineScope = new ContextScope(plus);
                SharingPolicy started = new SharingPolicy(0L, Long.MAX_VALUE);
                float scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                SuspendFlow stateIn = FlowUtilsKt.stateIn(flow, coroutineScope, started, scale);
                obj = stateIn;
                map.put(context, obj);
            }

            return (SuspendFlow) obj;
        }
    }

    public static final CompositionContext findCompositionContext(View view) {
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
