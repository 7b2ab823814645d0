/*
 * Stores the arguments of one PasswordFieldUi.PasswordTextField call so the call can be replayed
 * later with the same values. invoke casts its first argument to the Composer, null-checks the
 * Integer second argument through getClass and otherwise ignores it, then passes the stored
 * modifier, texts, enabled flag, level and the two slot functions on as they are.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContent implements Function2
{
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final int level;
    public final ValueFunction icon;
    public final ValueFunction trailing;
    public final int changedFlags;

    public ComposableContent(final Modifier modifier, final String title, final String subtitle, final String label, final boolean enabled, final int level, final ValueFunction icon, final ValueFunction trailing, final int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.level = level;
        this.icon = icon;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The stored changed flags get their low bit forced on before interleaveBits turns them
        // into the flags word passed as the last argument.
        final int interleaveBits = AngleSliderDrawing.interleaveBits(this.changedFlags | 0x1);
        final ValueFunction icon = this.icon;
        final ValueFunction trailing = this.trailing;
        PasswordFieldUi.PasswordTextField(this.modifier, this.title, this.subtitle, this.label, this.enabled, this.level, icon, trailing, composer, interleaveBits);
        return Unit.INSTANCE;
    }
}
