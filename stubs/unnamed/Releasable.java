// Stand-in for Compose ui's SoftwareKeyboardController as LifecycleDisposer implements it (hide and show appear there as dispose and disposeIfActive).
package unnamed;

public interface Releasable {}
