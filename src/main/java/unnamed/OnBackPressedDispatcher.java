package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    public final Runnable fallbackAction;
    public final ArrayList onBackPressedCallbacks;
    public OnBackInvokedCallback onBackInvokedCallback;
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean registered;
    public boolean enabled;
    public zP0 selectedCallback;

    public OnBackPressedDispatcher(Runnable runnable) {
        this.fallbackAction = runnable;
        this.onBackPressedCallbacks = new ArrayList();
        // Below API 33 the callback stays null, so updateOnBackInvokedCallback never registers
        // anything with the system.
        if (Build.VERSION.SDK_INT >= 33) {
            this.onBackInvokedCallback = Build.VERSION.SDK_INT >= 34
                    ? EP0.a.a(new AP0(this, 0), new AP0(this, 1), new BP0(this, 0), new BP0(this, 1))
                    : CP0.a.a(new BP0(this, 2));
        }
    }

    public final void addCallback(kw0 lifecycleOwner, zP0 onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        bw0 source = lifecycleOwner.getLifecycle();
        // A callback offered by an already destroyed owner is dropped without being attached.
        if (((mw0) source).c == aw0.DESTROYED) {
            return;
        }
        FP0 canceler = new FP0(this, source, onBackPressedCallback);
        onBackPressedCallback.b.add(canceler);
        updateEnabledCallbacks();
        // Set after the first recompute so that later changes to the callback also refresh the
        // enabled state.
        onBackPressedCallback.c = new F6(0, this, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 5);
    }

    public final void invokeEnabledCallback() {
        // A callback stored in selectedCallback takes precedence. Otherwise the search runs from
        // the end, so the most recently added enabled callback wins.
        zP0 onBackPressedCallback = this.selectedCallback;
        if (onBackPressedCallback == null) {
            List callbacks = this.onBackPressedCallbacks;
            ListIterator listIterator = callbacks.listIterator(callbacks.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    onBackPressedCallback = null;
                    break;
                }
                onBackPressedCallback = (zP0) listIterator.previous();
                if (onBackPressedCallback.a) {
                    break;
                }
            }
        }
        // The selection is cleared before the call, so each selection is used at most once.
        this.selectedCallback = null;
        if (onBackPressedCallback != null) {
            // Unlike onBackPressed, nothing runs when no callback is enabled.
            onBackPressedCallback.a();
        }
    }

    public final void onBackPressed() {
        zP0 onBackPressedCallback = this.selectedCallback;
        if (onBackPressedCallback == null) {
            ArrayList callbackDeque = this.onBackPressedCallbacks;
            ListIterator listIterator = callbackDeque.listIterator(callbackDeque.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    onBackPressedCallback = null;
                    break;
                }
                onBackPressedCallback = (zP0) listIterator.previous();
                if (onBackPressedCallback.a) {
                    break;
                }
            }
        }
        this.selectedCallback = null;
        if (onBackPressedCallback != null) {
            onBackPressedCallback.b();
        } else {
            // The fallback runs only when no enabled callback was found.
            this.fallbackAction.run();
        }
    }

    public final void updateEnabledCallbacks() {
        boolean enabledCallbacksNow = this.enabled;
        ArrayList callbackDeque = this.onBackPressedCallbacks;
        boolean z = false;
        if (callbackDeque == null || !callbackDeque.isEmpty()) {
            Iterator iterator = callbackDeque.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else if (((zP0) iterator.next()).a) {
                    z = true;
                    break;
                }
            }
        }
        // True when at least one callback has a set.
        this.enabled = z;
        // The system dispatcher is touched only when the overall state flips.
        if (z != enabledCallbacksNow && Build.VERSION.SDK_INT >= 33) {
            updateOnBackInvokedCallback(z);
        }
    }

    public final void updateOnBackInvokedCallback(boolean z) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.invokedDispatcher;
        OnBackInvokedCallback onBackInvokedCallback = this.onBackInvokedCallback;
        // This does nothing until both the dispatcher and the callback exist.
        if (onBackInvokedDispatcher != null && onBackInvokedCallback != null) {
            CP0 backInvokedCompat = CP0.a;
            // The registered flag keeps registration and removal paired, so repeated calls with
            // the same z have no effect.
            if (z && !this.registered) {
                backInvokedCompat.b(onBackInvokedDispatcher, 0, onBackInvokedCallback);
                this.registered = true;
            } else if (!z && this.registered) {
                backInvokedCompat.c(onBackInvokedDispatcher, onBackInvokedCallback);
                this.registered = false;
            }
        }
    }
}
