// Stand-in for the session a MultiListener constructor is given; only the target and kind are kept.
package unnamed;

public class SessionHandle {
    public static final SessionHandle empty = new SessionHandle();
}
