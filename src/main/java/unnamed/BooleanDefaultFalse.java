package unnamed;

public interface BooleanDefaultFalse extends BooleanFlag {
    /**
     * Implementers stay disabled unless they override this.
     */
    @Override
    default boolean isEnabled() {
        return false;
    }
}
