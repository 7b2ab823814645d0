package unnamed;

/**
 * A MutableState with one extra method returning a ki1.
 */
public interface ii1 extends MutableState {
    ki1 c();
}
