// Stand-in for the callback ViewDetachListener runs when its view leaves the window.
package unnamed;

public interface DetachCallback {
    void onDetached();
}
