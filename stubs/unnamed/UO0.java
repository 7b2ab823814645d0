package unnamed;

/** Stands in for gRPC's OkHttpClientStream under its shrunk name: g0 is its transport state. */
public abstract class UO0 extends F {
    public TO0 g0;
}
