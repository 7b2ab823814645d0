/*
 * A deferred update that copies a new registry, key, config, value and args into its holder. A
 * change counts only when the registry differs by identity or the key differs by equals; then, if
 * a registration is pending, it is unregistered and cleared and the holder is notified. Config,
 * value and args are always overwritten but never count as a change on their own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateStateAction extends Lambda implements Function0 {
    public final Object[] args;
    public final SaveableHolder owner;
    public final StateConfig config;
    public final KeyedRegistry state;
    public final String key;
    public final Object value;

    public UpdateStateAction(SaveableHolder owner, StateConfig config, KeyedRegistry state, String key, Object value, Object[] args) {
        super(0);
        this.owner = owner;
        this.config = config;
        this.state = state;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean changed = false;
        SaveableHolder holder = this.owner;
        KeyedRegistry current = holder.state;
        KeyedRegistry next = this.state;
        if (current != next) {
            holder.state = next;
            changed = true;
        }
        String currentKey = holder.key;
        String newKey = this.key;
        if (!Intrinsics.areEqual(currentKey, newKey)) {
            holder.key = newKey;
            changed = true;
        }
        holder.config = this.config;
        holder.value = this.value;
        holder.args = this.args;
        Registration pending = holder.pending;
        // Example: the same registry with key a becoming b marks a change, so a pending
        // registration is dropped; a new value with the same key and registry leaves it in place.
        if (pending != null && changed) {
            pending.unregister();
            holder.pending = null;
            holder.notifyUpdate();
        }
        return Unit.INSTANCE;
    }
}
