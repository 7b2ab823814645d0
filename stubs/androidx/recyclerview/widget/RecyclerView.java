package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import unnamed.AudioProcessorChain;
import unnamed.ChildTracker;
import unnamed.ItemAdapter;
import unnamed.MultiAdapter;
import unnamed.PrefetchRegistry;
import unnamed.RecyclerItemAnimator;
import unnamed.RecyclerLayoutManager;
import unnamed.RecyclerState;
import unnamed.ViewHolder2;
import unnamed.ViewRecycler;

/**
 * Stands in for AndroidX RecyclerView: a view group of item views (called members only).
 */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /** The holders kept for reuse. */
    public final ViewRecycler mRecycler = new ViewRecycler(this);

    /** mChildHelper: the children through their callback (a MultiAdapter over this view) and the hidden ones' marks. */
    public final AudioProcessorChain d0 = new AudioProcessorChain();

    {
        d0.adapterCallback = new MultiAdapter(this);
        d0.bucket = new ChildTracker();
    }

    /** How deep requestLayout calls are held back (startInterceptRequestLayout calls less the stops). */
    public int interceptRequestLayoutDepth;

    /** How deep layout or scroll passes are nested (onEnterLayoutOrScroll calls less the exits). */
    public int layoutOrScrollCounter;

    /** mIsAttached: whether the view is attached to a window. */
    public boolean p0;

    /** mPrefetchRegistry: what GapWorker prefetches for this view. */
    public final PrefetchRegistry Y0 = new PrefetchRegistry();

    /** mItemAnimator, mLayout and mAdapter: none is set on the stand-in. */
    public RecyclerItemAnimator H0;
    public RecyclerLayoutManager k0;
    public ItemAdapter j0;

    /** mDataSetHasChangedAfterLayout. */
    public boolean y0;

    /** mState: the state of the current layout pass. */
    public final RecyclerState Z0 = new RecyclerState();

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        p0 = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        p0 = false;
    }

    public long getNanoTime() {
        return System.nanoTime();
    }

    /** onEnterLayoutOrScroll. */
    public void Q() {
        layoutOrScrollCounter++;
    }

    /** onExitLayoutOrScroll(enableChangeEvents). */
    public void R(boolean enableChangeEvents) {
        layoutOrScrollCounter--;
        if (layoutOrScrollCounter < 1) {
            layoutOrScrollCounter = 0;
        }
    }

    /** No adapter runs here, so no adapter update is ever pending. */
    public boolean hasPendingAdapterUpdates() {
        return false;
    }

    /** mLayout (k0); no layout manager is set on the stand-in. */
    public RecyclerLayoutManager getLayoutManager() {
        return k0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** dispatchChildDetached: tells the adapter and listeners a child left the view; none is set on the stand-in. */
    public static void J(View child) {
    }

    /** The layout params of a child, which carry its holder. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public ViewHolder2 mViewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public static ViewHolder2 getChildViewHolderInt(View child) {
        if (child == null) {
            return null;
        }
        return ((LayoutParams) child.getLayoutParams()).mViewHolder;
    }

    /** getAdapterPositionInRecyclerView: -1 for an invalid, removed or unbound holder; no update is ever pending. */
    public int G(ViewHolder2 holder) {
        if ((holder.flags & (4 | 8 | 512)) != 0 || !holder.isBound()) {
            return -1;
        }
        return holder.position;
    }

    /** startInterceptRequestLayout. */
    public void f0() {
        interceptRequestLayoutDepth++;
    }

    /** stopInterceptRequestLayout(performLayoutChildren): there is no layout manager to lay children out. */
    public void g0(boolean performLayoutChildren) {
        if (interceptRequestLayoutDepth > 0) {
            interceptRequestLayoutDepth--;
        }
    }

    /** Removes a temporarily detached child for good, clearing its holder's tmp-detached flag. */
    @Override
    public void removeDetachedView(View child, boolean animate) {
        ViewHolder2 holder = getChildViewHolderInt(child);
        if (holder != null) {
            holder.flags &= ~256;
        }
        child.clearAnimation();
        J(child);
        super.removeDetachedView(child, animate);
    }

    @Override
    public void detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }
}
