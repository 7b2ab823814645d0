// Stand-in for media3's DefaultAudioProcessorChain.
package unnamed;

public final class ProcessorChain {
    public ProcessorChain(SampleProcessor[] audioProcessors) {
    }
}
