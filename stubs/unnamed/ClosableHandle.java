// Stand-in for a handle that is closed once its work completes.
package unnamed;

public interface ClosableHandle {
    void close();
}
