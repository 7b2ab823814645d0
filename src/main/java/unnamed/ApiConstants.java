/*
 * Exposes four string values from Constants2 entries as static constants, set when the class
 * initialises.
 */
package unnamed;

public abstract class ApiConstants {
    public static final String FIRST_VALUE = Constants2.FIRST.value;
    public static final String SECOND_VALUE = Constants2.SECOND.value;
    public static final String THIRD_VALUE = Constants2.THIRD.value;
    public static final String FIFTH_VALUE = Constants2.FIFTH.value;
}
