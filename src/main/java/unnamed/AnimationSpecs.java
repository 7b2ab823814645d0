/*
 * Creates composer-remembered value animations. animateDp and animateFloat resolve defaults from
 * bits of i2, then animateInternal keeps a state, an AnimationHolder, a channel and updated-state
 * wrappers in composer slots. A lambda over the channel and target goes to verifyPushArguments,
 * and a launched effect keyed on the channel runs the animation lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnimationSpecs {
    public static final SpringAnimationSpec DefaultFloatSpec;
    public static final SpringAnimationSpec DefaultDpSpec;

    static {
        DefaultFloatSpec = Springs.d(0.0f, 7, null);
        Object obj = VisibilityThresholds.a;
        DefaultDpSpec = Springs.d(0.0f, 3, new Dp(0.1f));
        OffsetUtils.pack(0.5f, 0.5f);
        OffsetUtils.pack(0.5f, 0.5f);
    }

    public static final Settable animateDp(float f, FiniteSpec finiteSpec, Composer composer, int i, int i2) {
        // Bit 2 of i2 means no spec was given, so DefaultDpSpec replaces finiteSpec.
        AnimSpec spec = (i2 & 2) != 0 ? DefaultDpSpec : finiteSpec;
        // (i << 3) & 896 keeps only bits 7 to 9, e.g. i = 0x30 gives 0x180, so animateInternal
        // sees (i & 14) == 0 and asks the composer whether the Dp changed.
        return animateInternal(new Dp(f), PairTable.PAIR_C, spec, (Float) null, "DpAnimation", (ValueFunction) null, composer, (i << 3) & 896, 8);
    }

    public static final Settable animateFloat(float f, CoroutineContextHolder coroutineContextHolder, String str, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            coroutineContextHolder = DefaultFloatSpec;
        }
        if ((i2 & 8) != 0) {
            str = "FloatAnimation";
        }
        // Only the default spec becomes a remembered spring with threshold 0.01, rebuilt when the
        // composer reports 0.01 changed or the slot is empty; a caller's spec is used as given.
        if (coroutineContextHolder == DefaultFloatSpec) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(1125598679);
            boolean changed = composerImpl.d(0.01f);
            Object slot = composerImpl.J();
            if (changed || slot == ComposerConstants.a) {
                slot = Springs.d(0.0f, 3, 0.01f);
                composerImpl.d0(slot);
            }
            coroutineContextHolder = (SpringAnimationSpec) slot;
            composerImpl.r(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.T(1125708605);
            composerImpl2.r(false);
        }
        return animateInternal(Float.valueOf(f), PairTable.PAIR_A, coroutineContextHolder, Float.valueOf(0.01f), str, (ValueFunction) null, composer, (i << 3) & 0xe000, 0);
    }

    public static final Settable animateInternal(Object obj, ValueConverter converter, AnimSpec spec, Float f, String str, ValueFunction valueFunction, Composer composer, int i, int i2) {
        AnimSpec resolvedSpec = spec;
        if ((i2 & 8) != 0) {
            f = null;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Slots are read with J and filled with d0 in a fixed sequence, so the order of these
        // remembered values must stay stable.
        Object stateSlot = composerImpl.J();
        Object typeSelector = Composer.Empty;
        if (stateSlot == typeSelector) {
            stateSlot = SnapshotState.mutableStateOf((Object) null, SnapshotState.structuralEqualityPolicy());
            composerImpl.d0(stateSlot);
        }
        SettableValue settableValue = (SettableValue) stateSlot;
        Object holderSlot = composerImpl.J();
        if (holderSlot == typeSelector) {
            holderSlot = new AnimationHolder(obj, converter, f);
            composerImpl.d0(holderSlot);
        }
        AnimationHolder holder = (AnimationHolder) holderSlot;
        SettableValue valueFunctionState = SnapshotState.rememberUpdatedState(valueFunction, composerImpl);
        // A spring whose threshold c differs from f is copied with f, e.g. threshold null and f =
        // 0.01 gives a spring with 0.01; other specs and a null f pass unchanged.
        if (!(f == null || !(resolvedSpec instanceof SpringAnimationSpec) || Intrinsics.areEqual(((SpringAnimationSpec) resolvedSpec).c, f))) {
            resolvedSpec = new SpringAnimationSpec(((SpringAnimationSpec) resolvedSpec).a, ((SpringAnimationSpec) resolvedSpec).b, f);
        }
        SettableValue specState = SnapshotState.rememberUpdatedState(resolvedSpec, composerImpl);
        Object channelSlot = composerImpl.J();
        if (channelSlot == typeSelector) {
            channelSlot = Channels.a(-1, 6, null);
            composerImpl.d0(channelSlot);
        }
        ValueChannel channel = (ValueChannel) channelSlot;
        // Low bits of i describe the target: (i & 14) == 4 counts as changed, 6 as unchanged, and
        // values such as 0 make the composer compare obj; with 6, the xor gives 0, so only the
        // channel check counts.
        boolean changed = composerImpl.i(channel) | (((i & 14) ^ 6) > 4 && composerImpl.i(obj) || (i & 6) == 4);
        Object sendSlot = composerImpl.J();
        if (changed || sendSlot == typeSelector) {
            sendSlot = new SendLambda(channel, 4, obj);
            composerImpl.d0(sendSlot);
        }
        BackHandlerEffect.verifyPushArguments((Function0) sendSlot, composerImpl);
        Object animateSlot = composerImpl.J();
        if (composerImpl.i(channel) | composerImpl.i(holder) | composerImpl.g(specState) | composerImpl.g(valueFunctionState) || animateSlot == typeSelector) {
            animateSlot = new AnimateLambda(channel, holder, specState, valueFunctionState, null);
            composerImpl.d0(animateSlot);
        }
        Effects.launchedEffect(composerImpl, (Function2) animateSlot, channel);
        Settable value = (Settable) settableValue.getValue();
        // Until the state slot holds a non-null Settable, the holder's c is returned.
        return value == null ? holder.c : value;
    }

    public static final FiniteSpec tween(int durationMillis) {
        return TweenSpecs.tween(durationMillis, 0, null, 6);
    }
}
