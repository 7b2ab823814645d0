/*
 * Single-instance operation that appends its one object argument to the remember manager's
 * remembering list when applied, and reports that argument's name as value.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueListCollector extends ParameterSpec {
    /**
     * Declared with no int arguments and one object argument.
     */
    public static final ValueListCollector INSTANCE = new ValueListCollector(0, 1, 1);

    @Override
    public final void apply(bu arguments, PT0 applier, GapBuffer slots, RememberManager manager) {
        // The applier and slot buffer are not used. The argument must be a ResourceLifecycle, or
        // the cast throws.
        ResourceLifecycle value = (ResourceLifecycle) arguments.getObject(0);
        ((ArrayList) manager.remembering).add(value);
    }

    @Override
    public final String objectParameterName(int argIndex) {
        if(OperationArgs.isParameter(argIndex, 0)) {
            return "value";
        }
        return super.objectParameterName(argIndex);
    }

    public ValueListCollector(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
