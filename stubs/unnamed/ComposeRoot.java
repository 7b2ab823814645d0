package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * The root of a composition in this Compose stand-in (what a ComposeView / setContent holds).
 *
 *     ComposeRoot root = new ComposeRoot();
 *     root.setContentNow(content) // composes content, a (Composer, Integer) -> Unit such as a ComposableLambda
 *     root.node                  // the root of the emitted tree (ComposeUiNode, kind "root")
 *     root.settle()              // runs the passes that state writes asked for, until none is due
 *     root.dispose()             // forgets every remembered value (effects are cancelled)
 *
 * On Android the activity's ComposeHostView (ComposeView) holds one: view.getRoot().
 * Each pass composes the whole content again into a fresh tree; remembered values survive (see
 * ComposerImpl). A pass records the snapshot states it reads; writing one of them invalidates the
 * root, which posts a new pass to the main looper (under Robolectric it runs when the looper idles,
 * or at once with settle()).
 */
public final class ComposeRoot {
    private static final List<ComposeRoot> live = new ArrayList<>();

    public final ComposerImpl composer = new RootComposer(this);
    public ComposeUiNode node = new ComposeUiNode("root");
    public CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);
    /** Where effects and rememberCoroutineScope run: the main looper, under job. */
    public final CoroutineContext effectContext = MainLooperDispatcher.INSTANCE.plus(job);
    private Function2 content;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean invalid;
    private boolean posted;
    private boolean composing;
    private boolean disposed;

    /** Sets (or replaces) the content and composes it at once. */
    public void setContentNow(Function2 content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Runs one pass now. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        invalid = false;
        composing = true;
        reads = Collections.newSetFromMap(new IdentityHashMap<>());
        ComposeUiNode fresh = new ComposeUiNode("root");
        try {
            composer.compose(fresh, locals, content);
        } finally {
            composing = false;
        }
        node = fresh;
    }

    /** Runs passes while one is due (a state read by the last pass was written), at most 100. */
    public void settle() {
        for (int k = 0; k < 100 && invalid; k++) {
            recompose();
        }
    }

    /** Asks for a new pass, posted to the main looper. */
    public synchronized void invalidate() {
        invalid = true;
        if (posted) {
            return;
        }
        posted = true;
        Looper main = Looper.getMainLooper();
        Runnable pass = () -> {
            synchronized (this) {
                posted = false;
            }
            if (invalid) {
                recompose();
            }
        };
        if (main == null) {
            // No Android main looper (a plain JVM): run now, or after the pass that is running.
            if (!composing) {
                pass.run();
            } else {
                posted = false;
            }
        } else {
            new Handler(main).post(pass);
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.dispose();
        job.cancel(null);
    }

    /** A state was read: the running pass (if any) depends on it. */
    public static void stateRead(Object state) {
        ComposerImpl running = (ComposerImpl) ComposerImpl.current();
        if (running != null) {
            running.root.reads.add(state);
        }
    }

    /** A state was written: every root whose last pass read it is invalidated. */
    public static void stateWritten(Object state) {
        List<ComposeRoot> roots;
        synchronized (live) {
            roots = new ArrayList<>(live);
        }
        for (ComposeRoot root : roots) {
            if (root.reads.contains(state)) {
                root.invalidate();
            }
        }
    }
}
