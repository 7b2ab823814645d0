// Stand-in for SLF4J's SubstituteLogger (org.slf4j.helpers, name shrunk in the app): the logger a recorded event
// is kept for; QueueLogger only holds it.
package unnamed;

public class Xm1 {
}
