/*
 * A coroutine body that hashes a byte source. It asks the Function0 from source.getDelegate() for
 * a Digest, pipes all of resource through a buffered hashing sink, closes both, and returns the
 * digest as a hex string. invoke builds a fresh copy bound to the given continuation through
 * create and runs it at once. The body has no suspension point, so it finishes within that single
 * invokeSuspend call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class UseCoroutine extends SuspendLambda implements Function2 {
    public final MultiRoleWrapper source;
    public final ByteSource2 resource;

    public UseCoroutine(MultiRoleWrapper multiRoleWrapper, ByteSource2 byteSource2, Continuation continuation) {
        super(2, continuation);
        this.source = multiRoleWrapper;
        this.resource = byteSource2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UseCoroutine(this.source, this.resource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows the failure if the coroutine was resumed with one, before any stream is
            // opened.
            ResultKt.throwOnFailure(obj);
            ByteSource2 resource = this.resource;
            Digest result = (Digest) ((Function0) source.getDelegate()).invoke();
            // Bytes written to sink pass through ForwardingSink2 into a HashingSink built on
            // result.
            okio.BufferedSink sink = SourceBuffers.buffer(new ForwardingSink2(new HashingSink(result)));
            // Both the source and the sink are closed, with close failures added as suppressed.
            try {
                try {
                    sink.writeAll(SourceAdapters.toSource(resource));
                } catch (Throwable thrown) {
                    try {
                        resource.close();
                    } catch (Throwable closeError) {
                        XZ1.b(thrown, closeError);
                    }
                    throw thrown;
                }
                resource.close();
            } catch (Throwable thrown) {
                try {
                    sink.close();
                } catch (Throwable closeError) {
                    XZ1.b(thrown, closeError);
                }
                throw thrown;
            }
            sink.close();
            // The digest is read only after sink.close, which writes out any bytes the buffered
            // sink still holds through the hashing layer.
            return HexUtils.toHex(result.digest());
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unwrapped; rethrow never returns, and the
            // throw keyword only lets this method end without a return value.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown as it
        // is.
        throw (T) thrown;
    }
}
