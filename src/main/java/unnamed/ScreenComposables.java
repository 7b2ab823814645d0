/*
 * Composable functions and spacing constants for a status strip and a confirmation sheet.
 * StatusContent emits a row layout node holding one themed Surface. ConfirmationDialog shows a
 * ModalSheet whose content lambda wraps the caller's text together with a remembered ScrollState.
 * Both functions compute a flag value from their int argument and then either run their body or
 * call N(). If t() returns a scope, each then stores a restart object holding its arguments in
 * that scope's d field.
 */
package unnamed;

import androidx.compose.ui.ZIndexElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenComposables {
    public static final float SpacingSmall = 8;
    public static final float SpacingLarge = 29;
    public static final float SpacingTiny = 5;
    /**
     * Equals the sum of the other three spacings: 8 + 29 + 5 = 42.
     */
    public static final float SpacingTotal = 42;

    public static final void StatusContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1724672610);
        // The body runs whenever the caller passes a non-zero flag, regardless of A(); only i == 0
        // lets A() decide.
        if (i != 0 || !composerImpl.A()) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier k = androidx.compose.foundation.layout.c.c(noOpModifier, 1.0f).then(new ZIndexElement(1.0f));
            MeasurePolicy m = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Center, AlignmentHorizontal.Top, composerImpl, 6);
            int i2 = composerImpl.P;
            CompositionLocalMap n = composerImpl.n();
            Modifier d = ModifierLayoutHelper.materialize(composerImpl, k);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef nodeFactoryRef = ComposeNodeFields.constructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactoryRef);
            } else {
                composerImpl.g0();
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.setMeasurePolicy, m);
            NodeUpdater.set(composerImpl, ComposeNodeFields.setLocalMap, n);
            NodeUpdateKey nodeUpdateKey = ComposeNodeFields.setCompositeKeyHash;
            // The composite key hash is written only when O is set or when the value from J()
            // differs from P, which was captured earlier as i2.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(i2))) {
                RememberHelper.updateCompositeKeyHash(i2, composerImpl, i2, nodeUpdateKey);
            }
            NodeUpdater.set(composerImpl, ComposeNodeFields.setModifier, d);
            float spacingLarge = SpacingLarge;
            // SpacingSmall and SpacingLarge go to a.o as its second and fourth float arguments,
            // and the shape and color come from the theme locals.
            SurfaceComposables.Surface(androidx.compose.foundation.layout.a.o(noOpModifier, 0.0f, SpacingSmall, 0.0f, spacingLarge, 5), ((ThemeShapes) composerImpl.l(ShapeLocals.localShapes)).surfaceShape, ColorDefaults.surfaceColor(composerImpl), 0L, 0.0f, 0.0f, ComposableLambdas.surfaceLambda, composerImpl, 12582918, 120);
            composerImpl.r(true);
        } else {
            composerImpl.N();
        }
        // Registers the block that re-runs this composable on recomposition
        RecomposeScope t = composerImpl.t();
        if (t != null) {
            t.d = new RestartLambda(i, 2);
        }
    }

    public static final void ConfirmationDialog(Function0 onDismissRequest, Dp dp, Function2 text, Composer composer, int i) {
        Dp restartDp;
        long j;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1964359106);
        // The flag word adds 4 or 2 for onDismissRequest when bits 6 are clear, always adds 48,
        // and adds 256 or 128 for text when bits 384 are clear. E.g. i = 0 with both i() checks
        // false gives 2 | 48 | 128 = 178, and 178 & 147 = 146, so A() decides; if the text check
        // is true, 2 | 48 | 256 = 306, which masks to 18, so the body runs.
        int i2 = ((i & 6) == 0 ? (composerImpl.i(onDismissRequest) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(text) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerImpl.A()) {
            SheetStateHolder e = SheetComposables.rememberSheetState(6, 2, composerImpl, true);
            ScrollState d = ScrollState.remember(composerImpl);
            float dimension = ColorDefaults.dimension;
            composerImpl.T(365252683);
            ThemeColors themeColors = (ThemeColors) composerImpl.l(ColorLocals.localColors);
            j = themeColors.overlayColor;
            composerImpl.r(false);
            SheetComposables.ModalSheet(onDismissRequest, null, e, 0.0f, null, 0L, 0L, 0.0f, j, ComposableLambdas.sheetLambda, null, null, ComposableLambdaFactory.rememberLambda(1379121985, new ScreenSectionLambda(null, d, text, 12), composerImpl), composerImpl, (i2 & 14) | 0x30000000, 384, 3322);
            // After the body runs, the restart object gets null for dp; on the N() path it gets
            // the caller's dp.
            restartDp = null;
        } else {
            composerImpl.N();
            restartDp = dp;
        }
        RecomposeScope t = composerImpl.t();
        if (t != null) {
            t.d = new DayPickerArgs(onDismissRequest, restartDp, text, i, 12);
        }
    }
}
