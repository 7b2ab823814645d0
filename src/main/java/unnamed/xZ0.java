/*
 * A media source that creates a uZ0 period on each createPeriod call and publishes one timeline
 * built from the stored time n and the flags o and p. prepareInternal keeps the presenter and
 * publishes the first timeline; t stores new values and republishes only when they change or while
 * the m flag is still true; the m method tears a period down by releasing its z71 entries, its
 * loader and its handler. g and r are synchronized, so the ViewContext can be swapped from another
 * thread while periods read it.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class xZ0 extends SourceBase {
    public boolean o;
    public boolean p;
    public StreamPresenter q;
    public ViewContext r;
    public final BufferSizer h;
    public final MultiListener i;
    public final SessionManager j;
    public final ErrorHandler k;
    public final int l;
    public boolean m;
    public long n;

    public xZ0(ViewContext wd0, BufferSizer bufferSizer, MultiListener multiListener, SessionManager aVVar, ErrorHandler if0, int i) {
        this.r = wd0;
        this.h = bufferSizer;
        this.i = multiListener;
        this.j = aVVar;
        this.k = if0;
        this.l = i;
        this.m = true;
        // n starts at the same sentinel that t treats as "keep the stored time".
        this.n = -9223372036854775807L;
    }

    @Override
    public final ED0 createPeriod(FrameKey kd0, LL ll, long j) {
        BufferSizer h = this.h;
        EO0 eo0 = (EO0) h.X;
        yM yMVar = new yM((Context) h.W, new XM(eo0.V, eo0.W, (DispatchHolder) eo0.X));
        StreamPresenter tw1Var = this.q;
        // q is set only in prepareInternal, so a period created before prepare is built without a
        // presenter.
        if (tw1Var != null) {
            yMVar.g(tw1Var);
        }
        tD0 tD0Var = g().b;
        tD0Var.getClass();
        // Static read kept for its class initialization.
        Object staticValue = uZ0.I0;
        nB1.g(g);
        // Each period gets new broadcasters over the current DRM and event listener lists, tagged
        // with kd0, and this source as its callback.
        uZ0 uz0 = new uZ0(tD0Var.a, yMVar, new hM((y10) this.i.target), this.j, new ListenerBroadcaster(this.drmEventDispatcher.listeners, 0, kd0), this.k, new ListenerBroadcaster(this.eventDispatcher.listeners, 0, kd0), this, ll, this.l, xB1.G(tD0Var.e));
        return uz0;
    }

    @Override
    public final synchronized ViewContext g() {
        return this.r;
    }

    @Override
    public final void maybeThrowError() {
    }

    @Override
    public final void prepareInternal(StreamPresenter tw1Var) {
        this.q = tw1Var;
        // getClass serves as a null check: on a thread without a Looper, myLooper returns null and
        // prepare throws NullPointerException here.
        Looper looperMyLooper = Looper.myLooper();
        looperMyLooper.getClass();
        nB1.g(g);
        SessionManager sessionManager = this.j;
        sessionManager.getClass();
        sessionManager.getClass();
        // Publishes the first timeline while the m flag is still true, so it is wrapped in
        // FlaggingTimeline.
        s();
    }

    @Override
    public final void m(ED0 ed0) {
        uZ0 uz0 = (uZ0) ed0;
        // The z71 entries are released only when q0 is set; the loader below is shut down in
        // either case.
        if (uz0.q0) {
            for (z71 z71Var : uz0.n0) {
                z71Var.f();
                TypedDelegate typedDelegate = z71Var.h;
                if (typedDelegate != null) {
                    typedDelegate.a0(z71Var.e);
                    // Clearing h and g after release means a later pass skips this entry instead
                    // of releasing the same delegate twice.
                    z71Var.h = null;
                    z71Var.g = null;
                }
            }
        }
        hM loader = uz0.f0;
        ly0 ly0Var = (ly0) loader.X;
        if (ly0Var != null) {
            ly0Var.a(true);
        }
        ((ExecutorService) loader.W).execute(new P0(16, uz0));
        ((ExecutorService) loader.W).shutdown();
        // Clearing pending handler messages and l0 keeps late callbacks from reaching this source
        // after release; H0 is set last.
        uz0.k0.removeCallbacksAndMessages(null);
        uz0.l0 = null;
        uz0.H0 = true;
    }

    @Override
    public final void releaseInternal() {
        this.j.getClass();
    }

    @Override
    public final synchronized void r(ViewContext wd0) {
        this.r = wd0;
    }

    public final void s() {
        // The timeline takes the current n, o and p and the ViewContext that g returns at this
        // moment.
        MediaTimeline dg1 = new Dg1(this.n, this.o, this.p, g());
        // Until t first stores values, every published timeline is wrapped in FlaggingTimeline.
        if (this.m) {
            dg1 = new FlaggingTimeline(dg1);
        }
        l(dg1);
    }

    public final void t(long timeUs, boolean seekable, boolean dynamic) {
        // The sentinel keeps the stored time, so t with the sentinel and unchanged flags does
        // nothing once the m flag is false.
        if (timeUs == -9223372036854775807L) {
            timeUs = this.n;
        }
        // While the m flag is true, the first call always republishes, even with equal values, and
        // then clears it; e.g. t(5, true, false) twice publishes only once.
        if (this.m || this.n != timeUs || this.o != seekable || this.p != dynamic) {
            this.n = timeUs;
            this.o = seekable;
            this.p = dynamic;
            this.m = false;
            s();
        }
    }
}
