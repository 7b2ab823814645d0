package unnamed;

/** Stands in for a shrunk Compose node (TO) whose b() requests focus; nothing has focus here. */
public class TO implements Di1 {
    public void b() {
    }
}
