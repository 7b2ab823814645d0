/*
 * Detects window inset changes on a view after layout and schedules an animation between the
 * previous and new insets. lastWindowInsets is the baseline: seeded from the root insets and
 * compared type by type with each incoming set, it is replaced before layout, when no baseline
 * exists, or when an animation is started. Each change yields a 160 ms ValueAnimator with update
 * and end listeners, started through a pre-draw runner on the view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsAnimator implements View.OnApplyWindowInsetsListener {
    public WindowInsetsCompat lastWindowInsets; public final InsetsHolder listener;

    /**
     * Seeds the baseline by rebuilding the root insets through a builder chosen by SDK level: 30
     * and up, 29, or older.
     */
    public WindowInsetsAnimator(View view, InsetsHolder callback) {
        this.listener = callback;
        // reading the tag store makes sure its static state is initialised
        WeakHashMap tagMap = ViewCompatHelper.viewMap;
        final WindowInsetsCompat originalWindowInsets = RootInsetsAccess.getRootWindowInsets(view);
        if (originalWindowInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            this.lastWindowInsets = (sdk >= 30 ? new IndexedValueWriter(originalWindowInsets) : sdk >= 29 ? new WindowInsetsCompatBuilder(originalWindowInsets) : new InsetsBuilderApi20(originalWindowInsets)).getFactory();
        } else {
            this.lastWindowInsets = null;
        }
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Before the view is laid out, no animation is built; the insets only become the baseline.
        if (!v.isLaidOut()) {
            this.lastWindowInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, v);
            return InsetsAnimationHelper.consume(v, insets);
        } else {
            WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, v);
            if (this.lastWindowInsets == null) {
                WeakHashMap tagMap = ViewCompatHelper.viewMap;
                // Retries the root insets when the constructor found none.
                this.lastWindowInsets = RootInsetsAccess.getRootWindowInsets(v);
            }

            if (this.lastWindowInsets == null) {
                // With no baseline at all, the current insets are adopted and nothing animates.
                this.lastWindowInsets = compat;
                return InsetsAnimationHelper.consume(v, insets);
            } else {
                final InsetsHolder tag;
                tag = InsetsAnimationHelper.getTag(v);
                // Insets equal to those of the view's tagged holder pass through without animating
                // or updating the baseline.
                if (tag != null && Objects.equals(tag.insets, insets)) {
                    return InsetsAnimationHelper.consume(v, insets);
                } else {
                    WindowInsetsCompat comparedWindowInsets = this.lastWindowInsets;
                    int mask = 0;

                    // collect every inset type (bit 1 to 256) that changed
                    for (int i = 1; i <= 256; i <<= 1) {
                        // i takes the nine values 1, 2, 4 through 256; for example, if only types
                        // 2 and 8 differ, mask ends as 10.
                        if (!compat.impl.getInsets(i).equals(comparedWindowInsets.impl.getInsets(i))) {
                            mask |= i;
                        }
                    }

                    // No type changed, so the baseline is left as it is.
                    if (mask == 0) {
                        return InsetsAnimationHelper.consume(v, insets);
                    } else {
                        WindowInsetsCompat previousWindowInsets = this.lastWindowInsets;
                        Interpolator interpolator;
                        // When type 8 is among the changes, a growing bottom inset picks
                        // OUT_INTERPOLATOR and a shrinking or equal one picks IN_INTERPOLATOR;
                        // otherwise DEFAULT_INTERPOLATOR is used.
                        if ((mask & 8) != 0) {
                            if (compat.impl.getInsets(8).bottom > previousWindowInsets.impl.getInsets(8).bottom) {
                                interpolator = InsetsAnimationHelper.OUT_INTERPOLATOR;
                            } else {
                                interpolator = InsetsAnimationHelper.IN_INTERPOLATOR;
                            }
                        } else {
                            interpolator = InsetsAnimationHelper.DEFAULT_INTERPOLATOR;
                        }

                        WindowInsetsHolder animation = new WindowInsetsHolder(mask, interpolator, 160L);
                        // The fraction starts at 0, and the animator runs from 0 to 1 over the
                        // controller's duration, 160 ms as set above.
                        animation.controller.setFraction(0.0F);
                        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(animation.controller.getDurationMillis());
                        ImmutableInsets newInsets = compat.impl.getInsets(mask);
                        ImmutableInsets oldInsets = previousWindowInsets.impl.getInsets(mask);

                        // Bounds are the per-side minimum and maximum of old and new insets across
                        // all changed types; for example, a bottom of 0 before and 300 after gives
                        // 0 to 300, and an unchanged left of 10 gives 10 to 10.
                        ImmutableInsets fromInsets = ImmutableInsets.of(
                                Math.min(newInsets.left, oldInsets.left),
                                Math.min(newInsets.top, oldInsets.top),
                                Math.min(newInsets.right, oldInsets.right),
                                Math.min(newInsets.bottom, oldInsets.bottom)
                        );
                        ImmutableInsets toInsets = ImmutableInsets.of(
                                Math.max(newInsets.left, oldInsets.left),
                                Math.max(newInsets.top, oldInsets.top),
                                Math.max(newInsets.right, oldInsets.right),
                                Math.max(newInsets.bottom, oldInsets.bottom)
                        );
                        final InsetsBounds range = new InsetsBounds(fromInsets, false, toInsets, 14);
                        // The new insets are dispatched to the view before the animation is
                        // scheduled.
                        InsetsAnimationHelper.dispatchInsets(v, insets, false);
                        // The update listener receives the new and previous insets, the mask and
                        // the view.
                        animator.addUpdateListener(new InsetsAnimationUpdateListener(animation, compat, previousWindowInsets, mask, v));
                        animator.addListener(new InsetsAnimationListener(animation, v, 2));
                        // Starting is deferred to the pre-draw runner on v, which gets the
                        // animation, the bounds and the animator.
                        PreDrawRunner.post(
                                v,
                                new SwitchRunnable(
                                        v,
                                        animation,
                                        range,
                                        animator
                                )
                        );
                        // The new insets become the baseline for the next comparison.
                        this.lastWindowInsets = compat;
                        return InsetsAnimationHelper.consume(v, insets);
                    }
                }
            }
        }
    }
}
