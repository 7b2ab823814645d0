package unnamed;

/** Stands in for androidx.compose.runtime.Composition; CompositionImpl is the one callers test for. */
public interface Composition {
}
