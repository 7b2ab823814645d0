// Stand-in for the policy setting of a SessionConfig; DEFAULT is the only one used.
package unnamed;

public enum SessionPolicy {
    DEFAULT
}
