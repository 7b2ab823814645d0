// Stand-in for smithy-kotlin's HttpStatusCode.Category: the class of a status code by its hundreds.
package unnamed;

public enum HttpStatusCategory {
    INFORMATION(100, 199),
    SUCCESS(200, 299),
    REDIRECT(300, 399),
    CLIENT_ERROR(400, 499),
    SERVER_ERROR(500, 599);

    public final int first;
    public final int last;

    HttpStatusCategory(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return value >= first && value <= last;
    }
}
