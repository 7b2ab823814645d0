package unnamed

/** The SigV4 auth scheme a client config holds, under the name TypedDelegate's resolver reads. */
val ClientConfig.sigV4AuthScheme: AuthScheme get() = sigV4Scheme
