// Stand-in for Guava Preconditions' private badPositionIndex, the message of a bad list position.
package unnamed;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String badPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
