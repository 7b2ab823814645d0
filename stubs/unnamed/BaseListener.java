// Stand-in for the base interface of ControlListener.
package unnamed;

public interface BaseListener {
}
