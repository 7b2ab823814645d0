package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/** Kind 8: whether a location's paired serial numbers include serialNumber. */
public final class SerialNumberMatcher implements Function1 {
    public final String serialNumber;
    public final int kind;

    public SerialNumberMatcher(String serialNumber, int kind) {
        this.serialNumber = serialNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object serialNumbers) {
        return ((Collection) serialNumbers).contains(this.serialNumber);
    }
}
