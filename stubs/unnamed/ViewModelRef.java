package unnamed;

/** Another name the callers use for ViewModel. */
public abstract class ViewModelRef extends ViewModel {
}
