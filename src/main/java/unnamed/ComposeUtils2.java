/*
 * Composable helpers for the theme. They give shape and spacing values, a themed container, an
 * index range check and string resource lookup. ThemedSurface works in four steps. It folds the
 * caller's per-argument change state into a dirty mask and skips its body when nothing changed. It
 * resolves defaults for omitted arguments and emits one box node whose modifier chain carries
 * callback, a ripple and the interaction source. Last, it registers a restart block that replays
 * the call with the resolved values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtils2 {
    public static final Object lock = new Object();

    /** The theme's base spacing unit (dp). */
    public static final float baseUnit = ColorDefaults.defaultSpacing;

    /** The theme's button shape: fully rounded, as ColorDefaults.buttonShape. */
    public static final CornerShape buttonShape(Composer composer) {
        // A new CornerShape is built from the radius of the shape that ColorDefaults returns for
        // the current composition.
        return new CornerShape(ColorDefaults.buttonShape(composer).cornerRadius);
    }

    /**
     * Shows contentLambda centered in a container filled with the enabled or disabled color from
     * colors, chosen by bl. n carries the caller's change state per argument. n2 flags omitted
     * arguments: value 2 for densityScope and 8 for colors.
     */
    public static final void ThemedSurface(
        Function0 callback,
        Modifier densityScope,
        boolean bl,
        IconColors colors,
        EventFlowSource interactionSource,
        kotlin.jvm.functions.Function2 contentLambda,
        Composer composer,
        int n,
        int n2) {
        ComposerSession composer2 = (ComposerSession) composer;
        composer2.startRestartGroup(-1142896114);
        int n1;
        // Each argument owns a group of bits in n. When the caller left a group at zero, the
        // composer is asked, and 4 or 2 is recorded for a changed or unchanged callback (32 or 16
        // for densityScope).
        if ((n & 6) == 0) {
            n1 = (composer2.changedInstance(callback) ? 4 : 2) | n;
        } else {
            n1 = n;
        }
        int n3 = n2 & 2;
        Modifier densityScope2;
        if (n3 != 0) {
            n1 |= 48;
            densityScope2 = densityScope;
        } else if ((n & 48) == 0) {
            densityScope2 = densityScope;
            n1 |= composer2.changed(densityScope) ? 32 : 16;
        } else {
            densityScope2 = densityScope;
        }
        // The groups for bl (384) and interactionSource (24576) are filled without asking the
        // composer whether those arguments changed.
        int n4 = n1 | 384;
        IconColors colors2;
        if ((n & 3072) == 0) {
            int n5;
            if ((n2 & 8) == 0) {
                colors2 = colors;
                if (composer2.changed(colors)) {
                    n5 = 2048;
                } else {
                    n5 = 1024;
                }
            } else {
                colors2 = colors;
                n5 = 1024;
            }
            n4 |= n5;
        } else {
            colors2 = colors;
        }
        int n6 = n4 | 24576;
        if ((n & 196608) == 0) {
            n6 |= composer2.changedInstance(contentLambda) ? 131072 : 65536;
        }
        EventFlowSource interactionSource2;
        // With every argument unchanged the masked bits sum to 74898: 2 from callback, 16 from
        // densityScope, 128 from 384, 1024 from colors, 8192 from 24576 and 65536 from
        // contentLambda. Any changed argument, or bit 0, breaks the match and the body runs.
        if ((n6 & 74899) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            interactionSource2 = interactionSource;
        } else {
            composer2.startDefaults();
            // When bit 0 of n is set and defaults are still valid, the defaults from an earlier
            // pass are kept. -7169 is the complement of 7168, so it clears the colors bits (1024,
            // 2048, 4096) when colors was omitted.
            if ((n & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                interactionSource2 = interactionSource;
                n6 = (n2 & 8) != 0 ? n6 & -7169 : n6;
            } else {
                densityScope2 = n3 != 0 ? NoOpModifier.INSTANCE : densityScope2;
                if ((n2 & 8) != 0) {
                    colors2 = TextUtilsKt.rememberSelectionColors(composer2);
                    n6 &= -7169;
                }
                composer2.startReplaceableGroup(793644531);
                Object remembered = composer2.rememberedValue();
                // The caller's interaction source is used when given. Otherwise a new one is created
                // only for an empty slot, and the stored one is reused, so press state survives
                // recomposition.
                interactionSource2 = interactionSource != null ? interactionSource : (EventFlowSource) (remembered == SlotValues.EMPTY ? RememberHelper.rememberInteractionSource(composer2) : remembered);
                composer2.endGroup(false);
                // bl is always omitted by the caller (bit 4 of n2), so it takes its default: enabled.
                bl = true;
            }
            composer2.endDefaults();

            StyleKey styleKey = StyleKeys.DEFAULT;
            // The chain starts from the caller's modifier plus MinimumInteractiveModifier and is
            // clipped to the container shape. It is filled by bl with the enabled or disabled
            // container color, and carries interactionSource2, a ripple given half of
            // Sizes.containerSize, bl and callback.
            Modifier densityScope3 = densityScope2.compose(MinimumInteractiveModifier.INSTANCE);
            float f = Sizes.containerSize;
            Modifier densityScope4 = androidx.compose.foundation.a.c(
                androidx.compose.foundation.a.a(
                    Clipping.clip(
                        androidx.compose.foundation.layout.c.i(densityScope3, f),
                        ShapeTokens.toShape(Sizes.containerShape, composer2)
                    ),
                    bl ? colors2.containerColor : colors2.disabledContainerColor,
                    BasicShapes.RECTANGLE
                ),
                interactionSource2,
                Ripples.ripple(
                    false,
                    f / 2,
                    composer2,
                    54,
                    4
                ),
                bl,
                new RoleValue(0),
                callback,
                8
            );

            PositionAlignment alignment = AlignmentHorizontal.Center;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false, composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            int n8 = composer2.compoundKeyHash;

            CompositionLocalMap locals = composer2.currentLocals();
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef constructor = ComposeNodeFields.CONSTRUCTOR;
            ComposableLambda materializedModifier = ModifierLayoutHelper.materializerOf(densityScope4);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer2, ComposeNodeFields.SET_LOCALS, locals);
            NodeUpdateKey setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            // The composite key hash is written to the node only on insertion or when the stored
            // value differs.
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), n8)) {
                RememberHelper.updateCompositeKeyHash(n8, composer2, n8, setKeyHash);
            }
            RememberHelper.composeNode(0, materializedModifier, new SkippableUpdater(composer2), composer2, 2058660585);

            long l2 = bl ? colors2.contentColor : colors2.disabledContentColor;
            ThemedPalette themedPalette = Themes.DEFAULT_THEME.provide(new Color2(l2));
            // The content color follows bl and is provided through the theme around contentLambda.
            // n6 >> 12 & 112 moves contentLambda's bits from 65536/131072 here down to 16/32, the
            // second-argument group of provideColor.
            ColorProvider.provideColor(themedPalette, contentLambda, composer2, n6 >> 12 & 112 | 8);
            RememberHelper.endNode(composer2, false, true, false, false);
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the resolved modifier, colors, interaction source and bl, so a
            // recomposition replays the call with the same inputs.
            recomposeScope.block = new RecomposeBlock(callback, densityScope2, bl, colors2, interactionSource2, contentLambda, n, n2);
        }
    }

    /**
     * Accepts indexes in [0, n2). With n2 = 3, indexes 0 to 2 pass, while 3 or -1 throw with both
     * values in the message.
     */
    public static final void checkIndex(int n, int n2) {
        if (n < 0 || n >= n2) {
            throw new IndexOutOfBoundsException("index (" + n + ") is out of bound of [0, " + n2 + ')');
        }
    }

    public static final String stringResource(Composer composer, int n) {
        CompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
        ComposerSession composer2 = (ComposerSession) composer;
        // The configuration is read and discarded. Consuming it makes the caller depend on it, so
        // a configuration change recomposes the caller and the string is looked up again.
        composer2.consume(localConfiguration);
        return ((Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(n);
    }
}
