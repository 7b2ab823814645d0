// Stand-in for the media library's audio renderer whose suspending process SuspendContinuation12 continues; only process is called.
package unnamed;

import kotlin.coroutines.Continuation;

public class AudioRendererOwner {
    public Object process(Object input, Object output, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
