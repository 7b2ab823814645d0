// Stands in for OkHttp's HttpUrl under its short name, as the event log prints it.
package unnamed;

public class jh0 {
    public final String url;

    public jh0(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
