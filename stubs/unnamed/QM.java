package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for compose-foundation's fling block of ScrollingLogic (QM): the fling behaviour b flings velocity a in scope c and gives the velocity left. */
public final class QM implements Function2 {
    public final float a;
    public final RM b;
    public final ua1 c;

    public QM(float a, RM b, ua1 c, Object completion) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return b.performFling(c, a);
    }
}
