// Stand-in for the session a chained session task runs in; nothing of it is called here.
package unnamed;

public class TaskSession {
}
