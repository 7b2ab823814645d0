// Stands in for smithy-kotlin's SdkHttpOperation as a middleware installs itself on it: the
// operation's execution and the phase a step is registered in.
package unnamed;

public class ChainOperation {
    public final Execution execution = new Execution();

    public static class Execution {
        public final OrderedCallback phase = new OrderedCallback(0);
    }
}
