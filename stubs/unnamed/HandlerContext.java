// Stand-in for the context an EventHandler is dispatched with.
package unnamed;

public class HandlerContext {
}
