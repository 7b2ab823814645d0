package unnamed;

/** The app's shrunk name of androidx.lifecycle.ViewModel. */
public abstract class LD1 extends ViewModel {
}
