/*
 * A two-argument Kotlin lambda: when invoked with a Composer and an int, it calls
 * DrawerStateKt.drawerSheet with the values captured at construction and returns Unit. The two
 * constructors differ only in parameter order and in the variant they record. invoke branches on
 * variant, but both branches make the same call with the same arguments, so the result does not
 * depend on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A single class serves two render paths, two of material3's drawer sheets. `variant` picks the
 * first for 0 and the other for 1; both are DrawerStateKt.drawerSheet here.
 */
public final class AnimatedCallback extends Lambda implements Function2 {
    /**
     * The constructor taking the modifier first sets this to 1, and the one taking animationSpec
     * first sets it to 0; only 0 selects the first branch of invoke, and any other value reaches
     * the default branch.
     */
    public final int variant;
    public final Modifier $modifier;
    /**
     * Holds the Completion argument; drawerSheet receives it right after the modifier.
     */
    public final Completion $clip;
    public final long $colorMid;
    public final long $surfaceColor;
    public final float $maxAngle;
    public final EffectSpec $animationSpec;
    public final Function3 $emitterFactory;
    public final int $mask1;

    public AnimatedCallback(Modifier modifier, Completion completion, long colorMid, long surfaceColor, float maxAngle, EffectSpec animationSpec, Function3 emitterFactory, int mask1) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$clip = completion;
        this.$colorMid = colorMid;
        this.$surfaceColor = surfaceColor;
        this.$maxAngle = maxAngle;
        this.$animationSpec = animationSpec;
        this.$emitterFactory = emitterFactory;
        this.$mask1 = mask1;
    }

    /**
     * The overloads are told apart by the type of their first parameter, EffectSpec here and
     * Modifier above.
     */
    public AnimatedCallback(EffectSpec animationSpec, Modifier modifier, Completion completion, long colorMid, long surfaceColor, float maxAngle, Function3 emitterFactory, int mask1) {
        super(2);
        this.variant = 0;
        this.$animationSpec = animationSpec;
        this.$modifier = modifier;
        this.$clip = completion;
        this.$colorMid = colorMid;
        this.$surfaceColor = surfaceColor;
        this.$maxAngle = maxAngle;
        this.$emitterFactory = emitterFactory;
        this.$mask1 = mask1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit of mask1 is forced on before it is passed through updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$mask1 | 1);
                Function3 emitterFactory = this.$emitterFactory;
                long surfaceColor = this.$surfaceColor;
                float maxAngle = this.$maxAngle;
                EffectSpec animationSpec = this.$animationSpec;
                Modifier modifier = this.$modifier;
                Completion completion = this.$clip;
                // drawerSheet's argument order differs from the field order: the angle and the
                // flags come first, the composer sixth and the spec last, so keep this order if
                // the fields change.
                DrawerStateKt.drawerSheet(maxAngle, changed, this.$colorMid, surfaceColor, emitterFactory, composer, modifier, completion, animationSpec);
                return Unit.INSTANCE;
            }
            // Same as case 0, for the other drawer sheet; the stand-in draws both alike.
            default: {
                // The casts and the argument order here match the first branch exactly.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$mask1 | 1);
                Function3 emitterFactory = this.$emitterFactory;
                long surfaceColor = this.$surfaceColor;
                float maxAngle = this.$maxAngle;
                Modifier modifier = this.$modifier;
                Completion completion = this.$clip;
                DrawerStateKt.drawerSheet(maxAngle, changed, this.$colorMid, surfaceColor, emitterFactory, composer, modifier, completion, this.$animationSpec);
                return Unit.INSTANCE;
            }
        }
    }
}
