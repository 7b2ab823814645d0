package unnamed;

/** The app's shrunk name of androidx.compose.ui.semantics.SemanticsPropertyReceiver; SemanticsPropertyReceiver is the one the stand-in hands semantics blocks. */
public interface Gc1 extends SemanticsScope {
}
