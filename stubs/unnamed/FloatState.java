package unnamed;

/** Stands in for androidx.compose.runtime.FloatState: a State holding a float (ParcelableSnapshotMutableFloatState is one). */
public interface FloatState extends Settable<Float> {
    float getFloatValue();
}
