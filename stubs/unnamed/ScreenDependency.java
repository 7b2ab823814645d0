package unnamed;

/** Stands in for androidx.navigation.Navigator, of which rememberNavController takes extra ones (none here). */
public abstract class ScreenDependency {
}
