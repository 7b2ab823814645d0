// Stand-in for SLF4J's SubstituteLoggingEvent (org.slf4j.event, names shrunk in the app): a recorded log call,
// its level (V), the logger it was made for (W) and its arguments (X), with its time, message, thread name and
// throwable.
package unnamed;

public class Ym1 {
    public Pv0 V;
    public Xm1 W;
    public Object[] X;
    public long timeStamp;
    public String message;
    public String threadName;
    public Throwable throwable;
}
