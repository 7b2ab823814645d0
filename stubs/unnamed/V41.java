// Stands in for smithy-kotlin's ProtocolResponseInterceptorContext under its short name: a the
// execution context, b the response (a Result), c the protocol request, d the request, e the
// protocol response.
package unnamed;

public interface V41 {
    f00 a();

    Object b();

    Ug0 c();

    Object d();

    ZM e();
}
