/*
 * Describes an operation taking no ints and one object, which apply hands to the gap buffer's
 * updateAux; the object slot is named "data".
 */
package unnamed;

public final class DQ0 extends ParameterSpec {
    /**
     * Shared instance; the arguments are int count, object count and flags.
     */
    public static final DQ0 c = new DQ0(0, 1, 1);

    public DQ0(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void apply(bu codedInputStreamReader, PT0 argumentResolver, GapBuffer GapBuffer, RememberManager homeSpaceManager) {
        GapBuffer.updateAux(codedInputStreamReader.getObject(0));
    }

    @Override
    public final String objectParameterName(int i) {
        if (OperationArgs.isParameter(i, 0)) {
            return "data";
        }
        return super.objectParameterName(i);
    }
}
