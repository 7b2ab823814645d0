// Stand-in for the arguments a FactoryProvider is asked with; its callers pass it on unread.
package unnamed;

public class FactoryArgs {
}
