// Stand-in for gRPC's ServiceProviders (package-private in the served grpc-api): finds the
// implementations of a service through the service loader, or on Android through the hard-coded
// classes, keeps the available ones and sorts them highest priority first.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public final class ServiceLoaderHelper {
    private ServiceLoaderHelper() {
    }

    public static List loadAll(Class klass, Iterable<Class<?>> hardcoded, ClassLoader classLoader, PriorityAccessor accessor) {
        ArrayList candidates = new ArrayList<>();
        if (isAndroid(classLoader)) {
            for (Class<?> candidate : hardcoded) {
                Object instance = createForHardCoded(klass, candidate);
                if (instance != null) {
                    candidates.add(instance);
                }
            }
        } else {
            for (Object candidate : ServiceLoader.load(klass, classLoader)) {
                candidates.add(candidate);
            }
        }
        ArrayList list = new ArrayList<>();
        for (Object candidate : candidates) {
            if (accessor.isAvailable(candidate)) {
                list.add(candidate);
            }
        }
        Collections.sort(list, Collections.reverseOrder((first, second) -> {
            int diff = accessor.getPriority(first) - accessor.getPriority(second);
            if (diff != 0) {
                return diff;
            }
            return first.getClass().getName().compareTo(second.getClass().getName());
        }));
        return Collections.unmodifiableList(list);
    }

    static boolean isAndroid(ClassLoader classLoader) {
        try {
            Class.forName("android.app.Application", false, classLoader);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // A hard-coded class that is not of the service's type is skipped.
    static Object createForHardCoded(Class klass, Class<?> rawClass) {
        try {
            return rawClass.asSubclass(klass).getConstructor().newInstance();
        } catch (ClassCastException e) {
            return null;
        } catch (Throwable t) {
            throw new ServiceConfigurationError(String.format("Provider %s could not be instantiated %s", rawClass.getName(), t), t);
        }
    }
}
