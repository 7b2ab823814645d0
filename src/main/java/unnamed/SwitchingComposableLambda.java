/*
 * Composable content lambda whose body is chosen by caseIndex, with every case wrapping the same
 * content callback. Each case first reads the changed flags, and skips to the group end without
 * drawing when their low two bits are 2 and the composer is skipping. Cases 0, 1, 2, 5 and 7 call
 * Button with content as its first argument and a fixed label lambda. Case 3 does the same with
 * recoloured button colours. Case 4 passes content to navigationDrawer and case 6 builds a top app
 * bar. Any other index shows HomeControlsScreen. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposableLambda implements Function2 {
    public final int caseIndex;
    public final Function0 content;

    /**
     * caseIndex selects the body in invoke; any value not handled by cases 0 to 7, including
     * negatives, falls to the default branch.
     */
    public SwitchingComposableLambda(Function0 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.caseIndex) {
            case 0:
                Composer composer = (Composer)obj;
                // Skipping happens only when bits 0 and 1 of the flags equal 2 and the composer
                // reports skipping. Flags of 0, 1 or 3 in those bits always draw, for example 6
                // skips if possible but 7 draws.
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposableLambda composableLambda = PrimaryButtonContent.label;
                // The Button cases 0, 1, 2, 5 and 7 differ only in the label lambda they pass.
                ButtonComposable.Button(this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                break;
            case 1:
                Composer composer2 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                ComposableLambda composableLambda2 = SecondaryButtonContent.label;
                ButtonComposable.Button(this.content, null, false, null, null, null, null, null, null, composableLambda2, composer2, 805306368, 510);
                break;
            case 2:
                Composer composer3 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                ComposableLambda composableLambda3 = DismissButtonContent.label;
                ButtonComposable.Button(this.content, null, false, null, null, null, null, null, null, composableLambda3, composer3, 805306368, 510);
                break;
            case 3:
                Composer composer4 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl)composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                ButtonColors defaultColors = ButtonDefaults.defaultColors(composer4);
                float defaultSize = ButtonSizes.defaultSize;
                // Starts from the default button colours and copies them with
                // AppPalette.highlight; the remaining arguments to copy are passed as they stand.
                ButtonColors tonalColors = ButtonColors.copy(defaultColors, 0L, AppPalette.highlight, 13);
                ButtonComposable.Button(this.content, null, false, null, tonalColors, null, null, null, null, TonalButtonContent.label, composer4, 805306368, 494);
                break;
            case 4:
                Composer composer5 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl)composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // navigationDrawer receives null first and content second.
                NavigationDrawerKt.navigationDrawer(null, this.content, composer5, 0);
                break;
            case 5:
                Composer composer6 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl)composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                ComposableLambda composableLambda4 = ComposableLambdas.buttonLabel;
                ButtonComposable.Button(this.content, null, false, null, null, null, null, null, null, composableLambda4, composer6, 805306368, 510);
                break;
            case 6:
                Composer composer7 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl)composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                ComposableLambda composableLambda5 = ComposableLambdas.topBarTitle;
                // The top bar's fourth argument is a block from rememberBlock under a fixed key
                // that wraps content in a DialogContentCallback.
                ComposableLambda composableLambda6 = ComposableLambdaFactory.rememberBlock(1491461359, new DialogContentCallback(this.content, null), composer7);
                TopBarColors defaults = ViewUtils2.defaultColors((Composer) composer7);
                long preset = ColorValues.preset;
                // An unspecified preset keeps the default container colour
                long containerColor = preset == ColorValues.unspecified ? defaults.containerColor : preset;
                // Only the container colour can differ from the defaults; the scrolled container,
                // navigation icon, title and action icon colours are copied over.
                TopBars.topAppBar(composableLambda5, null, null, composableLambda6, null, new TopBarColors(containerColor, defaults.scrolledContainerColor, defaults.navigationIconColor, defaults.titleColor, defaults.actionIconColor), null, composer7, 3078, 86);
                break;
            case 7:
                Composer composer8 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl)composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                ComposableLambda composableLambda7 = ActionButtonContent.label;
                ButtonComposable.Button(this.content, null, false, null, null, null, null, null, null, composableLambda7, composer8, 805306368, 510);
                break;
            default:
                Composer composer9 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl)composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                // This screen is shown for every caseIndex outside 0 to 7.
                HomeControlsComposables.HomeControlsScreen(null, this.content, composer9, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
