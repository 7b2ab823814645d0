// Stand-in for the update event a consumer hands on to its EventHandler.
package unnamed;

public class UpdateEvent extends Event {
}
