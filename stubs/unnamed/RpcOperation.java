package unnamed;

import java.util.ArrayList;

/**
 * Stands in for smithy-kotlin's SdkHttpOperation, as the AWS sign-in clients run it: the operation's
 * execution phases, interceptors, context, serializers and telemetry.
 */
public final class RpcOperation {
    public final Execution execution = new Execution();
    public final ArrayList interceptors = new ArrayList();
    public OperationTypes interceptorConfig = new OperationTypes();
    public final OperationContext context = new OperationContext();
    public Object serializer;
    public Object deserializer;
    public final Telemetry telemetry = new Telemetry();

    /** The operation's phases and the retry and signing settings they use. */
    public static final class Execution {
        public Object initializePhase = new OrderedCallback(0);
        public Object mutatePhase = new OrderedCallback(0);
        public Object attemptPhase = new OrderedCallback(0);
        public Object receivePhase = new OrderedCallback(0);
        public Object retryController;
        public Object retryRules;
        public Object schemeSelector;
        public Object identitySources;
    }

    /** The operation's tracing: parent context, provider, attributes and metrics. */
    public static final class Telemetry {
        public Object parent;
        public Object provider;
        public Object attributes = new AttributeMap();
        public Object metrics = new CallMetrics();
    }
}
