package unnamed;

/** Stands in for the AWS SDK's (smithy-kotlin) SdkClient.Builder as the STS builder implements it: build, hooks, and its boolean settings. */
public interface ClientBuilder {
    Object build();

    void addHook(Interceptor interceptor);

    Boolean getValidate();

    void setValidate(Boolean validate);

    Boolean getCache();

    void setCache(Boolean cache);
}
