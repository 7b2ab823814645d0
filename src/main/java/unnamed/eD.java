package unnamed;

import com.jalmeto.models.HvacMode;

/** A unit offering cool only (see gD). */
public final class eD extends gD {
    public eD() {
        super(HvacMode.Cool);
    }
}
