package unnamed;

/** A plain object to synchronize on (androidx.compose.ui.text.platform.SynchronizedObject). */
public final class LockObject {
}
