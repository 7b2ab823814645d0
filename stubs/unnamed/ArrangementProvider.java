package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement, the object that holds the arrangements. */
public interface ArrangementProvider {
}
