/*
 * Pairs an update timestamp with a ControlCommand as an immutable value object. It can be built
 * from a ControlCommand directly or from a FallbackCommand, which is converted by matching its
 * constant name. equals, hashCode and toString use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndoorUnitCommands {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final ControlCommand fallbackControlCommand;

    public IndoorUnitCommands(kotlinx.datetime.Instant updatedTimestamp, ControlCommand fallbackControlCommand) {
        Intrinsics.checkNotNullParameter(updatedTimestamp, "updatedTimestamp");
        Intrinsics.checkNotNullParameter(fallbackControlCommand, "fallbackControlCommand");
        this.updatedTimestamp = updatedTimestamp;
        this.fallbackControlCommand = fallbackControlCommand;
    }

    /** The same command given as a FallbackCommand (the wire mapping's name for it). */
    public IndoorUnitCommands(kotlinx.datetime.Instant updatedTimestamp, FallbackCommand fallbackCommand) {
        // valueOf throws IllegalArgumentException when no ControlCommand constant has the
        // FallbackCommand's name, and a null fallbackCommand throws NullPointerException at
        // name().
        this(updatedTimestamp, ControlCommand.valueOf(fallbackCommand.name()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndoorUnitCommands)) {
            return false;
        }
        IndoorUnitCommands indoorUnitCommands = (IndoorUnitCommands) obj;
        if (!Intrinsics.areEqual(this.updatedTimestamp, indoorUnitCommands.updatedTimestamp)) {
            return false;
        }
        // The fallback command is compared by identity, while the timestamp goes through Intrinsics.areEqual.
        return this.fallbackControlCommand == indoorUnitCommands.fallbackControlCommand;
    }

    @Override
    public final int hashCode() {
        // The timestamp's hash is multiplied by 31 and the command's hash is added, which covers
        // the same two fields that equals compares.
        return this.fallbackControlCommand.hashCode() + (this.updatedTimestamp.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IndoorUnitCommands(updatedTimestamp=" + this.updatedTimestamp + ", fallbackControlCommand=" + this.fallbackControlCommand + ')';
    }
}
