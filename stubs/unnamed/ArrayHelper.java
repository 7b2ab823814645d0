package unnamed;

/** kotlin.collections' copyInto for the slot table's arrays: source[start, end) into destination at offset. */
public final class ArrayHelper {
    public static void copyInts(int offset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, offset, end - start);
    }

    public static void copyObjects(int offset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, offset, end - start);
    }
}
