// Stands in for androidx.navigation's NavArgument: the type a destination's argument has.
package unnamed;

public class NavArgument {
    public final NavTypeBase type;

    public NavArgument(NavTypeBase type) {
        this.type = type;
    }
}
