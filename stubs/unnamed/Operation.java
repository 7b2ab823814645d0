package unnamed;

/**
 * Stands in for androidx.compose.runtime.changelist.Operation, as the lowered code pushes one:
 * CALLBACK (Operation.SideEffect) with no int and one object argument, the effect to run after the
 * pass. intCount and objectCount are those of CALLBACK, the one operation the callers push.
 */
public interface Operation {
    Operation CALLBACK = new Operation() {
        @Override
        public String toString() {
            return "SideEffect";
        }
    };
    int intCount = 0;
    int objectCount = 1;

    default String intParamName(int index) {
        return "IntParameter(" + index + ")";
    }

    default String objectParamName(int index) {
        return index == 0 ? "effect" : "ObjectParameter(" + index + ")";
    }
}
