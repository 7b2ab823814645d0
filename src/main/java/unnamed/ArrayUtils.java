/*
 * Static helpers of several kinds share this class. An int binary search; a builder that groups a
 * holder's units, controllers, settings and schedules under one space; a validator for the
 * holder's locations and root space; a reflective text printer for protobuf-lite messages; and a
 * lazily found, cached class loader taken from a named background thread. The two printer methods
 * recurse into each other: appendMessageText walks a message's getters and hands each set field to
 * appendFieldText, which calls back into it for nested messages. The two static fields keep the
 * loader thread and its class loader between calls to the synchronized getDynamiteClassLoader.
 */
package unnamed;

import android.os.Looper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ArrayUtils {
    /**
     * Thread whose context class loader is read; it stays null when the lookup found or created
     * none.
     */
    public static Thread loaderThread;
    /**
     * Cached result of getDynamiteClassLoader; null means nothing has been found yet, so the next
     * call tries again.
     */
    public static ClassLoader classLoader;

    // Returns the index of the value, or -(insertion point + 1) when it is absent.
    public static final int binarySearch(int[] array, int value) {
        // Requires the array sorted ascending; with duplicates, any matching index may be
        // returned. Example: {1, 3, 5} searching 4 gives mid 1 (3 < 4), so low becomes 2; mid 2 (5
        // > 4), so high becomes 1; the loop ends with low 2 and returns -3.
        int high = array.length - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned shift
            // gives the right midpoint even if the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (value > midValue) {
                low = mid + 1;
                continue;
            }
            // Only reached when value <= midValue, so >= here means equal.
            if (value >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        // Adding one before negating keeps insertion point 0 apart from a hit at index 0: it
        // returns -1, not 0.
        low++;
        return -low;
    }

    /**
     * Builds a snapshot of one space. Each list is filtered by a space, unit or controller id, and
     * the matches keep the order of their source list. Per-unit and per-controller lookups are
     * linear scans of the whole holder lists.
     */
    public static final SpaceSnapshot buildSpaceGraph(ContinuationHolder continuationHolder, Space space) {
        Intrinsics.checkNotNullParameter(continuationHolder, "<this>");
        Intrinsics.checkNotNullParameter(space, "space");
        ArrayList list = new ArrayList();
        // Matching uses Intrinsics.areEqual, which treats two nulls as equal; a unit without
        // relationships is compared as a null space id.
        Iterator it = continuationHolder.indoorUnits.iterator();
        String spaceId = space.id;
        while (it.hasNext()) {
            Object next = it.next();
            IndoorUnitRelationships relationships = ((IndoorUnit) next).relationships;
            String unitSpaceId = relationships != null ? relationships.spaceId : null;
            if (Intrinsics.areEqual(unitSpaceId, spaceId)) {
                list.add(next);
            }
        }
        ArrayList indoorUnitNodes = new ArrayList(Pu.m(list, 10));
        for (IndoorUnit indoorUnit : (List<IndoorUnit>) list) {
            Intrinsics.checkNotNullParameter(indoorUnit, "indoorUnit");
            IndoorUnitRelationships relationships = indoorUnit.relationships;
            Object deviceDetails = null;
            // Only the first hardware entry whose id equals the unit's hardwareId is kept;
            // deviceDetails stays null when none matches.
            Iterator detailsIterator = continuationHolder.indoorUnitHardware.iterator();
            while (detailsIterator.hasNext()) {
                Object candidate = detailsIterator.next();
                if (Intrinsics.areEqual(((DeviceDetails) candidate).id, relationships != null ? relationships.hardwareId : null)) {
                    deviceDetails = candidate;
                    break;
                }
            }
            ArrayList nestedDevices = new ArrayList();
            // Sensors point at the unit and not the other way round: a sensor is kept when its
            // relationships name this unit's id.
            Iterator devicesIterator = continuationHolder.remoteSensors.iterator();
            while (devicesIterator.hasNext()) {
                Object nestedDevice = devicesIterator.next();
                SensorRelationships deviceLink = ((DeviceFilter) nestedDevice).relationships;
                if (Intrinsics.areEqual(deviceLink != null ? deviceLink.indoorUnitId : null, indoorUnit.id)) {
                    nestedDevices.add(nestedDevice);
                }
            }
            ArrayList childRecords = new ArrayList();
            Iterator childIterator = continuationHolder.quiltSmartModules.iterator();
            while (childIterator.hasNext()) {
                Object childRecord = childIterator.next();
                // This match calls equals on the module id, so with null relationships it compares
                // against null and adds nothing; every module with that id is collected, not just
                // the first.
                if (((ChildRecord) childRecord).id.equals(relationships != null ? relationships.quiltSmartModuleId : null)) {
                    childRecords.add(childRecord);
                }
            }
            indoorUnitNodes.add(new IndoorUnitNode(indoorUnit, (DeviceDetails) deviceDetails, nestedDevices, childRecords));
        }
        // Controllers are grouped like units: matched by details.spaceId, with one hardware entry
        // by componentId and every sensor whose link names the controller's id.
        ArrayList controllers = new ArrayList();
        Iterator controllerIterator = continuationHolder.controllers.iterator();
        while (controllerIterator.hasNext()) {
            Object controller = controllerIterator.next();
            ControllerDetails controllerDetails = ((Controller) controller).details;
            if (Intrinsics.areEqual(controllerDetails != null ? controllerDetails.spaceId : null, spaceId)) {
                controllers.add(controller);
            }
        }
        ArrayList controllerNodes = new ArrayList(Pu.m(controllers, 10));
        for (Controller controller : (List<Controller>) controllers) {
            Intrinsics.checkNotNullParameter(controller, "controller");
            Object componentDetails = null;
            Iterator componentIterator = continuationHolder.controllerHardware.iterator();
            while (componentIterator.hasNext()) {
                Object candidate = componentIterator.next();
                ControllerDetails details = controller.details;
                if (Intrinsics.areEqual(((ComponentDetails) candidate).id, details != null ? details.componentId : null)) {
                    componentDetails = candidate;
                    break;
                }
            }
            ArrayList nestedEntities = new ArrayList();
            Iterator entityIterator = continuationHolder.controllerRemoteSensors.iterator();
            while (entityIterator.hasNext()) {
                Object nestedEntity = entityIterator.next();
                ControllerLink controllerLink = ((NestedEntity) nestedEntity).link;
                if (Intrinsics.areEqual(controllerLink != null ? controllerLink.controllerId : null, controller.id)) {
                    nestedEntities.add(nestedEntity);
                }
            }
            controllerNodes.add(new ControllerNode(controller, (ComponentDetails) componentDetails, nestedEntities));
        }
        // Settings, day schedules and week schedules are flat lists filtered by the same space id,
        // with no further nesting.
        ArrayList deviceModels = new ArrayList();
        Iterator modelIterator = continuationHolder.comfortSettings.iterator();
        while (modelIterator.hasNext()) {
            Object deviceModel = modelIterator.next();
            RelationshipsModel relationshipsModel = ((DeviceModel) deviceModel).relationships;
            if (Intrinsics.areEqual(relationshipsModel != null ? relationshipsModel.spaceId : null, spaceId)) {
                deviceModels.add(deviceModel);
            }
        }
        ArrayList schedules = new ArrayList();
        Iterator scheduleIterator = continuationHolder.scheduleDays.iterator();
        while (scheduleIterator.hasNext()) {
            Object scheduleModel = scheduleIterator.next();
            ScheduleRelationshipsModel scheduleRelationshipsModel = ((ScheduleModel) scheduleModel).relationships;
            if (Intrinsics.areEqual(scheduleRelationshipsModel != null ? scheduleRelationshipsModel.spaceId : null, spaceId)) {
                schedules.add(scheduleModel);
            }
        }
        ArrayList weeklySchedules = new ArrayList();
        Iterator weeklyIterator = continuationHolder.scheduleWeeks.iterator();
        while (weeklyIterator.hasNext()) {
            Object weeklyScheduleModel = weeklyIterator.next();
            WeeklyScheduleRelationshipsModel weeklyScheduleRelationshipsModel = ((ScheduleWeek2) weeklyScheduleModel).relationships;
            if (Intrinsics.areEqual(weeklyScheduleRelationshipsModel != null ? weeklyScheduleRelationshipsModel.spaceId : null, spaceId)) {
                weeklySchedules.add(weeklyScheduleModel);
            }
        }
        return new SpaceSnapshot(space, indoorUnitNodes, controllerNodes, deviceModels, schedules, weeklySchedules);
    }

    /**
     * Puts an underscore before each uppercase char and lowercases every char, so "fooBarId"
     * becomes "foo_bar_id", and a leading capital gives a leading underscore: "Foo" becomes
     * "_foo".
     */
    public static final String toSnakeCase(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isUpperCase(charAt)) {
                builder.append("_");
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    /**
     * Appends one entry in protobuf text style, either "name: value" or "name { ... }", starting
     * on a new line indented by indent spaces. Example: indent 2, name "count", value 5 appends a
     * newline, two spaces and "count: 5".
     */
    public static final void appendFieldText(StringBuilder builder, int indent, String name, Object value) {
        // A list is flattened: each element is printed as its own entry under the same name and
        // indent, and an empty list prints nothing.
        if (value instanceof List) {
            for (Object element : (List) value) {
                appendFieldText(builder, indent, name, element);
            }
            return;
        }
        // Each Map.Entry comes back through the Map.Entry branch below, which prints its key and
        // value two spaces deeper.
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                appendFieldText(builder, indent, name, entry);
            }
            return;
        }
        builder.append('\n');
        // closingIndent is shared by the two block branches below and starts at zero, so each
        // writes indent spaces before its closing brace.
        int closingIndent = 0;
        for (int i = 0; i < indent; i++) {
            builder.append(' ');
        }
        builder.append(name);
        if (value instanceof String) {
            builder.append(": \"");
            String text = (String) value;
            ByteString empty = ByteString.W;
            // The string is turned into bytes and escaped the same way as a ByteString value,
            // between double quotes.
            builder.append(TextFormatEscaper.c(new LiteralByteString(text.getBytes(um0.a))));
            builder.append('"');
        } else if (value instanceof ByteString) {
            builder.append(": \"");
            builder.append(TextFormatEscaper.c((ByteString) value));
            builder.append('"');
        } else if (value instanceof GeneratedMessageLite) {
            builder.append(" {");
            // A nested message recurses with two more spaces, so each level of nesting indents by
            // two.
            appendMessageText((GeneratedMessageLite) value, builder, indent + 2);
            builder.append("\n");
            for (; closingIndent < indent; closingIndent++) {
                builder.append(' ');
            }
            builder.append("}");
        } else if (value instanceof Map.Entry) {
            builder.append(" {");
            Map.Entry entry = (Map.Entry) value;
            int innerIndent = indent + 2;
            appendFieldText(builder, innerIndent, "key", entry.getKey());
            appendFieldText(builder, innerIndent, "value", entry.getValue());
            builder.append("\n");
            for (; closingIndent < indent; closingIndent++) {
                builder.append(' ');
            }
            builder.append("}");
        } else {
            // Any other value, such as a number, boolean or enum, is printed through toString; a
            // null value throws NullPointerException here.
            builder.append(": ");
            builder.append(value.toString());
        }
    }

    // Prints the fields of a message, found by reflection over its getters, setters and hazzers.
    public static void appendMessageText(GeneratedMessageLite message, StringBuilder builder, int indent) {
        // Methods are keyed by name only, so among overloads the last one returned by
        // getDeclaredMethods wins; noArgMethods keeps only zero-parameter methods.
        // getDeclaredMethods covers this class's own methods, not inherited ones.
        HashMap noArgMethods = new HashMap();
        HashMap allMethods = new HashMap();
        // The TreeSet sorts the getter names, so fields print in alphabetical order of their
        // getters, not by field number.
        TreeSet getterNames = new TreeSet();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int fieldIndex = 0;
        for (Method method : declaredMethods) {
            allMethods.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                noArgMethods.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    getterNames.add(method.getName());
                }
            }
        }
        for (String getterName : (TreeSet<String>) getterNames) {
            String suffix;
            if (getterName.startsWith("get")) {
                suffix = getterName.substring(3);
            } else {
                suffix = getterName;
            }
            boolean isSet = true;
            // A repeated field: getFooBarList gives the field name fooBar, printed as foo_bar.
            // Names ending in OrBuilderList and a bare getList are excluded, and when the return
            // type is not exactly List the name falls through to the checks below.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 4);
                Method method = (Method) noArgMethods.get(getterName);
                if (method != null && method.getReturnType().equals(List.class)) {
                    appendFieldText(builder, indent, toSnakeCase(fieldName), GeneratedMessageLite.h(method, message));
                    continue;
                }
            }
            // A map field works the same way, trimming "Map", and also needs a public getter that
            // is not marked @Deprecated.
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 3);
                Method method = (Method) noArgMethods.get(getterName);
                if (method != null && method.getReturnType().equals(Map.class)
                        && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
                    appendFieldText(builder, indent, toSnakeCase(fieldName), GeneratedMessageLite.h(method, message));
                    continue;
                }
            }
            // A plain field needs a method named "set" plus the suffix, with any parameters.
            // getXxxBytes is skipped when getXxx exists, so a string field is not printed a second
            // time as bytes.
            if ((Method) allMethods.get("set".concat(suffix)) == null
                    || suffix.endsWith("Bytes") && noArgMethods.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
                continue;
            }
            String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1);
            Method getter = (Method) noArgMethods.get("get".concat(suffix));
            Method hazzer = (Method) noArgMethods.get("has".concat(suffix));
            if (getter != null) {
                Object value = GeneratedMessageLite.h(getter, message);
                if (hazzer == null) {
                    // Without a hazzer, a field counts as set when it differs from its default value.
                    boolean isDefault;
                    // Example: an Integer 0, an empty String, an empty ByteString or an enum with
                    // ordinal 0 counts as default, so the field is left out.
                    if (value instanceof Boolean) {
                        isDefault = !(Boolean) value;
                    } else if (value instanceof Integer) {
                        isDefault = ((Integer) value).intValue() == 0;
                    } else if (value instanceof Float) {
                        isDefault = ((Float) value).floatValue() == 0.0F;
                    } else if (value instanceof Double) {
                        isDefault = ((Double) value).doubleValue() == 0.0;
                    } else if (value instanceof String) {
                        isDefault = value.equals("");
                    } else if (value instanceof ByteString) {
                        isDefault = value.equals(ByteString.W);
                    } else if (value instanceof q0) {
                        GeneratedMessageLite nested = (GeneratedMessageLite) value;
                        // This compares by reference with the instance returned for
                        // GET_DEFAULT_INSTANCE, so an equal but distinct object counts as set.
                        isDefault = value == (GeneratedMessageLite) nested.f(MethodToInvoke.GET_DEFAULT_INSTANCE);
                    } else {
                        isDefault = value instanceof Enum && ((Enum) value).ordinal() == 0;
                    }
                    if (isDefault) {
                        isSet = false;
                    }
                } else {
                    // With a hazzer, its Boolean result alone decides, whatever the value is.
                    isSet = (Boolean) GeneratedMessageLite.h(hazzer, message);
                }
                if (isSet) {
                    appendFieldText(builder, indent, toSnakeCase(fieldName), value);
                }
            }
        }
        UnknownFieldSetLite unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // fieldIndex was set to zero at the top. Each entry's name is the int from b shifted
            // right by three bits; for a protobuf tag, that drops the three wire-type bits and
            // leaves the field number.
            for (; fieldIndex < unknownFields.a; fieldIndex++) {
                appendFieldText(builder, indent, String.valueOf(unknownFields.b[fieldIndex] >>> 3), unknownFields.c[fieldIndex]);
            }
        }
    }

    /**
     * Throws IllegalStateException unless locations is non-empty, the first location has a
     * non-empty systemId, and exactly one space is a root; it returns nothing on success, and
     * later locations are not checked.
     */
    public static final void validateHomeDatastore(ContinuationHolder continuationHolder) {
        Intrinsics.checkNotNullParameter(continuationHolder, "<this>");
        List locations = continuationHolder.locations;
        if (locations.isEmpty()) {
            throw new IllegalStateException("Invalid HomeDatastoreSystem: locations is empty");
        }
        if (((Location) CollectionsKt.first(locations)).systemId.length() == 0) {
            throw new IllegalStateException("Invalid HomeDatastoreSystem: location systemId is not set");
        }
        ArrayList rootSpaces = new ArrayList();
        Iterator it = continuationHolder.spaces.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            // A root is a space with no identity, or one whose parentId is null or empty.
            SpaceIdentity spaceIdentity = ((Space) candidate).identity;
            CharSequence parentId = spaceIdentity != null ? spaceIdentity.parentId : null;
            if (parentId != null && parentId.length() != 0) {
                continue;
            }
            rootSpaces.add(candidate);
        }
        if (rootSpaces.isEmpty()) {
            throw new IllegalStateException("Invalid HomeDatastoreSystem: no root space");
        }
        // Example: two spaces with an empty parentId fail here, while zero roots fail above.
        if (rootSpaces.size() > 1) {
            throw new IllegalStateException("Invalid HomeDatastoreSystem: multiple root spaces");
        }
    }

    // Finds or starts the GmsDynamite thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The method is synchronized on the class, so one caller at a time searches or creates the
        // thread; once classLoader is non-null, later calls return it directly.
        if (classLoader == null) {
            Thread thread = loaderThread;
            ClassLoader loader = null;
            lookup:
            {
                if (thread == null) {
                    // The search covers the main looper thread's group and, through enumerate, all
                    // of its subgroups, looking for one named dynamiteLoader.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Enumeration and any creation also run under a lock on Void.class.
                        synchronized (Void.class) {
                            try {
                                int groupCount = mainGroup.activeGroupCount();
                                ThreadGroup[] groups = new ThreadGroup[groupCount];
                                mainGroup.enumerate(groups);
                                ThreadGroup group = null;
                                for (int i = 0; i < groupCount; i++) {
                                    if ("dynamiteLoader".equals(groups[i].getName())) {
                                        group = groups[i];
                                        break;
                                    }
                                }
                                if (group == null) {
                                    group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                }
                                int threadCount = group.activeCount();
                                Thread[] threads = new Thread[threadCount];
                                group.enumerate(threads);
                                for (int i = 0; i < threadCount; i++) {
                                    if ("GmsDynamite".equals(threads[i].getName())) {
                                        thread = threads[i];
                                        break;
                                    }
                                }
                                // When no GmsDynamite thread exists in the group, a new one is
                                // created there, its context class loader is set to null, and then
                                // it is started.
                                if (thread == null) {
                                    thread = new Fe(group, "GmsDynamite");
                                    thread.setContextClassLoader(null);
                                    thread.start();
                                }
                            } catch (SecurityException e) {
                                io.sentry.android.core.SentryLogcatAdapter.w("DynamiteLoaderV2CL",
                                        "Failed to enumerate thread/threadgroup " + e.getMessage());
                            }
                        }
                    }
                    // The thread that was found or created is stored even if the class loader read
                    // below fails; when the search gave nothing, null is stored.
                    loaderThread = thread;
                    // With no thread, the break skips the read and classLoader stays null, so the
                    // next call repeats the search.
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The context class loader is read while holding the thread's monitor. If it is
                // still null, null is cached, and the next call reads it again from the stored
                // thread without searching.
                synchronized (thread) {
                    try {
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        io.sentry.android.core.SentryLogcatAdapter.w("DynamiteLoaderV2CL",
                                "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            classLoader = loader;
        }
        return classLoader;
    }
}
