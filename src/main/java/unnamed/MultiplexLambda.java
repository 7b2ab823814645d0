/*
 * One-argument function whose behaviour depends on classId. With 0, it treats the argument as a
 * SnapshotIdSet and creates a new MutableSnapshot that takes both stored functions. With 1 or any
 * other value, it calls signal1 and then signal2 with the argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MultiplexLambda extends Lambda implements ValueFunction {
    public final int classId;
    public final ValueFunction signal1;
    public final ValueFunction signal2;

    public MultiplexLambda(ValueFunction signal1, ValueFunction signal2, int classId) {
        super(1);
        this.classId = classId;
        this.signal1 = signal1;
        this.signal2 = signal2;
    }

    @Override
    public final Object invoke(Object transform) {
        switch (this.classId) {
            default: {
                this.signal1.invoke(transform);
                this.signal2.invoke(transform);
                return Unit.INSTANCE;
            }
            case 1: {
                this.signal1.invoke(transform);
                this.signal2.invoke(transform);
                return Unit.INSTANCE;
            }
            case 0: {
                // Only classId 0 needs the argument to be a SnapshotIdSet. Any other type fails
                // the cast.
                SnapshotIdSet owner = (SnapshotIdSet) transform;
                int indexer;
                synchronized (SnapshotIds.lock) {
                    // The post-increment runs under SnapshotIds.lock, so threads never share an
                    // id. If the counter holds 5, this snapshot gets 5 and the counter becomes 6.
                    indexer = SnapshotIds.nextSnapshotId++;
                }
                return new MutableSnapshot(indexer, owner, this.signal1, this.signal2);
            }
        }
    }
}
