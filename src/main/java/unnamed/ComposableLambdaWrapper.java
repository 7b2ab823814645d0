package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper extends ws0 implements K70 {
    public final int mode;
    public final long key;
    public final Object content;
    public final K70 block;

    public ComposableLambdaWrapper(long key, Object content, K70 block, int mode) {
        super(2);
        this.mode = mode;
        this.key = key;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Mode 0 requires content to be an nS0 and block to be an Hw. Every other mode requires
        // content to be a TextStyle.
        switch (this.mode) {
            case 0: {
                my composer = (my) composerObject;
                ty composerImpl;
                // When the low two bits of changed equal 2 and A() returns true, the body is
                // skipped through N().
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ty) composer).A()) {
                    composerImpl.N();
                } else {
                    vl1 local = cy1.a;
                    TextStyle style = ((Zx1) ((ComposerImpl) composer).l(local)).m;
                    ComposableLambda lambda = (ComposableLambda) block;
                    nS0 node = (nS0) content;
                    // wraps the content in a remembered lambda under a fixed group key
                    ComposableLambda wrapped = ComposableLambdaFactory.b(composer, 1327513942, new f5(node, 5, lambda));
                    cZ1.c(key, style, wrapped, composer, 384);
                }
                return Py1.a;
            }
            default: {
                my composer = (my) composerObject;
                ty composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ty) composer).A()) {
                    composerImpl.N();
                } else {
                    TextStyle style = (TextStyle) content;
                    K70 lambda = block;
                    Yr1.b(key, style, lambda, composer, 0, 0);
                }
                return Py1.a;
            }
        }
    }
}
