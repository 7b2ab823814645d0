package unnamed;

/** Stands in for okhttp3.HttpUrl as the project's copy of OkHttp names it: a request's URL, printed as its text. */
public class RequestUrl {
    public final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
