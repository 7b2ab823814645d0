/*
 * Composes one dropdown option's label text, with a check mark in front when the option is an
 * environment entry whose type equals the current network type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dropdown option's label content, (composer, changed): the option's label, marked when it is
 * the current network environment.
 */
public final class OptionLabelLambda implements Function2 {
    public final NetworkType current;
    public final int kind;
    public final DropdownOption option;

    public OptionLabelLambda(NetworkType current, int kind, DropdownOption option) {
        this.current = current;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The instanceof test runs first, so the cast only happens on environment entries; any
        // other kind of option is never marked.
        boolean selected = this.option instanceof EnvironmentEntry && ((EnvironmentEntry) this.option).type == this.current;
        // For example, a selected option labelled "Staging" shows as "✓ Staging", while an
        // unselected one shows just "Staging".
        String text = selected ? "✓ " + this.option.getLabel() : this.option.getLabel();
        TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
