/*
 * Fixes its collaborators once: a MultiListener built from the given provider, RetryStrategy(0),
 * Dispatcher(17) as error handler, and a buffer cap of 1,048,576 bytes (1024 × 1024). Each
 * createView call passes these, with the given BufferSizer, to a new ProgressiveMediaSource with
 * SessionManagers.NONE.
 */
package unnamed;

public final class TransferFactory implements StateListener {

    public final BufferSizer config;
    public final MultiListener serializer;
    public final RetryStrategy retryStrategy;
    public final ErrorHandler errorHandler;
    public final int maxBufferSize;

    public TransferFactory(BufferSizer config, SerializerProvider fn) {
        MultiListener serializer = new MultiListener(28, fn);
        RetryStrategy retryStrategy = new RetryStrategy(0);
        ErrorHandler errorHandler = new Dispatcher(17);
        this.config = config;
        this.serializer = serializer;
        this.retryStrategy = retryStrategy;
        this.errorHandler = errorHandler;
        this.maxBufferSize = 1048576;
    }

    @Override
    public final StateView createView(ViewContext it) {
        // The getClass() results are discarded; these calls only make a null it.settings or
        // retryStrategy throw NullPointerException here.
        it.settings.getClass();
        BufferSizer sizerConfig = this.config;
        MultiListener downloadContext = this.serializer;
        this.retryStrategy.getClass();
        it.settings.getClass();
        it.settings.getClass();
        SessionManager sessionManager = SessionManagers.NONE;
        ErrorHandler mvListener = this.errorHandler;
        int maxBufferSize = this.maxBufferSize;
        return new ProgressiveMediaSource(it, sizerConfig, downloadContext, sessionManager, mvListener, maxBufferSize);
    }
}
