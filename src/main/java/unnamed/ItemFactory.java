/*
 * Maps an int to the matching NumberedEnum value.
 */
package unnamed;

public interface ItemFactory {
    NumberedEnum fromNumber(int number);
}
