/*
 * Adapts a platform View.AccessibilityDelegate to a compat-style API. Nearly every method forwards
 * straight to the wrapped delegate; node infos are unwrapped to the platform object and node
 * providers are wrapped. performAccessibilityAction is the exception, trying up to three handlers
 * in order: custom action items stored in a view tag, then the wrapped delegate, then a click on a
 * clickable span looked up by id. The bridge is built from this instance during construction, so
 * it can route callbacks back here.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.jalmeto.android.R;

import io.sentry.android.core.SentryLogcatAdapter;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
    /**
     * Shared plain platform delegate used by the no-argument constructor, so instances built that
     * way get platform default behaviour for every forwarded call.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final DelegateBridge bridge;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        // The bridge gets this object before the constructor ends; delegate is assigned first, so
        // it is already set when the bridge is built.
        this.bridge = new DelegateBridge(this);
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    /**
     * Returns null when the wrapped delegate supplies no provider, and otherwise wraps the
     * provider it gave.
     */
    public MultiRoleWrapper getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(host);
        if (provider != null) {
            return new MultiRoleWrapper(2, provider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
        // The wrapped delegate works on the platform node info, so the compat wrapper's inner
        // object is passed on and the delegate's changes land in it.
        AccessibilityNodeInfo nativeInfo = info.wrapped;
        this.delegate.onInitializeAccessibilityNodeInfo(host, nativeInfo);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        this.delegate.onPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return this.delegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // A missing tag is treated as an empty list, so the loop below does nothing.
        List<AccessibilityActionItem> actions = (List) host.getTag(R.id.tag_accessibility_actions);
        if (actions == null) {
            actions = Collections.emptyList();
        }
        boolean handled = false;
        // Only the first item whose action id matches is used. The break ends the search even when
        // that item has no command, which leaves handled false so the delegate gets its turn.
        for (int i = 0; i < actions.size(); i++) {
            AccessibilityActionItem actionItem = actions.get(i);
            if (actionItem.getActionId() != action) {
                continue;
            }
            ViewCommand command = actionItem.command;
            if (command != null) {
                Class argumentClass = actionItem.argumentClass;
                if (argumentClass != null) {
                    try {
                        // no argument instance is accepted here, so every attempt ends in the log below
                        if (argumentClass.getDeclaredConstructor().newInstance() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    } catch (Exception e) {
                        SentryLogcatAdapter.e("A11yActionCompat",
                                "Failed to execute command with argument class ViewCommandArgument: "
                                .concat(argumentClass.getName()), e);
                    }
                }
                handled = command.perform(host);
            }
            break;
        }
        // The wrapped delegate is asked only when no tagged command handled the action.
        if (!handled) {
            handled = this.delegate.performAccessibilityAction(host, action, args);
        }
        // The span fallback runs only for the clickable-span action id and needs a Bundle carrying
        // the span id. Without one, or when no span is found, the method returns false.
        if (!handled && action == R.id.accessibility_action_clickable_span && args != null) {
            // -1 is the default when the bundle lacks the key, and a lookup with it finds nothing
            // unless an entry was stored under -1.
            int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray<WeakReference<ClickableSpan>> spanReferences = (SparseArray) host.getTag(R.id.tag_accessibility_clickable_spans);
            boolean clicked = false;
            if (spanReferences != null) {
                // Spans are held weakly, so a span that has been garbage collected yields null and
                // is not clicked.
                WeakReference<ClickableSpan> reference = spanReferences.get(spanId);
                if (reference != null) {
                    ClickableSpan span = reference.get();
                    if (span != null) {
                        // The span is clicked only if it is still among the ClickableSpan objects
                        // in the view's current accessibility text, so a reference to a span that
                        // is no longer shown does nothing. Text that is not Spanned leaves spans
                        // null, and the loop never runs.
                        CharSequence text = host.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] spans = null;
                        if (text instanceof Spanned) {
                            spans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                        }
                        for (int i = 0; spans != null && i < spans.length; i++) {
                            if (span.equals(spans[i])) {
                                span.onClick(host);
                                clicked = true;
                                break;
                            }
                        }
                    }
                }
            }
            handled = clicked;
        }
        return handled;
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        this.delegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        this.delegate.sendAccessibilityEventUnchecked(host, event);
    }
}
