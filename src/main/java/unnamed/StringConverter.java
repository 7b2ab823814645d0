/*
 * Contract for converting a value to text and text back to a value.
 */
package unnamed;

public interface StringConverter {
    String toText(Object value);

    Object fromText(String str);
}
