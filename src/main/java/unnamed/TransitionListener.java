/*
 * Receives enter and exit callbacks, each with a host and its arguments.
 */
package unnamed;

public interface TransitionListener {
    void onEnter(TransitionHost transitionHost, TransitionArgs enterArgs);

    void onExit(TransitionHost transitionHost, TransitionArgs exitArgs);
}
