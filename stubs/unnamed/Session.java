// Stand-in for the session type ServiceBinding holds (set later, never read here); no members are called on it.
package unnamed;

public class Session {}
