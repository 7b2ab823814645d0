// Stand-in for Compose ui's TextInputSession, the session a TextInputService holds while one is open; no members are called on it.
package unnamed;

public interface ActiveOwner {}
