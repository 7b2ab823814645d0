// Stands in for the client context an AWS client carries from the attributes it was made with.
package unnamed;

public interface ClientContext {
}
