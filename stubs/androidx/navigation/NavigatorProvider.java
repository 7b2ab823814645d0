package androidx.navigation;

/**
 * Stands in for androidx.navigation.NavigatorProvider: here every destination is a compose
 * destination, so it holds nothing.
 */
public class NavigatorProvider {
}
