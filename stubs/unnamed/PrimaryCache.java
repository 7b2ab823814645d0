// Stand-in for the primary cache a SessionState holds; nothing of it is called.
package unnamed;

public class PrimaryCache {
}
