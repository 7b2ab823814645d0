// Stand-in for Guava's MoreObjects.toStringHelper(Object): a helper named after the object's class.
package unnamed;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static ToStringHelper toStringHelper(Object self) {
        return new ToStringHelper(self.getClass().getSimpleName());
    }
}
