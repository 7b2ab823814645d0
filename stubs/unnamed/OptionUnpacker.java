// Stand-in for CameraX's SessionConfig.OptionUnpacker: a use case config that holds one can be
// made into a session config (CaptureSessionBuilder.create).
package unnamed;

public interface OptionUnpacker {
}
