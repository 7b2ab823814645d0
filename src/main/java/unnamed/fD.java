package unnamed;

import com.jalmeto.models.HvacMode;

/** A unit offering heat and cool (see gD). */
public final class fD extends gD {
    public fD() {
        super(HvacMode.Heat, HvacMode.Cool);
    }
}
