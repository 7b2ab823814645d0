/*
 * Holds three independent helpers: optionRow emits a Compose button row, createBackend returns a
 * new PrimaryBackend while PrimaryBackend.current is null and a MultiRoleWrapper otherwise, and
 * setDecorFitsSystemWindows toggles whether a window's content is laid out inside the system bars.
 * optionRow follows the Compose convention of opening a restart group, tracking which arguments
 * changed, skipping or drawing, then registering a restarter.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class ComposeDialogUtils {
    public static final void optionRow(Modifier modifier, String text, String secondaryText, Integer iconRes,
            ImageVector icon, boolean enabled, boolean selected, boolean showIndicator, Function0 onClick,
            Composer composer, int changed) {
        Function0 clickAction = onClick;
        Intrinsics.checkNotNull(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2145460458);
        // Each argument owns a three-bit slot; OR-ing 6 sets bits 1 and 2, so the modifier slot
        // always satisfies the skip test below.
        int dirty = changed | 6;
        // A zero slot in changed means the caller did not say whether text changed, so it is
        // compared here, 32 marking it changed and 16 unchanged; the checks that follow do the
        // same for each later slot.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(secondaryText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(showIndicator) ? 8388608 : 4194304;
        }
        int dirtyFlags = (0x6000000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onClick) ? 67108864 : 33554432)
                : dirty;
        Modifier restartModifier;
        // The mask keeps bit 0 and the low bit of every slot, so it equals 38347922 only when bit
        // 0 is clear and every argument reported unchanged; text at 16 passes, text at 32 forces a
        // redraw.
        if ((dirtyFlags & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            long containerColor = ColorDefaults.containerColor(composerImpl);
            long contentColor;
            // Selected rows use the palette accent, or a copy of it made with 0.5 when disabled;
            // unselected rows take the default enabled or disabled content color.
            if (selected) {
                composerImpl.startReplaceGroup(185622155);
                if (enabled) {
                    composerImpl.startReplaceGroup(-409653517);
                    composerImpl.startReplaceGroup(102094116);
                    contentColor = ((ColorPalette) composerImpl.consume(ColorLocals.localPalette)).accent;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-409652920);
                    composerImpl.startReplaceGroup(102094116);
                    long accent = ((ColorPalette) composerImpl.consume(ColorLocals.localPalette)).accent;
                    composerImpl.end(false);
                    contentColor = Color2.copy(accent, 0.5F);
                }
                composerImpl.end(false);
                composerImpl.end(false);
            } else if (enabled) {
                composerImpl.startReplaceGroup(185719340);
                contentColor = ColorDefaults.enabledContentColor(composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(185772009);
                contentColor = ColorDefaults.disabledContentColor(composerImpl);
                composerImpl.end(false);
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.c.b(baseModifier, 0.0F, ColorDefaults.minHeight, 1);
            ButtonColors colors = ButtonDefaults.buttonColors(containerColor, contentColor, 0L, 0L, composerImpl, 12);
            ButtonShape shape = ColorDefaults.shape(composerImpl);
            composerImpl.startReplaceGroup(-409637804);
            // A missing onClick is replaced by a callback stored in the composition on first use,
            // so later recompositions reuse that same object.
            if (onClick == null) {
                composerImpl.startReplaceGroup(-409637463);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmptyStates.EMPTY) {
                    remembered = new ScreenCallbackFactory(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // Shifting right by 9 moves the enabled slot into Button's third slot: 131072 >> 9 is
            // 256, which lies inside the mask 0x380.
            ButtonComposable.Button(clickAction, sizedModifier, enabled, shape, colors, null, null, null, null,
                    ComposableLambdas.create(1838824742,
                            new OptionRowContent(iconRes, contentColor, icon, showIndicator, text, secondaryText),
                            composerImpl),
                    composerImpl, dirtyFlags >> 9 & 0x380 | 0x30000000, 480);
            restartModifier = baseModifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // The restarter keeps the original arguments, including the unreplaced onClick, so a
        // recomposition re-runs the row with them.
        if (scope != null) {
            scope.updateBlock = new OptionRowRestarter(restartModifier, text, secondaryText, iconRes, icon, enabled,
                    selected, showIndicator, onClick, changed);
        }
    }

    public static Backend createBackend() {
        if (PrimaryBackend.current == null) {
            return new PrimaryBackend();
        }
        return new MultiRoleWrapper(5);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        int value = Build.VERSION.SDK_INT;
        // API 30 and later use the platform helper; older versions edit the decor view's system UI
        // flags directly.
        if (value >= 30) {
            WindowCompatApi30.setDecorFitsSystemWindows(window, fits);
        } else {
            View view = window.getDecorView();
            int visibility = view.getSystemUiVisibility();
            // 1792 is LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN (256 + 512 +
            // 1024) and -1793 is its complement, so fits clears exactly those bits and leaves
            // other flags intact.
            if (fits) {
                value = visibility & -1793;
            } else {
                value = visibility | 1792;
            }
            view.setSystemUiVisibility(value);
        }
    }
}
