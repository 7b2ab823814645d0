/*
 * Composable helpers for a controls screen: a container that shows or hides content with
 * animation, slide and fade variants of it, an auto-mode button and a section label. Each function
 * follows the same shape. It opens a restart group with V(key), folds each argument's change state
 * into a dirty flag word, and skips the body with N() when nothing changed and A() allows.
 * Otherwise it emits the UI. It then closes with t() and registers a lambda that calls the
 * function again with the same arguments. The three animated variants pass the same HY.b(null, 3)
 * and HY.c(null, 3) values to the animation call.
 */
package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class ControlComponents {

    public static final float SMALL_SPACING = 12;
    public static final float LARGE_SPACING = 30;
    /**
     * BUTTON_SIZE is the size that AutoLabelButton passes to
     * androidx.compose.foundation.layout.c.i.
     */
    public static final float BUTTON_SIZE = 72;

    /**
     * changedLayout has three bits per argument: modifier at mask 48, visible at mask 384 and
     * content at mask 3072. changedDrawing is a defaults mask.
     */
    public static final void AnimatedControlContainer(Modifier modifier, boolean visible, ComposableLambda content, Composer composer, int changedLayout, int changedDrawing) {

        Modifier actualModifier;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1573405615);

        // Bit 0 of the defaults mask: no modifier was passed
        int useDefaultModifier = changedDrawing & 1;

        // With a default modifier, the modifier bits are set to 48 directly and the composer is
        // not asked about it.
        if (useDefaultModifier != 0) {

            actualModifier = modifier;
            dirty = changedLayout | 48;
        }

        else if ((changedLayout & 48) == 0) {

            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 32 : 16) | changedLayout;
        }

        else {

            actualModifier = modifier;
            dirty = changedLayout;
        }

        if ((changedLayout & 384) == 0) {

            dirty |= composerImpl.h(visible) ? 256 : 128;
        }

        if ((changedLayout & 3072) == 0) {

            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }

        // 1169 masks bit 0 and each argument's no-change value (16, 128, 1024). 1168 means all
        // three report no change with bit 0 clear, which is the only state in which the body may
        // be skipped.
        if ((dirty & 1169) == 1168 && composerImpl.A()) {

            composerImpl.N();
        }

        else {

            if (useDefaultModifier != 0) {

                // NoOpModifier.INSTANCE replaces the modifier only when the body runs.
                actualModifier = NoOpModifier.INSTANCE;
            }

            // The flag word passed on is rebuilt slot by slot. visible's bits shift from 7-9 down
            // to 1-3, modifier's stay at 4-6 and content's shift from 10-12 up to 16-18. 3456 sets
            // the two low bits of the slots at 7-9 and 10-12.
            androidx.compose.animation.a.b(
                    visible,
                    actualModifier,
                    HY.b(null, 3),
                    HY.c(null, 3),
                    null,
                    content,
                    composerImpl,
                    (dirty >> 6 & 14) | 3456 | (dirty & 112) | ((dirty << 6) & 458752));
        }

        // t() closes the restart group. A non-null scope gets a lambda that replays this call with
        // the original flag words, not with dirty.
        RecomposeScope endRestartGroup = composerImpl.t();

        if (endRestartGroup != null) {

            endRestartGroup.d = new AnimatedContainerRecompose(actualModifier, visible, content, changedLayout, changedDrawing);
        }

    }

    /**
     * Same pattern, with LayoutState.INSTANCE as an implicit first argument: the scope's bits are
     * at mask 6, z at 48 and the content at 384.
     */
    public static final void AnimatedControlSlide(boolean z, ComposableLambda composableLambda, Composer composer, int i) {

        LayoutState rowScope = LayoutState.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(267707669);
        int i2 = (i & 6) == 0 ? i | (composerImpl.g(rowScope) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(composableLambda) ? 256 : 128;
        }
        // 147 masks bits 0, 1, 4 and 7. 146 means every argument reported no change and bit 0 is
        // clear.
        if ((i2 & 147) != 146 || !composerImpl.A()) {
            // The scope's bits and z's bits pass through unchanged. 27648 sets the two low bits of
            // the slots at 10-12 and 13-15, and the content's bits move from 7-9 up to 19-21
            // through << 12 and mask 3670016.
            androidx.compose.animation.a.d(z, null, HY.b(null, 3), HY.c(null, 3), null, composableLambda, composerImpl, (i2 & 14) | (i2 & 112) | 27648 | ((i2 << 12) & 3670016));
        } else {
            composerImpl.N();
        }
        RecomposeScope endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Shares ComposeLambdaFunction with AnimatedControlFade; only the last argument
            // differs (1 here, 0 there).
            endRestartGroup.d = new ComposeLambdaFunction(z, composableLambda, i, 1);
        }
    }

    /**
     * Same flag handling as AnimatedControlSlide. The body calls androidx.compose.animation.a.c
     * instead of a.d and passes an extra trailing argument, 18.
     */
    public static final void AnimatedControlFade(boolean z, ComposableLambda composableLambda, Composer composer, int i) {
        LayoutState svVar = LayoutState.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1492596477);
        int i2 = (i & 6) == 0 ? i | (composerImpl.g(svVar) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(composableLambda) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerImpl.A()) {
            int i3 = (i2 & 14) | (i2 & 112);
            androidx.compose.animation.a.c(z, null, HY.b(null, 3), HY.c(null, 3), null, composableLambda, composerImpl, i3 | 27648 | ((i2 << 12) & 3670016), 18);
        } else {
            composerImpl.N();
        }
        RecomposeScope endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaFunction(z, composableLambda, i, 0);
        }
    }

    /**
     * Draws a button of size BUTTON_SIZE. Its colour comes from the State that Gg1.a returns for
     * the active or inactive colour, picked by flag. Its content and state descriptions are string
     * resources formatted with controlName.
     */
    public static final void AutoLabelButton(boolean flag, String str, Function0 function0, Composer composer, int i) {

        int dirty;
        String string1;
        String string2;

        Intrinsics.checkNotNullParameter(str, "controlName");
        Intrinsics.checkNotNullParameter(function0, "onClick");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2031570352);

        // flag uses the bits at mask 6, controlName those at 0x30 and onClick those at 0x180,
        // following the same 4/2, 32/16, 256/128 encoding.
        if ((i & 6) == 0) {

            dirty = composerImpl.h(flag) ? 4 : 2;
            dirty = i | dirty;
        }

        else
        {
            dirty = i;
        }

        if ((i & 0x30) == 0) {

            dirty |= composerImpl.g(str) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {

            dirty |= composerImpl.i(function0) ? 256 : 128;
        }

        // 0x93 is 147, and 146 means no argument changed with bit 0 clear, so the body may be
        // skipped.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {

            composerImpl.N();
        }

        else {

            long color;

            // The two branches differ only in the colour source and the four resource IDs. Each is
            // wrapped in its own T group.
            if (flag) {

                composerImpl.T(1190252922);
                color = ColorDefaults.activeColor(composerImpl);
                string1 = StringResources.stringResource(R.string.auto_button_content_description_enabled, new Object[]{str}, composerImpl);
                string2 = StringResources.stringResource(R.string.auto_button_state_description_enabled, new Object[]{str}, composerImpl);
                composerImpl.r(false);
            }

            else {

                composerImpl.T(1190550677);
                color = ColorDefaults.inactiveColor(composerImpl);
                string1 = StringResources.stringResource(R.string.auto_button_content_description_disabled, new Object[]{str}, composerImpl);
                string2 = StringResources.stringResource(R.string.auto_button_state_description_disabled, new Object[]{str}, composerImpl);
                composerImpl.r(false);
            }

            // The State's current value, read as a Color2 when the button is built, is the colour
            // handed to Vl.b.
            State value = Gg1.a(
                    color, null, null, composerImpl, 0, 14);

            NoOpModifier clipMode = NoOpModifier.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c.i(clipMode, BUTTON_SIZE);

            composerImpl.T(592609895);

            // Remember the semantics block for the current descriptions
            boolean flag2 = composerImpl.g(string1) | composerImpl.g(string2);
            Object function1 = composerImpl.J();
            // A new SemanticsAction is stored when either string differs or the slot still holds
            // Composer.Empty. Otherwise the stored one is reused.
            if ((flag2) || (function1 == Composer.Empty)) {

                function1 = new SemanticsAction(string1, 1, string2);
                composerImpl.d0(function1);
            }

            ValueFunction semantics = (ValueFunction) function1;
            composerImpl.r(false);

            // Only onClick's flag bits, shifted down by dirty >> 6 & 14, are forwarded. The
            // content slot is the fixed ComposeSlotLambda.CONTROLS_AUTO_TEXT_BUTTON, and str
            // reaches the button only through the semantics descriptions.
            ButtonComposable.Button(function0, Semantics.semantics(modifier, false, semantics), false, ColorDefaults.buttonShape(composerImpl), Vl.b(Wl.a(composerImpl), ((Color2) value.getValue()).value, ColorDefaults.contentColor(composerImpl), 12), null, null, null, null, ComposeSlotLambda.CONTROLS_AUTO_TEXT_BUTTON, composerImpl, ((dirty >> 6) & 14) | 0x30000000, 484);
        }

        RecomposeScope endRestartGroup = composerImpl.t();

        if (endRestartGroup != null) {

            endRestartGroup.d = new AutoButtonRecompose(flag, str, function0, i, 0);
        }

    }

    /**
     * Draws str as a full-width Text with padding 12 in the section label style. Only str's change
     * state is tracked.
     */
    public static final void LabelText(String str, Composer composer, int i) {

        Modifier modifier2;

        Intrinsics.checkNotNullParameter(str, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(755608460);

        int changed = (i & 6) == 0 ? i | (composerImpl.g(str) ? 4 : 2) : i;
        // Mask 3 checks bits 0-1, and 2 means str is unchanged with bit 0 clear, the only case in
        // which drawing is skipped.
        if ((changed & 3) != 2 || !composerImpl.A()) {

            modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(NoOpModifier.INSTANCE, 1.0f), 12);
            TextStyle style = ColorDefaults.sectionLabelStyle(composerImpl);
            TextComposable.Text(str, modifier2, 0L, 0L, null, null, null, 0L, null, new qr1(3), 0L, 2, false, 1, 0, null, style, composerImpl, (changed & 14) | 48, 3120, 54780);
        } else {

            composerImpl.N();
        }

        RecomposeScope endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextRecompose(str, i, 1);
        }
    }
}
