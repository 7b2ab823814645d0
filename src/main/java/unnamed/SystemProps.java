package unnamed;

/** kotlinx.coroutines' SystemProps under another name: flags is read before a property lookup and not used. */
public final class SystemProps {
    public static final int flags = 0;

    private SystemProps() {
    }
}
