package unnamed;

/**
 * An enum value with an associated integer number.
 */
public interface NumberedEnum {
    /**
     * Returns the integer number associated with the value.
     *
     * @return the integer number associated with the value.
     */
    int getNumber();
}
