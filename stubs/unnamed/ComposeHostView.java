package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.platform.ComposeView, the root entry point of this Compose
 * stand-in on Android: setContent(content) keeps the root composable (a (Composer, Integer) -> Unit
 * function, e.g. a ComposableLambda) and composes it, with the Android composition locals of this
 * view (context, configuration, the view), into a ComposeRoot once the view is attached to a window
 * (at once if it already is). Writing a state the content read recomposes it on the main looper.
 *
 *     ComposeHostView view = ...;           // MainActivity's content view
 *     view.getRoot()                        // the ComposeRoot (null before the first composition)
 *     view.getRoot().settle()               // runs the recompositions that are due, now
 */
public class ComposeHostView extends FrameLayout {
    private Function2 content;
    private ComposeRoot root;
    public CompositionContext parentContext;
    /** Callbacks waiting to run, each once (Compose's pending focus and layout callbacks). */
    public final ListSnapshot pendingCallbacks = new ListSnapshot();
    private final FocusOwner focusOwner = new FocusOwner();
    /** The last motion event the view saw (none here: this stand-in dispatches no motion events). */
    public android.view.MotionEvent previousMotionEvent;
    /** When a hover event was last sent again after a layout (SystemClock.uptimeMillis()). */
    public long relayoutTime;
    /** Sends previousMotionEvent again once posted (nothing to send here). */
    public final Runnable resendMotionEventRunnable = () -> {
    };

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (root != null) {
            root.setContentNow(wrap(content));
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** The content with this view's Android composition locals (ComposableLambda2 kind 0, ProvideAndroidCompositionLocals). */
    private Function2 wrap(Function2 content) {
        return new ComposableLambda2(0, 0, this, content);
    }

    /** Composes the content now if it has not been (the view need not be attached). */
    public void createComposition() {
        if (root == null && content != null) {
            root = new ComposeRoot();
            root.setContentNow(wrap(content));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /**
     * AndroidComposeView's setOnViewTreeOwnersAvailable: the callback gets the view tree's lifecycle
     * owner (LifecycleOwnerTag) as ViewTreeOwners once, at once if there is one, else when the view
     * is next attached and has one.
     */
    public void setOnViewTreeOwnersAvailable(Function1 callback) {
        Object owner = LifecycleOwnerTag.get(this);
        if (owner != null) {
            callback.invoke(new ViewTreeOwners((androidx.lifecycle.LifecycleOwner) owner));
            return;
        }
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(android.view.View view) {
                Object attachedOwner = LifecycleOwnerTag.get(ComposeHostView.this);
                if (attachedOwner != null) {
                    removeOnAttachStateChangeListener(this);
                    callback.invoke(new ViewTreeOwners((androidx.lifecycle.LifecycleOwner) attachedOwner));
                }
            }

            @Override
            public void onViewDetachedFromWindow(android.view.View view) {
            }
        });
    }

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** The focused element's bounds, where a focus search from this view starts (null: none). */
    public ViewWindow findWindow() {
        return focusOwner.getFocusRect();
    }

    public ComposeRoot getRoot() {
        return root;
    }

    /** The value HoverRefreshAction's other mode returns: a library-internal accessor nothing in the first commit holds. */
    public static Object c(ComposeHostView view) {
        throw new UnsupportedOperationException();
    }

    public void disposeComposition() {
        if (root != null) {
            root.dispose();
            root = null;
        }
    }
}
