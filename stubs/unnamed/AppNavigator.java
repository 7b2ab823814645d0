package unnamed;

/**
 * The nav controller as some screens name it: every androidx.navigation.NavController is one.
 */
public interface AppNavigator {
}
