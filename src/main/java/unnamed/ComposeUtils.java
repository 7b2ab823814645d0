/*
 * Holds two layout and animation helpers. getOrientationSize picks one half of a size that is
 * packed into a long. rememberAnimatedOffset is a composable that remembers an Animatable, an
 * animation config and an event channel across recompositions. It builds a TargetSender callback
 * from the channel and the current float and passes it to BackHandlerEffect.verifyPushArguments.
 * It then launches an effect block built from the channel, the Animatable and the config, and
 * returns the Animatable wrapped in an AnimatedFloatState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    /**
     * For packedSize = (100L << 32) | 200, Vertical yields 200 and Horizontal yields 100; both
     * halves are narrowed back to int.
     */
    public static final int getOrientationSize(MeasuredItem item, Orientation orientation) {
        // Vertical reads the low 32 bits of the packed size, otherwise the high 32 bits.
        return (int) (orientation == Orientation.Vertical ? item.packedSize & 4294967295L : item.packedSize >> 32);
    }

    /**
     * The remembered slots are read in a fixed order inside nested replace groups, so the sequence
     * of start/end calls and rememberedValue reads must stay the same on every composition.
     */
    public static final AnimatedFloatState rememberAnimatedOffset(final float f, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1219086730);
        composerImpl.startReplaceGroup(424463437);
        Object rememberedValue = composerImpl.rememberedValue();
        Object typeSelector = Composer.Empty;
        // Composer.Empty marks a slot with no stored value, so the Animatable is created only on
        // the first composition, starting from f; later values of f do not reset it.
        if (rememberedValue == typeSelector) {
            rememberedValue = Animatables.create(f);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final Animatable animatable = (Animatable) rememberedValue;
        Object rememberedValue2 = RememberHelper.restartGroup(composerImpl, false, 424465381);
        if (rememberedValue2 == typeSelector) {
            rememberedValue2 = AnimationConfigs.createDefault(0.0F, 7, null);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        AnimationConfig animationConfig = (AnimationConfig) rememberedValue2;
        Object rememberedValue3 = RememberHelper.restartGroup(composerImpl, false, 424466935);
        if (rememberedValue3 == typeSelector) {
            rememberedValue3 = EventChannels.createDefault(-1, 6, null);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        EventChannel channel = (EventChannel) rememberedValue3;
        composerImpl.endReplaceGroup(false);
        composerImpl.startReplaceGroup(424468917);
        // Uses | rather than || so that both changed checks always run; the callback is rebuilt
        // whenever the channel or f differs, so it captures the latest f.
        boolean changed = composerImpl.changed(channel) | composerImpl.changed(f);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changed || rememberedValue4 == typeSelector) {
            rememberedValue4 = new TargetSender(channel, f);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        Function0 callback = (Function0) rememberedValue4;
        composerImpl.endReplaceGroup(false);
        BackHandlerEffect.verifyPushArguments(callback, composerImpl);
        composerImpl.startReplaceGroup(424471611);
        // The effect block is rebuilt only when the channel or the Animatable changes, not when f
        // changes.
        boolean changed2 = composerImpl.changed(channel) | composerImpl.changed(animatable);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue5 == typeSelector) {
            rememberedValue5 = new AnimateTargetLambda(channel, animatable, animationConfig, null);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        Function2 function2 = (Function2) rememberedValue5;
        composerImpl.endReplaceGroup(false);
        Effects.launchEffect(composerImpl, function2, channel);
        // A new wrapper is made on each composition, but it always wraps the same remembered
        // Animatable.
        AnimatedFloatState animatedFloatState = new AnimatedFloatState(animatable);
        // Closes the outer group opened at the start of the method, which balances the first
        // startReplaceGroup.
        composerImpl.endReplaceGroup(false);
        return animatedFloatState;
    }
}
