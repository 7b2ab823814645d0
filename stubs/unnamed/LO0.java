package unnamed;

/** Stands in for smithy-kotlin's HttpCall as a response deserializer reads it: W the response (a status, c body). */
public final class LO0 {
    public final Response W;

    public LO0(Response response) {
        this.W = response;
    }

    public static final class Response {
        public final ih0 a;
        public final Object c;

        public Response(ih0 status, Object body) {
            this.a = status;
            this.c = body;
        }
    }
}
