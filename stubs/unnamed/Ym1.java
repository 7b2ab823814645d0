// Stand-in for SLF4J's SubstituteLoggingEvent (org.slf4j.event, names shrunk in the app): a recorded log call,
// its level (V), the logger it was made for (W) and its arguments (X).
package unnamed;

public class Ym1 {
    public Pv0 V;
    public Xm1 W;
    public Object[] X;
}
