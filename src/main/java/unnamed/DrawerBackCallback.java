/*
 * Forwards the four zP0 callbacks to one yP0 kept in the shared holder. d starts a fresh yP0, c
 * passes each Ni to it, and a and b finish or reset it. Each new yP0 takes the sheet scope and the
 * value valueProvider holds at that moment.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;

/**
 * holder.element holds at most one yP0. Each method re-reads it, since earlier steps may replace or
 * clear it.
 */
public final class DrawerBackCallback extends zP0 {
    public final Ref.ObjectRef holder;
    public final CoroutineScope sheet;
    public final SettableValue valueProvider;

    /**
     * z goes straight to zP0; the three references are kept for the life of the callback.
     */
    public DrawerBackCallback(boolean z, Ref.ObjectRef ref, CoroutineScope scope, SettableValue settableValue) {
        super(z);
        this.holder = ref;
        this.sheet = scope;
        this.valueProvider = settableValue;
    }

    @Override
    public final void a() {
        // The holder is not cleared here, so the finished yP0 stays in place with its flag a set
        // to false.
        Ref.ObjectRef ref = this.holder;
        yP0 yp0 = (yP0) ref.element;
        if (yp0 != null) {
            yp0.a();
        }
        yP0 yp02 = (yP0) ref.element;
        if (yp02 != null) {
            yp02.a = false;
        }
    }

    @Override
    public final void b() {
        Ref.ObjectRef ref = this.holder;
        yP0 yp0 = (yP0) ref.element;
        // A yP0 whose flag a is false is finished and dropped. An empty holder then gets a new yP0
        // made with false, so from here on the holder is never null. That instance then gets
        // b.m(null) and has its flag cleared.
        if (yp0 != null && !yp0.a) {
            yp0.a();
            ref.element = null;
        }
        if (ref.element == null) {
            ValueFunction value = (ValueFunction) this.valueProvider.getValue();
            ref.element = new yP0(this.sheet, false, value);
        }
        yP0 yp02 = (yP0) ref.element;
        if (yp02 != null) {
            yp02.b.m(null);
        }
        yP0 yp03 = (yP0) ref.element;
        if (yp03 != null) {
            yp03.a = false;
        }
    }

    @Override
    public final void c(Ni ni) {
        super.c(ni);
        // Runs the base handling first; with no yP0 held, ni goes no further than super.c.
        yP0 yp0 = (yP0) this.holder.element;
        if (yp0 != null) {
            yp0.b.e(ni);
        }
    }

    /**
     * Always replaces holder.element with a new yP0 created with true, after finishing the old one.
     */
    @Override
    public final void d(Ni ni) {
        super.d(ni);
        Ref.ObjectRef ref = this.holder;
        yP0 yp0 = (yP0) ref.element;
        if (yp0 != null) {
            yp0.a();
        }
        // valueProvider is read fresh on each call, so a changed value takes effect only for the
        // next yP0.
        ValueFunction value = (ValueFunction) this.valueProvider.getValue();
        ref.element = new yP0(this.sheet, true, value);
    }
}
