package unnamed;

/**
 * Stands in for an event handed to the handlers and callbacks that take one.
 */
public class Event {
}
