/*
 * Loads fragment classes by name through a two-level cache: the outer map is keyed by class loader
 * and the inner map by class name. The static classCache is shared by every factory instance.
 * loadFragmentClass fills both levels on a miss. loadFragmentClassSafe turns lookup failures into
 * ResumeFailure with a readable message.
 */
package unnamed;

public final class FragmentFactory {
    public static final TimingMap classCache = new TimingMap(0);
    public final androidx.fragment.app.w host;

    public FragmentFactory(androidx.fragment.app.w w) {
        this.host = w;
    }

    public static Class loadFragmentClass(ClassLoader classLoader, String className) throws ClassNotFoundException {
        TimingMap cache = FragmentFactory.classCache;
        // one class map per class loader
        TimingMap classMap = (TimingMap)cache.get(classLoader);
        if (classMap == null) {
            classMap = new TimingMap(0);
            cache.put(classLoader, classMap);
        }
        Class class_ = (Class)classMap.get(className);
        if (class_ == null) {
            // Passing false for initialize means this lookup does not run the class's static
            // initializers. The class is cached as soon as it loads, whatever its type.
            class_ = Class.forName(className, false, classLoader);
            classMap.put(className, class_);
        }
        return class_;
    }

    public static Class loadFragmentClassSafe(ClassLoader classLoader, String className) {
        try {
            return FragmentFactory.loadFragmentClass(classLoader, className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new ResumeFailure(StringConcat.concat("Unable to instantiate fragment ", className, ": make sure class name exists"), classNotFoundException);
        }
        catch (ClassCastException classCastException) {
            throw new ResumeFailure(StringConcat.concat("Unable to instantiate fragment ", className,
                    ": make sure class is a valid subclass of Fragment"), classCastException);
        }
    }

    public final androidx.fragment.app.l instantiate(String className) {
        return androidx.fragment.app.l.instantiate(this.host.u.W, className, null);
    }
}
