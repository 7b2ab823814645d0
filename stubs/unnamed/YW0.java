package unnamed;

/** Stands in for Compose's PointerInputChange under its shrunk name: c its position, a() consumes it. */
public class YW0 {
    public long c;
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
