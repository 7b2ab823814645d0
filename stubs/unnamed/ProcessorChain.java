// Stand-in for media3's DefaultAudioProcessorChain: the audio processors an audio sink runs its
// samples through, in order.
package unnamed;

public final class ProcessorChain {
    public final SampleProcessor[] audioProcessors;

    public ProcessorChain(SampleProcessor[] audioProcessors) {
        this.audioProcessors = audioProcessors;
    }
}
