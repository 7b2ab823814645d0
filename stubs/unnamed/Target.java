// Stand-in for the listener type of a player event that carries no data.
package unnamed;

public class Target {
}
