/*
 * Decorates another Policy. The value is evaluated with the wrapped policy and its result is
 * returned unchanged. When that result is a FlaggedResult, a debug-level log entry is first
 * written, tagged with PolicyLog's qualified class name and run within the stored coroutine
 * context.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.CoroutineContext;

public final class LoggingPolicyEvaluator implements Policy {
    public final Policy policy;
    public final CoroutineContext context;

    public LoggingPolicyEvaluator(Policy policy, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(context, "coroutineContext");
        this.policy = policy;
        this.context = context;
    }

    public final PolicyResult evaluate(Object value) {
        PolicyResult result = (PolicyResult) this.policy.evaluate(value);
        if (result instanceof FlaggedResult) {
            MessageSupplier messageSupplier = new MessageSupplier(20);
            
            LogLevel logLevel = LogLevel.Debug;
            Class<?> clazz = PolicyLog.class;
            // Kotlin reports no qualified name for anonymous or local classes; the else branch
            // rejects that case with an exception instead of logging.
            String forClassName = Reflection.getOrCreateKotlinClass(clazz).getQualifiedName();
            if (forClassName != null) {
                // The message is passed as a supplier rather than a string built up front.
                LogExtensionsKt.logMessage(new WrappedCallContext(this.context), logLevel, forClassName, null, messageSupplier::invoke);
            } else {
                throw new IllegalArgumentException("log<T> cannot be used on an anonymous object");
            }
        }
        return result;
    }
}
