package androidx.compose.ui.platform;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ProvidableCompositionLocal;
import unnamed.ProvidedValue;

/**
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
 * composition locals (b is LocalContext, f LocalView) and ProvideAndroidCompositionLocals (a).
 * Without a provider above, the context is the running application.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext = new ProvidableCompositionLocal<>(() -> ActivityThread.currentApplication());
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    /**
     * Without a provider this gives the application's configuration, while Compose throws for an
     * unprovided LocalConfiguration.
     */
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = new ProvidableCompositionLocal<>(() -> ActivityThread.currentApplication().getResources().getConfiguration());
    public static final ProvidableCompositionLocal<View> f = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = new ProvidableCompositionLocal<>(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** ProvideAndroidCompositionLocals(owner, content): content sees the view's context, configuration and the view. */
    public static void a(View owner, Function2 content, Composer composer, int changed) {
        Context context = owner.getContext();
        // Only context, configuration and view are provided; Compose's version also provides the
        // lifecycle owner, saved-state owner and more.
        ProvidedValue[] values = {
            LocalContext.provides(context),
            LocalConfiguration.provides(context.getResources().getConfiguration()),
            f.provides(owner),
        };
        ((ComposerImpl) composer).startProviders(values);
        content.invoke(composer, 0);
        ((ComposerImpl) composer).endProviders();
    }
}
