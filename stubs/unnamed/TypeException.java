// Stands in for Gson's JsonIOException: a type Gson cannot make instances of.
package unnamed;

public class TypeException extends RuntimeException {
    public TypeException(String message) {
        super(message);
    }
}
