package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as some semantics blocks name their receiver. */
public interface SemanticsScope {
}
