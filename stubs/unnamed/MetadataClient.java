package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for aws.sdk.kotlin.runtime.config.imds.InstanceMetadataProvider: get reads one path of the instance metadata service. */
public interface MetadataClient {
    Object fetch(String path, Continuation continuation);
}
