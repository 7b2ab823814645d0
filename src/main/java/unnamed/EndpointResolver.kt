/*
 * Builds an endpoint-parameter object from flags held in config, passes it to
 * config.b0.resolveEndpoint, and records feature markers on the request's attributes according to
 * which properties the resolved endpoint carries. x instead picks a list from config.k0, keyed by
 * a name read from the request's attributes.
 */
package unnamed

class EndpointResolver(val config: Zj1, i: Int) : nY, fg {

    public override suspend fun n(request: l41): Any {
        val zj = config
        val obj = ou()
        obj.d = false
        obj.c = false
        obj.b = zj.Y
        obj.c = zj.h0
        obj.d = zj.i0
        obj.a = zj.c0?.h
        val region = TR1.b(request.a, Oa1.a) as String
        val params = dk1(obj)
        val endpoint = zj.b0.resolveEndpoint(params) as iY
        if (endpoint.c.a(Tl.c)) {
            Tl.b(request.a, Ph1.SERVICE_ENDPOINT_OVERRIDE)
        }
        val properties = endpoint.c
        if (properties.a(Tl.b)) {
            Tl.b(request.a, Ph1.ACCOUNT_ID_BASED_ENDPOINT)
        }
        val authScheme = properties.a(Di.d)
        if (authScheme && TR1.b(properties, Di.d) == "s3express") {
            Tl.b(request.a, Nh.S3_EXPRESS_BUCKET)
        }
        return endpoint
    }

    public override fun x(request: OQ0): Any {
        val name = TR1.b(request.a, Oa1.a) as String
        val table = config.k0
        // A name that is absent from table.b falls back to table.c.
        return (table.b.get(name) ?: table.c) as List<*>
    }
}
