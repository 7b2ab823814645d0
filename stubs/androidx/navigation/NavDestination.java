package androidx.navigation;

import android.os.Bundle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for androidx.navigation.NavDestination (a compose destination): its route pattern, with
 * {name} segments for arguments, and its content, a composable (scope, entry, composer, changed).
 */
public class NavDestination {
    public final String route;
    public final Object content;
    public NavGraph parent;
    /** The navigator that shows it (every destination here is a composable) and its typed arguments, by name. */
    public final String navigatorName = "composable";
    public final java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();

    /** Its id, made from its route as the real destination makes it. */
    public final int id;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** A destination made for its navigator, before a route is given (a subclass keeps its content). */
    public NavDestination(unnamed.ScreenNavigator navigator) {
        this(null, null);
    }

    public String getRoute() {
        return this.route;
    }

    /** The match of a concrete route (a deep link) to this destination with its arguments, or null. */
    public unnamed.DestinationEntry matchDeepLink(String concrete) {
        Bundle args = this.match(concrete);
        return args == null ? null : new unnamed.DestinationEntry(this, args, false, 0, false, 0);
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public Bundle match(String concrete) {
        if (this.route == null) {
            return null;
        }
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(this.route);
        StringBuilder regex = new StringBuilder();
        int at = 0;
        while (names.find()) {
            regex.append(Pattern.quote(this.route.substring(at, names.start()))).append("([^/?]*)");
            at = names.end();
        }
        regex.append(Pattern.quote(this.route.substring(at)));
        Matcher m = Pattern.compile(regex.toString()).matcher(concrete);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        names.reset();
        for (int i = 1; names.find(); i++) {
            args.putString(names.group(1), Uri.decode(m.group(i)));
        }
        return args;
    }

    private static final class Uri {
        static String decode(String s) {
            return android.net.Uri.decode(s);
        }
    }
}
