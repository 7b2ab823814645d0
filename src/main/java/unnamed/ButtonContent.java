/*
 * Draws a button's inner content as a three-argument function of a layout scope, a Composer and a
 * flag word. invoke shows either the label alone as Text or, when both an icon resource and a tint
 * are present, an IconLabel. It then calls NodeUtils.renderContent with a weighted NoOpModifier
 * and can append a chevron icon. When the flag word and the composer report nothing changed, the
 * body is skipped with N().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonContent implements N70 {

    public final Integer iconRes;
    public final Color2 iconTint;
    public final String label;
    public final boolean isEnabled;
    public final boolean showDivider;

    /**
     * iconRes and iconTint may be null, and a null in either makes invoke draw the label alone.
     */
    public ButtonContent(Integer num, Color2 color, String str, boolean enabled, boolean divider) {

        this.iconRes = num;
        this.iconTint = color;
        this.label = str;
        this.isEnabled = enabled;
        this.showDivider = divider;
    }

    /** An option button's content: the icon tinted with the content colour (the disabled one when not enabled), and the label. */
    public ButtonContent(Integer num, boolean enabled, long contentColor, long disabledContentColor, String str) {
        this(num, new Color2(enabled ? contentColor : disabledContentColor), str, enabled, false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        LayoutState layoutState = (LayoutState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutState, "$this$Button");
        // Bits 1-2 (mask 6) hold the layout scope's change state. When the caller left them unset,
        // the value is 4 if composerImpl.g(layoutState) returns true and 2 otherwise.
        if ((intValue & 6) == 0) {

            intValue |= ((ComposerImpl) composer).g(layoutState) ? 4 : 2;
        }

        // Mask 19 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 are set with bit 0 clear. Only
        // in that case, and only when A() returns true, is the content skipped.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).A()) {

            Integer num = this.iconRes;
            Color2 color = this.iconTint;

            // A null icon resource or a null tint draws text only. The secondary constructor
            // always supplies a tint, so there only a null num chooses this path.
            if (num == null || color == null) {

                ComposerImpl composer2 = (ComposerImpl) composer;
                // Each branch places its calls between T, with a key of its own, and r(false).
                composer2.T(-1669559237);
                TextStyle textStyle = ColorDefaults.buttonTextStyle(composer2);
                // The label uses ColorPalette.paletteH when enabled and Color2.Unspecified when not.
                long textColor = this.isEnabled ? ColorPalette.paletteH : Color2.Unspecified;
                String str = this.label;

                TextComposable.Text(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57338);
                composer2.r(false);
            } else {

                // The tint's raw long value is what IconLabel receives.
                long j = color.value;
                ComposerImpl composer3 = (ComposerImpl) composer;

                composer3.T(-1669795147);
                TextStyle textStyle2 = ColorDefaults.iconLabelStyle(composer3);
                ComposeHelpersKt.IconLabel(null, this.label, null, num, null, false, j, textStyle2, 1, composer3, 100663296, 53);

                composer3.r(false);
            }

            NodeUtils.renderContent(composer, LayoutState.weight(layoutState, NoOpModifier.INSTANCE));

            // showDivider only adds ChevronRightIcons.chevronRight after the content. It does not change
            // the label path.
            if (this.showDivider) {

                IconHost.Icon(ChevronRightIcons.chevronRight(), null, null, 0L, composer, 48, 12);
            }

        } else {

            ((ComposerImpl) composer).N();
        }

        return Unit.INSTANCE;
    }
}
