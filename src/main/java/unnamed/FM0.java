/*
 * A zero-argument lambda that captures seven values. When invoked, it passes the result of iX1.a
 * on W and X.n() to V.S0, followed by X, Y, Z and both flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FM0 extends Lambda implements Function0 {
    public final HM0 V;
    public final DH0 W;
    public final EM0 X;
    public final long Y;
    public final yc0 Z;
    public final boolean a0;
    public final boolean b0;

    public FM0(HM0 owner, DH0 baseKey, EM0 request, long timestamp, yc0 target, boolean flag, boolean secondFlag) {
        super(0);
        this.V = owner;
        this.W = baseKey;
        this.X = request;
        this.Y = timestamp;
        this.Z = target;
        this.a0 = flag;
        this.b0 = secondFlag;
    }

    @Override
    public final Object invoke() {
        this.V.S0(iX1.a(this.W, this.X.n()), this.X, this.Y, this.Z, this.a0, this.b0);
        return Unit.INSTANCE;
    }
}
