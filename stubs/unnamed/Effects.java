package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for androidx.compose.runtime.EffectsKt: LaunchedEffect (a coroutine per place, restarted
 * when its keys change, cancelled when the place leaves the composition), DisposableEffect (an effect
 * with an undo step, likewise keyed), SideEffect (runs after each pass) and rememberCoroutineScope
 * (a scope per place, cancelled when it leaves). Coroutines run on the main looper.
 */
public class Effects {
    public static final DefaultState SCOPE = new DefaultState();

    protected Effects() {
    }

    private static boolean keysChanged(Composer composer, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        return invalid;
    }

    private static void launched(Composer composer, Object block, CoroutineContext extra, Object... keys) {
        CoroutineContext context = ((ComposerImpl) composer).parentContext.getEffectCoroutineContext();
        if (extra != null) {
            context = context.plus(extra);
        }
        boolean invalid = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new RememberedFunction(context, (Function2) block));
        }
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        launched(composer, block, null, key1);
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer, int changed) {
        launched(composer, block, null, key1);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launched(composer, block, null, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launched(composer, block, null, key1, key2, key3);
    }

    public static void LaunchedEffect(Object[] keys, Object block, Composer composer) {
        launched(composer, block, null, keys);
    }

    /** collectAsState's effect: keyed by the flow and the context it collects in. */
    static void LaunchedEffect(Object flow, CoroutineContext context, Object block, Composer composer) {
        launched(composer, block, context, flow, context);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        launched(composer, block, null, key);
    }

    public static void launch(Composer composer, Object block, Object key) {
        launched(composer, block, null, key);
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        launched(composer, block, null, key);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        launched(composer, block, null, key1, key2);
    }

    /** The Resource effect returns is disposed when the keys change or the place leaves. */
    private static final class DisposableEffectImpl implements ResourceLifecycle {
        final Object effect;
        Resource resource;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void acquire() {
            resource = (Resource) ComposableLambda.invokeBlock(effect, SCOPE);
        }

        @Override
        public void release() {
            if (resource != null) {
                resource.dispose();
            }
            resource = null;
        }

        @Override
        public void onResume() {
        }
    }

    private static void disposable(Composer composer, Object effect, Object... keys) {
        boolean invalid = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void DisposableEffect(Object key1, Object effect, Composer composer) {
        disposable(composer, effect, key1);
    }

    public static void DisposableEffect(Object key1, Object effect, Composer composer, int changed) {
        disposable(composer, effect, key1);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        disposable(composer, effect, key1, key2);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        disposable(composer, effect, key1, key2, key3);
    }

    public static void disposableEffect(Object key1, Object effect, Composer composer) {
        disposable(composer, effect, key1);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        disposable(composer, effect, key1, key2);
    }

    public static void SideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A scope kept per place; its job is a child of the root's and is cancelled when the place leaves. */
    public static final class RememberedScope implements ResourceLifecycle {
        public final CoroutineScope scope;

        RememberedScope(CoroutineContext context) {
            this.scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((Job) context.get(Job.Key))));
        }

        @Override
        public void acquire() {
        }

        @Override
        public void release() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onResume() {
            release();
        }
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new RememberedScope(((ComposerImpl) composer).parentContext.getEffectCoroutineContext());
            composer.updateRememberedValue(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }
}
