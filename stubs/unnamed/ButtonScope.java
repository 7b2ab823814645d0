package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScope as the receiver a button background's content casts to. */
public interface ButtonScope {
}
