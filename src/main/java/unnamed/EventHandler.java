package unnamed;

public interface EventHandler {

    boolean isEnabled();

    /**
     * Each event arrives with a long time and a context. The handler reports its own enabled state
     * separately.
     */
    Object dispatch(Event event, long time, HandlerContext context);

}
