// Stand-in for the state that AudioProcessorChain.resume keeps across a suspension, as
// ProcessorChainContinuation holds it.
package unnamed;

public interface ProcessorState {
}
