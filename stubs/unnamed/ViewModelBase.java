package unnamed;

/**
 * What lifecycle-viewmodel-compose's viewModel() hands back: every ViewModel.
 */
public interface ViewModelBase {
}
