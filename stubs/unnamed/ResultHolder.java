package unnamed;

/**
 * Stands in for an empty result a supplier gives when it has nothing else to give.
 */
public class ResultHolder {
}
