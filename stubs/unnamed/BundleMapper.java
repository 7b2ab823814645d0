package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/** Stands in for a Play services mapper that writes one item as a Bundle: a Bundle as itself, a Parcelable under "p", anything else as text under "v". */
public final class BundleMapper {
    public final int kind;

    public BundleMapper(int kind) {
        this.kind = kind;
    }

    public Object toBundle(Object item) {
        if (item instanceof Bundle) {
            return item;
        }
        Bundle bundle = new Bundle();
        if (item instanceof Parcelable) {
            bundle.putParcelable("p", (Parcelable) item);
        } else {
            bundle.putString("v", String.valueOf(item));
        }
        return bundle;
    }
}
