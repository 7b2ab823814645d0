package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for a resolver of the libraries the app shipped with (an endpoint resolver, a client
 * builder): resolve is resolveEndpoint in suspending style. What an implementer does not serve
 * is unsupported.
 */
public interface Resolver {
    default Object resolve(Object params, Continuation continuation) {
        return resolveEndpoint(params, continuation);
    }

    default Object resolveEndpoint(Object params, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    default Object buildWith(BuilderBlock block) {
        throw new UnsupportedOperationException();
    }

    default Object run(Scope scope, ResumeHandle frame) {
        throw new UnsupportedOperationException();
    }
}
