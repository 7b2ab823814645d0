package unnamed;

/** The detail that goes with a picker's selected option (PairInvoker kind 0). */
public interface OptionDetail {
}
