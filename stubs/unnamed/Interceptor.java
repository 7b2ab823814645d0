package unnamed;

/** Stands in for the AWS SDK's (smithy-kotlin) HttpInterceptor: a hook a client builder keeps in its store. */
public interface Interceptor extends StoreState {
}
