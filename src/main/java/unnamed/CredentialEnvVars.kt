package unnamed

/**
 * The environment variables the environment credentials provider reads: access key id, secret key and
 * session token. MessageSupplier names this ApiConstants.
 */
object CredentialEnvVars {
    const val firstKey = "AWS_ACCESS_KEY_ID"
    const val secondKey = "AWS_SECRET_ACCESS_KEY"
    const val thirdKey = "AWS_SESSION_TOKEN"
}
