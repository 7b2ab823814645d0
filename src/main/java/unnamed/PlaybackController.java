/*
 * Declares three playback controls, play, pause and release, none of which returns a value.
 */
package unnamed;

public interface PlaybackController {

    void play();
    void pause();
    void release();
}
