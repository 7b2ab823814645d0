package unnamed;

/** androidx.activity's OnBackPressedDispatcherOwner as the app's code names it: what hands out the back dispatcher. */
public interface BackDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
