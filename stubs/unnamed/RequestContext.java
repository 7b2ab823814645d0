// Stands in for the context an API call or a request runs in; its holders only pass it along.
package unnamed;

public interface RequestContext {
}
