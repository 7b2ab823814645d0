/*
 * Stands in for a media period that is created later. It records an id, an allocator and a start
 * position, and prepareDelegate creates the real period from mediaSourceFactory and forwards calls
 * to it. When pendingPositionUs is not the unset marker, it replaces startPositionUs when the
 * delegate is prepared and in the next e call made at the start position. Events from the delegate
 * reach the stored callback with this wrapper as their source. mediaSourceFactory must be set
 * before prepareDelegate, and most methods need the delegate to exist.
 */
package unnamed;

public final class ForwardingMediaPeriod implements ED0, DD0 {

    public final FrameKey id;
    public final LL allocator;
    public SourceBase mediaSourceFactory;
    public final long startPositionUs;
    public ED0 delegate;
    public DD0 callback;
    // -9223372036854775807L marks an unset position
    public long pendingPositionUs;

    public ForwardingMediaPeriod(FrameKey id, LL allocator, long startPositionUs) {

        this.id = id;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        this.pendingPositionUs = -9223372036854775807L;
    }

    @Override
    public final boolean a() {

        // Reports false until a delegate exists.
        kd1 loader = this.delegate;
        return loader != null && loader.a();
    }

    @Override
    public final void b(kd1 loader) {

        ED0 mediaPeriod = (ED0) loader;
        DD0 deviceEventListener = this.callback;

        int i = xB1.a;

        // Both b and c pass this wrapper, not the inner period, to the stored callback, which must
        // already be set.
        deviceEventListener.b(this);
    }

    @Override
    public final void c(ED0 mediaPeriod) {

        DD0 deviceEventListener = this.callback;

        int i = xB1.a;

        deviceEventListener.c(this);
    }

    /**
     * Creates the delegate at the pending position, or else at the start position. If i has
     * already stored a callback, the delegate is prepared at once with that position. Otherwise
     * preparation waits for i.
     */
    public final void prepareDelegate(FrameKey id) {

        long position = this.pendingPositionUs;

        if (position == -9223372036854775807L) {

            position = this.startPositionUs;
        }

        SourceBase mediaSourceFactory = this.mediaSourceFactory;
        mediaSourceFactory.getClass();

        ED0 mediaPeriod = mediaSourceFactory.createPeriod(id, this.allocator, position);
        this.delegate = mediaPeriod;

        if (this.callback != null) {

            mediaPeriod.i(this, position);
        }
    }

    @Override
    public final long e(S00[] selections, boolean[] flags, StreamSource[] streams, boolean[] flags1, long position) {

        long calculate;

        // The pending position is used only when the requested position equals startPositionUs.
        // For example, with start 0 and pending 5000000, a request for 0 gives the delegate
        // 5000000, while a request for 1000 passes through. The pending value is cleared either
        // way, so it applies at most once.
        if (this.pendingPositionUs != -9223372036854775807L && position == this.startPositionUs) {

            calculate = this.pendingPositionUs;
        }
        else {

            calculate = position;
        }

        this.pendingPositionUs = -9223372036854775807L;
        // This method, like f, g, h, j, m, o, p and q, dereferences the delegate without a check,
        // so it needs prepareDelegate to have run.
        ED0 mediaPeriod = this.delegate;
        int i = xB1.a;
        return mediaPeriod.e(selections, flags, streams, flags1, calculate);
    }

    @Override
    public final long f() {

        kd1 loader = this.delegate;
        int i = xB1.a;
        return loader.f();
    }

    @Override
    public final long g() {

        ED0 mediaPeriod = this.delegate;
        int i = xB1.a;
        return mediaPeriod.g();
    }

    @Override
    public final long h(long position, Fb1 seekParameters) {

        ED0 mediaPeriod = this.delegate;
        int i = xB1.a;
        return mediaPeriod.h(position, seekParameters);
    }

    /**
     * Stores the callback even when no delegate exists yet, and prepareDelegate uses it later.
     * With a delegate, i prepares it at the pending or start position without clearing
     * pendingPositionUs.
     */
    @Override
    public final void i(DD0 deviceEventListener, long position) {

        this.callback = deviceEventListener;
        ED0 mediaPeriod = this.delegate;

        if (mediaPeriod != null) {

             long chooseBitrateVariantIndex;

             if (this.pendingPositionUs != -9223372036854775807L) {

                 chooseBitrateVariantIndex = this.pendingPositionUs;
             }

             else {

                 chooseBitrateVariantIndex = this.startPositionUs;
             }

             mediaPeriod.i(this, chooseBitrateVariantIndex);
        }
    }

    @Override
    public final gw1 j() {

        ED0 mediaPeriod = this.delegate;
        int i = xB1.a;
        return mediaPeriod.j();
    }

    @Override
    public final boolean k(ty0 loadingInfo) {

        kd1 loader = this.delegate;
        // Returns false when no delegate exists.
        return loader != null && loader.k(loadingInfo);
    }

    @Override
    public final long m() {

        kd1 loader = this.delegate;
        int i = xB1.a;
        return loader.m();
    }

    /**
     * Raises errors from the delegate or, before one exists, from the source factory. With neither
     * present, nothing happens.
     */
    @Override
    public final void n() {

        ED0 mediaPeriod = this.delegate;

        if (mediaPeriod != null) {

            mediaPeriod.n();
        }

        else {

            SourceBase mediaSourceFactory = this.mediaSourceFactory;

            if (mediaSourceFactory != null) {

                mediaSourceFactory.maybeThrowError();
            }
        }
    }

    @Override
    public final long o(long position) {

        ED0 mediaPeriod = this.delegate;
        int i = xB1.a;
        return mediaPeriod.o(position);
    }

    @Override
    public final void p(long position) {

        ED0 mediaPeriod = this.delegate;
        int i = xB1.a;
        mediaPeriod.p(position);
    }

    @Override
    public final void q(long positionUs) {

        kd1 loader = this.delegate;
        int i = xB1.a;
        loader.q(positionUs);
    }
}
