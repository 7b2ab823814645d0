/*
 * List item holding two parts, a ready flag and a StateDispatcher bound to itself.
 */
package unnamed;

public final class SessionState2 implements ListItem {
    public ViewActionHandler primary;
    public SessionPart secondary;
    public final StateDispatcher dispatcher = new StateDispatcher(this);
    public boolean ready;
}
