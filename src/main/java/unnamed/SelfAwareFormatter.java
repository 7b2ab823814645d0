/*
 * A one-argument function with two modes chosen by index: 0 formats a value as text, printing the
 * target itself as (this); any other index passes the value to the target, first calling
 * reportProgress(4) when it is a ProgressReporter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelfAwareFormatter extends Lambda implements ValueFunction {
    public final int index;
    public final Consumer target;

    public SelfAwareFormatter(Consumer target, int index) {
        super(1);
        this.index = index;
        this.target = target;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                if (obj == this.target) {
                    return "(this)";
                }
                return String.valueOf(obj);
            default:
                if (obj instanceof ProgressReporter) {
                    ((ProgressReporter) obj).reportProgress(4);
                }
                this.target.accept(obj);
                return Unit.INSTANCE;
        }
    }
}
