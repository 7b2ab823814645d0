// media3's DecoderCounters, by the name the video event dispatcher (HandlerNotifier) takes them.
package unnamed;

public class DecoderStats extends DecoderCounters {
}
