package unnamed;

public final class MediaItemTimeline extends v60 {
    public final Object payload;
    public final int kind;

    public MediaItemTimeline(Ju1 timeline) {
        super(timeline);
        this.kind = 0;
        this.payload = new Iu1();
    }

    @Override // unnamed.v60
    public final Hu1 f(int index, Hu1 target, boolean flag) {
        switch (kind) {
            case 0:
                Hu1 result = this.b.f(index, target, flag);
                if (this.b.m(result.c, (Iu1) payload, 0L).a()) {
                    result.h(target.a, target.b, target.c, target.d, target.e, S2.c, true);
                } else {
                    result.f = true;
                }
                return result;
            default:
                return super.f(index, target, flag);
        }
    }

    @Override // unnamed.v60
    public final Iu1 m(int index, Iu1 target, long offset) {
        switch (kind) {
            case 1:
                super.m(index, target, offset);
                tD0 config = (target.c = (wD0) payload).b;
                return target;
            default:
                return super.m(index, target, offset);
        }
    }

    public MediaItemTimeline(Ju1 timeline, wD0 item) {
        super(timeline);
        this.kind = 1;
        this.payload = item;
    }
}
