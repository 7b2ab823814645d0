package unnamed;

/** Stands in for grpc's SharedResourceHolder.Resource of an executor: creates the default executor and closes it. */
public interface ExecutorResource {
    Object getDefaultExecutor();

    void close(Object executor);
}
