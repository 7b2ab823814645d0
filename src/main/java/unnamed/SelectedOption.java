package unnamed;

/** The option a two-value picker has selected (PairInvoker kind 0 hands it to the save action). */
public interface SelectedOption {
}
