// Stand-in for media3's SimpleDecoder decode thread: runs the decoder's decode loop until it
// returns false (released or failed).
package unnamed;

public final class DecodeThread extends Thread {
    private final QueuedDecoder decoder;

    public DecodeThread(QueuedDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;
    }

    @Override
    public void run() {
        try {
            while (this.decoder.decodeLoop()) {
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
