/*
 * Supplies one value chosen by caseId. Ids 0 to 3 cast target to a TransportRegistry and ask it
 * for a transport with a "json" or "proto" encoding and a payload transformer. Every other id
 * treats target as a class name and builds a ComponentRegistrar from it by reflection. get() does
 * this work again on each call, so nothing is cached here.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ComponentSupplier implements ValueSupplier2 {
    /**
     * Picks the branch in get(); any value outside 0 to 3 takes the reflective path.
     */
    public final int caseId;
    public final Object target;

    public ComponentSupplier(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object get() {
        Object registrar;
        final int i = this.caseId;
        switch (i) {
            case 0:
                // Cases 0 and 1 reuse shared transformer constants, while cases 2 and 3 create a
                // new transformer on every call.
                return ((TransportRegistry) this.target).getTransport(new Encoding("json"), SdkPlatformAdapter.JSON_TRANSFORMER);
            case 1:
                return ((TransportRegistry) this.target).getTransport(new Encoding("proto"), AlignmentHorizontal.PROTO_TRANSFORMER);
            case 2:
                return ((TransportRegistry) this.target).getTransport(new Encoding("json"), new JsonPayloadTransformer());
            case 3:
                return ((TransportRegistry) this.target).getTransport(new Encoding("proto"), new ProtoPayloadTransformer());
            default:
                // On this path target must be a String, or the cast throws ClassCastException.
                final String str = (String) this.target;
                Class<?> cls = null;
                try {
                    Class<?> cls2 = Class.forName(str);
                    // A class that loads but does not implement ComponentRegistrar is an error,
                    // unlike a class that cannot be found.
                    if (!ComponentRegistrar.class.isAssignableFrom(cls2)) {
                        throw new RegistrarException("Class " + str + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                    }
                    cls = cls2;
                } catch (ClassNotFoundException e) {
                    // A missing class is only logged; cls stays null, so get() returns null below
                    // instead of throwing.
                    io.sentry.android.core.SentryLogcatAdapter.w("ComponentDiscovery", "Class " + str + " is not an found.");
                }
                if (cls == null) {
                    return null;
                }
                try {
                    // Needs a no-argument constructor; each reflective failure is rethrown as
                    // RegistrarException with the cause attached.
                    registrar = (ComponentRegistrar) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (IllegalAccessException e) {
                    throw new RegistrarException(ComponentRegistry.concat("Could not instantiate ", str, "."), e);
                } catch (InstantiationException e2) {
                    throw new RegistrarException(ComponentRegistry.concat("Could not instantiate ", str, "."), e2);
                } catch (NoSuchMethodException e3) {
                    throw new RegistrarException(RememberHelper.concat("Could not instantiate ", str), e3);
                } catch (InvocationTargetException e4) {
                    throw new RegistrarException(RememberHelper.concat("Could not instantiate ", str), e4);
                }
                return registrar;
        }
    }
}
