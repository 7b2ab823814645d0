package unnamed

// Stand-ins for the AWS SDK pieces the Cognito client's endpoint resolution (EndpointResolver,
// SdkPlatformAdapter, MultiPurposeHolder) calls, under the short names the shrunk app gives them.

/** Stands in for smithy-kotlin's EndpointResolver (short name nY): the endpoint of one request. */
interface nY {
    suspend fun n(request: l41): Any
}

/** Stands in for smithy-kotlin's AuthSchemeResolver (short name fg): the auth schemes of one operation. */
interface fg {
    fun x(request: OQ0): Any
}

/** Stands in for smithy-kotlin's ResolveEndpointRequest (short name l41): a holds the operation's attributes. */
class l41(@JvmField val a: kf)

/** Stands in for smithy-kotlin's AuthSchemeProvider request (short name OQ0): a holds the operation's attributes. */
class OQ0(@JvmField val a: kf)

/** Stands in for the SDK's SdkClientOption keys (short name Oa1): a is the operation name. */
object Oa1 {
    @JvmField
    val a = df("aws.smithy.kotlin#OperationName")
}

/** Stands in for the generated client's EndpointProvider: the endpoint for a set of EndpointParams. */
interface EndpointProvider {
    suspend fun resolveEndpoint(params: Any?): Any
}

/**
 * Stands in for the generated client's EndpointParameters.Builder (short name ou): a the region, b
 * the custom endpoint, c use dual-stack, d use FIPS.
 */
class ou {
    @JvmField
    var a: String? = null

    @JvmField
    var b: String? = null

    @JvmField
    var c: Boolean? = null

    @JvmField
    var d: Boolean? = null
}

/** Stands in for the generated client's EndpointParameters, built from its builder (dk1(builder)). */
class EndpointParams(builder: ou) {
    @JvmField
    val region: String? = builder.a

    @JvmField
    val endpoint: String? = builder.b

    @JvmField
    val useDualStack: Boolean? = builder.c

    @JvmField
    val useFips: Boolean? = builder.d
}

/** EndpointParams under its short name. */
typealias dk1 = EndpointParams

/** Stands in for the client config's region setting (short form: h is the region). */
class RegionSetting(@JvmField val h: String?)

/** Stands in for the auth scheme table a client config carries: b by operation name, c the default. */
class AuthSchemeTable(@JvmField val b: Map<String, List<*>>, @JvmField val c: List<*>)

/**
 * Stands in for the Cognito client's Config (short name Zj1): Y the custom endpoint, h0 use
 * dual-stack, i0 use FIPS, c0 the region, b0 the endpoint provider, k0 the auth scheme table.
 */
class Zj1(
    @JvmField val Y: String?,
    @JvmField val h0: Boolean,
    @JvmField val i0: Boolean,
    @JvmField val c0: RegionSetting?,
    @JvmField val b0: EndpointProvider,
    @JvmField val k0: AuthSchemeTable,
)

/** Stands in for smithy-kotlin's Endpoint (short name iY): a the URL, b the headers, c the attributes. */
class iY @JvmOverloads constructor(@JvmField val a: Any?, @JvmField val b: Any? = null, @JvmField val c: kf = kf())

/**
 * Stands in for the SDK's business-metric helpers and endpoint attribute keys (short name Tl):
 * c marks a service endpoint override, b an account-id based endpoint; b(attributes, metric)
 * records a metric on an operation.
 */
object Tl {
    @JvmField
    val c = df("aws.sdk.kotlin#ServiceEndpointOverride")

    @JvmField
    val b = df("aws.sdk.kotlin#AccountIdBasedEndpoint")

    @JvmField
    val METRICS = df("aws.smithy.kotlin#BusinessMetrics")

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(attributes: kf, metric: Any) {
        val metrics = attributes.V.getOrPut(METRICS) { java.util.LinkedHashSet<Any>() } as MutableSet<Any>
        metrics.add(metric)
    }
}

/** Stands in for the SDK's business metrics (short name Ph1). */
enum class Ph1 {
    SERVICE_ENDPOINT_OVERRIDE,
    ACCOUNT_ID_BASED_ENDPOINT,
}

/** Stands in for the S3 business metrics (short name Nh). */
enum class Nh {
    S3_EXPRESS_BUCKET,
}

/** Stands in for the endpoint property keys (short name Di): d is the auth scheme's name. */
object Di {
    @JvmField
    val d = df("authSchemes#name")
}
