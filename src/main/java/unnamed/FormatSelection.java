/*
 * Base for a room's display state, holding one Temperature fixed at construction. Subclasses
 * supply the name and current reading. isAutomatic and getBounds branch on the concrete subtype to
 * report the mode and setpoint range.
 */
package unnamed;

import com.jalmeto.models.HvacMode;

public abstract class FormatSelection {
    public final Temperature timeline;

    public abstract String getName();

    public abstract Temperature createTimeline();

    public FormatSelection(Temperature temperature) {
        this.timeline = temperature;
    }

    public Temperature getTimeline() {
        return this.timeline;
    }

    /** The room's name, as the room card titles it. */
    public final String title() {
        return getName();
    }

    /** The room's ambient reading, as the room card shows it. */
    public final Temperature ambient() {
        return createTimeline();
    }

    public final boolean isAutomatic() {
        // Only RangeSettings can report automatic. Every other subtype returns false without
        // consulting ModeUtils.
        return (this instanceof RangeSettings) && ModeUtils.modeOf(this) == HvacMode.Automatic;
    }

    /**
     * RangeSettings and EcoSettings return their own setpoints. Any other subtype gets a range
     * whose low and high ends are both the held temperature.
     */
    public final Setpoints getBounds() {
        if (this instanceof RangeSettings) {
            return ((RangeSettings) this).setpoints;
        }
        if (this instanceof EcoSettings) {
            return ((EcoSettings) this).setpoints;
        }
        return new TemperatureRange(getTimeline(), getTimeline());
    }
}
