package unnamed;

/** The app's shrunk name of androidx.lifecycle.ViewModelKt (c is viewModelScope, see DiagnosticUtils.getCoroutineScope). */
public final class rO1 {
    private rO1() {
    }

    public static CoroutineScopeHolder c(ViewModel viewModel) {
        return DiagnosticUtils.getCoroutineScope(viewModel);
    }
}
