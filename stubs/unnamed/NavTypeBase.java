package unnamed;

import android.os.Bundle;

/**
 * Stands in for androidx.navigation.NavType: how one kind of route argument is put into and read
 * from a Bundle, parsed from a route string, and compared.
 */
public abstract class NavTypeBase {
    public NavTypeBase(boolean isNullableAllowed) {
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object parseValue(String value);

    public String getName() {
        return "nav_type";
    }

    public boolean valueEquals(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }
}
