// Stand-in for the action a PhantomCleanupRef runs once its object is collected.
package unnamed;

public interface CleanupAction {
    void run();
}
