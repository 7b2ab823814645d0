package unnamed;

import com.jalmeto.models.HvacMode;
import java.util.Objects;

/**
 * A heating and a cooling temperature: a room's set points, or the bounds of a range.
 */
public class Setpoints extends SetpointRange {
    public final Temperature heat;
    public final Temperature cool;

    public Setpoints(Temperature heat, Temperature cool) {
        super(heat, cool);
        this.heat = heat;
        this.cool = cool;
    }

    /** The set point that applies in mode: the cooling one when cooling, else the heating one. */
    public final Temperature forMode(HvacMode mode) {
        return mode == HvacMode.Cool ? this.cool : this.heat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        Setpoints other = (Setpoints) obj;
        return Objects.equals(this.heat, other.heat) && Objects.equals(this.cool, other.cool);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.heat, this.cool);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(heat=" + this.heat + ", cool=" + this.cool + ')';
    }
}
