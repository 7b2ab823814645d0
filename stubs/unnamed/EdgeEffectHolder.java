// Stands in for Compose foundation's EdgeEffectWrapper: the platform EdgeEffects of the four edges
// (and their retract effects), made on first use at the container's size.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public final Context context;
    public final int glowColor;
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topRetractEffect;
    public EdgeEffect bottomRetractEffect;
    public EdgeEffect leftRetractEffect;
    public EdgeEffect rightRetractEffect;

    public EdgeEffectHolder(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    /** isAnimating: the effect exists and has not finished. */
    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    /** isStretched: the effect exists and is pulled some distance. */
    public static boolean isPulled(EdgeEffect effect) {
        return effect != null && EdgeEffectApi31.INSTANCE.getDistanceCompat(effect) != 0.0f;
    }

    public EdgeEffect createEffect() {
        EdgeEffect effect = EdgeEffectApi31.INSTANCE.createEdgeEffect(context, null);
        effect.setColor(glowColor);
        if (size != 0L) {
            effect.setSize((int) (size >> 32), (int) size);
        }
        return effect;
    }

    private EdgeEffect createSideEffect() {
        EdgeEffect effect = createEffect();
        if (size != 0L) {
            effect.setSize((int) size, (int) (size >> 32));
        }
        return effect;
    }

    public EdgeEffect getOrCreateTopEffect() {
        return topEffect != null ? topEffect : (topEffect = createEffect());
    }

    public EdgeEffect getOrCreateBottomEffect() {
        return bottomEffect != null ? bottomEffect : (bottomEffect = createEffect());
    }

    public EdgeEffect getOrCreateLeftEffect() {
        return leftEffect != null ? leftEffect : (leftEffect = createSideEffect());
    }

    public EdgeEffect getOrCreateRightEffect() {
        return rightEffect != null ? rightEffect : (rightEffect = createSideEffect());
    }

    /** setSize(IntSize): width in the high 32 bits, height in the low; the side effects get it swapped. */
    public void setSize(int width, int height) {
        this.size = ((long) width << 32) | (height & 0xffffffffL);
        for (EdgeEffect effect : new EdgeEffect[] {topEffect, bottomEffect, topRetractEffect, bottomRetractEffect}) {
            if (effect != null) {
                effect.setSize(width, height);
            }
        }
        for (EdgeEffect effect : new EdgeEffect[] {leftEffect, rightEffect, leftRetractEffect, rightRetractEffect}) {
            if (effect != null) {
                effect.setSize(height, width);
            }
        }
    }
}
