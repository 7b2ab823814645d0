package unnamed;

import java.util.ArrayList;

public final class ValueListCollector extends ParameterSpec {
    public static final ValueListCollector INSTANCE = new ValueListCollector(0, 1, 1);

    @Override
    public final void apply(CodedInputStreamReader arguments, NodeApplier applier, GapBuffer slots, HomeSpaceManager manager) {
        RememberedValue value = (RememberedValue) arguments.getObject(0);
        ((ArrayList) manager.signalService).add(value);
    }

    @Override
    public final String objectParameterName(int argIndex) {
        if(ParameterIndices.equalsIndex(argIndex, 0)) {
            return "value";
        }
        return super.objectParameterName(argIndex);
    }

    public ValueListCollector(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
