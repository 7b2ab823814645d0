// Stands in for the shrunk flow helper that maps a state flow and keeps it readable (b: the source
// mapped by transform; getValue maps the source's current value, collecting maps every value).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class aZ1 {
    private aZ1() {
    }

    public static Mapped b(Object source, Function1 transform) {
        return new Mapped(source, transform);
    }

    public static final class Mapped implements Flow {
        public final Object source;
        public final Function1 transform;

        Mapped(Object source, Function1 transform) {
            this.source = source;
            this.transform = transform;
        }

        public Object getValue() {
            return transform.invoke(SnapshotState.currentValue(source));
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return ((Flow) source).collect((value, c) -> collector.emit(transform.invoke(value), c), continuation);
        }
    }
}
