/*
 * An action mode whose title, subtitle and custom view live in the presenter's
 * ActionBarContextView; the menu built here reports selections and mode changes back to this
 * object. Clicks and menu preparation go to the callback. finish clears the callback, and after
 * that clicks return false and mode changes are ignored. finish and invalidate act only while the
 * presenter's activeMode is this instance. While the presenter is suspended, finish hands this
 * mode and its callback to the presenter as deferred instead of destroying the mode at once.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionMode implements MenuCallback {

    public final Context context;
    public final MenuBuilder menu;
    public BufferSizer callback;
    public WeakReference customViewRef;

    public final ActionBarPresenter presenter;

    public ToolbarActionMode(ActionBarPresenter actionBarPresenter, Context context, BufferSizer callback) {
        this.presenter = actionBarPresenter;
        this.context = context;
        this.callback = callback;
        final MenuBuilder menu = new MenuBuilder(context);
        // The menu's mode is set to 1. Registering this object as the listener routes item
        // selections and mode changes to onMenuItemSelected and onMenuModeChanged.
        menu.mode = 1;
        this.menu = menu;
        menu.listener = this;
    }

    @Override
    public final void finish() {
        ActionBarPresenter actionBarPresenter = this.presenter;
        // A mode that is no longer the active one leaves the shared context view alone. Because
        // activeMode is reset at the end, a second finish call returns here.
        if (actionBarPresenter.activeMode != this) {
            return;
        }
        if (actionBarPresenter.isSuspended) {
            // While suspended, the presenter keeps this mode and its callback for later, so
            // onDestroyActionMode is not called now.
            actionBarPresenter.deferredMode = this;
            actionBarPresenter.deferredCallback = callback;
        } else {
            this.callback.onDestroyActionMode(this);
        }
        // Clearing the callback here makes later clicks return false and makes onMenuModeChanged
        // return early.
        this.callback = null;
        actionBarPresenter.animateToMode(false);
        ActionBarContextView contextView = actionBarPresenter.contextView;
        // The context view's mode is cleared at once only when it has no close view.
        if (contextView.closeView == null) {
            contextView.clearMode();
        }
        ToolbarWidgetWrapper toolbarWidgetWrapper = actionBarPresenter.contentView;
        toolbarWidgetWrapper.setHideOnContentScrollEnabled(actionBarPresenter.hideOnContentScroll);
        // activeMode is reset last, so the presenter still points at this mode during every step
        // above.
        actionBarPresenter.activeMode = null;
    }

    @Override
    public final View getCustomView() {
        Reference weakReference = this.customViewRef;
        // Returns null when no custom view was set or when the weakly held view has been garbage
        // collected.
        return weakReference != null ? (View) weakReference.get() : null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is built on every call.
        return new CompatMenuInflater(this.context);
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        BufferSizer bufferSizer = this.callback;
        if (bufferSizer != null) {
            // The callback's target is cast to StreamRequest, which handles the click; any other
            // target type throws ClassCastException.
            return ((StreamRequest) bufferSizer.target).onActionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.presenter.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.presenter.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        if (this.presenter.activeMode != this) {
            return;
        }
        MenuBuilder menuBuilder = this.menu;
        // Item updates are suspended around onPrepareActionMode and resumed in finally, so they
        // restart even if the callback throws.
        menuBuilder.suspendItemUpdates();
        try {
            this.callback.onPrepareActionMode(this, menuBuilder);
        } finally {
            menuBuilder.resumeItemUpdates();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return this.presenter.contextView.isTitleOptional;
    }

    @Override
    public final void setCustomView(View view) {
        this.presenter.contextView.setCustomView(view);
        // The view is held only weakly, so this mode does not keep it alive.
        this.customViewRef = new WeakReference<>(view);
    }

    @Override
    public final void onMenuModeChanged(MenuBuilder menuBuilder) {
        // Ignored after finish. Otherwise the menu is prepared again, and the overflow menu is
        // shown when the context view has an action view.
        if (this.callback == null) {
            return;
        }
        invalidate();
        ActionBarView actionBarView = this.presenter.contextView.actionView;
        if (actionBarView != null) {
            actionBarView.showOverflowMenu();
        }
    }

    @Override
    public final void setSubtitle(int i) {
        // Resource ids are resolved through the presenter's context, not the context passed to
        // this mode; setTitle(int) works the same way.
        setSubtitle(this.presenter.context.getResources().getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.presenter.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(int i) {
        setTitle(this.presenter.context.getResources().getString(i));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.presenter.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptional(boolean z) {
        // titleOptional is a field inherited from ActionMode, while isTitleOptional reads the
        // context view's flag.
        this.titleOptional = z;
        this.presenter.contextView.setTitleOptional(z);
    }
}
