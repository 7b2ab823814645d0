package unnamed;

/** Stands in for the argument helpers of androidx.compose.runtime.changelist.Operations (see OperationStack). */
public final class OperationArgs {
    private OperationArgs() {
    }

    public static void setObject(OperationStack operations, int index, Object value) {
        operations.setObject(index, value);
    }

    public static boolean isParameter(int parameter, int index) {
        return parameter == index;
    }
}
