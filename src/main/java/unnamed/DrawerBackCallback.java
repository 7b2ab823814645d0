package unnamed;

/**
 * holder.V holds at most one yP0. Each method re-reads it, since earlier steps may replace or
 * clear it.
 */
public final class DrawerBackCallback extends zP0 {
    public final F21 holder;
    public final SB sheet;
    public final SettableValue valueProvider;

    public DrawerBackCallback(boolean z, F21 ref, SB scope, SettableValue settableValue) {
        super(z);
        this.holder = ref;
        this.sheet = scope;
        this.valueProvider = settableValue;
    }

    /** A back handler's form: its gesture is kept in the callback's own holder. */
    public DrawerBackCallback(boolean z, ValueRef ref, SB scope, SettableValue settableValue) {
        this(z, new F21(), scope, settableValue);
    }

    /**
     * Calls a on the current yP0 and then clears its flag. Nothing is replaced.
     */
    @Override
    public final void a() {
        F21 ref = this.holder;
        yP0 yp0 = (yP0) ref.V;
        if (yp0 != null) {
            yp0.a();
        }
        yP0 yp02 = (yP0) ref.V;
        if (yp02 != null) {
            yp02.a = false;
        }
    }

    @Override
    public final void b() {
        F21 ref = this.holder;
        yP0 yp0 = (yP0) ref.V;
        if (yp0 != null && !yp0.a) {
            yp0.a();
            ref.V = null;
        }
        if (ref.V == null) {
            ValueFunction value = (ValueFunction) this.valueProvider.getValue();
            ref.V = new yP0(this.sheet, false, value);
        }
        yP0 yp02 = (yP0) ref.V;
        if (yp02 != null) {
            yp02.b.m(null);
        }
        yP0 yp03 = (yP0) ref.V;
        if (yp03 != null) {
            yp03.a = false;
        }
    }

    @Override
    public final void c(Ni ni) {
        super.c(ni);
        yP0 yp0 = (yP0) this.holder.V;
        if (yp0 != null) {
            yp0.b.e(ni);
        }
    }

    /**
     * Always replaces holder.V with a new yP0 created with true, after finishing the old one.
     */
    @Override
    public final void d(Ni ni) {
        super.d(ni);
        F21 ref = this.holder;
        yP0 yp0 = (yP0) ref.V;
        if (yp0 != null) {
            yp0.a();
        }
        ValueFunction value = (ValueFunction) this.valueProvider.getValue();
        ref.V = new yP0(this.sheet, true, value);
    }
}
