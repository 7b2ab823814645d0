package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a shrunk lambda class (qi) of several kinds, of which only kind 5 is called: it
 * appends one header's values (name, values) to a request's headers builder, the target.
 */
public final class qi implements Function2 {
    public final int kind;
    public final Object target;

    public qi(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object name, Object values) {
        if (kind != 5) {
            throw new UnsupportedOperationException("qi kind " + kind);
        }
        ((PlayerBase) target).setHeaders((String) name, (List) values);
        return Unit.INSTANCE;
    }
}
