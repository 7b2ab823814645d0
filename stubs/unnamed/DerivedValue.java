package unnamed;

/** Stands in for androidx.compose.runtime.DerivedState, the interface of a state derived from others (derivedStateOf). */
public interface DerivedValue {
}
