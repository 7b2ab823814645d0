package unnamed;

public interface EventHandler {

    boolean isEnabled();

    /**
     * Each event arrives with a long time and a context. The handler reports its own enabled state
     * separately.
     */
    Object dispatch(Event event, long time, HandlerContext context);

    // A single update event is dispatched at time 0 with no context.
    default void handle(UpdateEvent event) {
        dispatch(event, 0L, null);
    }

}
