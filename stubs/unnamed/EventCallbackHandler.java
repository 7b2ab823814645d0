// Stand-in for CameraX's UseCase.EventCallback: what a use case tells when it is attached to a
// camera or detached from it (nothing here calls it).
package unnamed;

public interface EventCallbackHandler {
}
