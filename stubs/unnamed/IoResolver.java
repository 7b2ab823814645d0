package unnamed;

import kotlin.Lazy;

/** Stands in for aws.sdk.kotlin's ImdsRegionProvider: the instance metadata client, made on first use. */
public class IoResolver {
    public final Lazy client;

    public IoResolver(Lazy client) {
        this.client = client;
    }
}
