// Stand-in for smithy-kotlin's HttpStatusCode: a status code and its description.
package unnamed;

public class HttpStatus {
    public final int value;
    public final String description;

    public HttpStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpStatus && ((HttpStatus) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ": " + description;
    }
}
