package unnamed;

/** Another name the callers use for Modifier. */
public interface Modifier2 extends Modifier {
}
