/*
 * Gathers unrelated small behaviours behind one class that implements many interfaces; the only
 * instance state is the immutable variant number, which changes the results of create and
 * toString. The static helpers build a navigation back-stack entry with a fresh random id, and
 * delete text around a collapsed cursor when the range touches an emoji span. buildSchedules calls
 * buildSchedule once for each schedule day, keeps the non-null results and sorts them.
 * buildSchedule reads the space's current comfort settings and the earliest-created schedule week,
 * and turns one day's single event into a mode, weekday set and louver position. The remaining
 * overrides are fixed answers, pass-throughs or log calls.
 */
package unnamed;

import androidx.navigation.NavDestination;

import androidx.navigation.NavBackStackEntry;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import com.jalmeto.models.HvacMode;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class VariantHelper implements Provider2, ValueConverter, NodeRef, ItemStateHandler, LayoutArranger, MapProvider, StreamCodec, ItemFactory, TimedRunner, OffsetAdjuster, EventCallback3 {
    /**
     * Variants 1 to 6 match no case in create or toString, so these constants get Presence2
     * lookups and the default toString.
     */
    public static final VariantHelper ONE = new VariantHelper(1);
    public static final VariantHelper TWO = new VariantHelper(2);
    public static final VariantHelper THREE = new VariantHelper(3);
    public static final VariantHelper FOUR = new VariantHelper(4);
    public static final VariantHelper FIVE = new VariantHelper(5);
    public static final VariantHelper SIX = new VariantHelper(6);
    public static final DefaultProvider instance = new DefaultProvider();
    /**
     * Selects the branch in create (14, 15, any other) and in toString (9, 22, any other); no
     * other method reads it.
     */
    public final int variant;

    /**
     * The tag is ignored: every instance built this way has variant 11, which falls to the default
     * branches.
     */
    public VariantHelper(VariantTag tag) {
        this(11);
    }

    public VariantHelper(int i) {
        this.variant = i;
    }

    /**
     * Each call makes a new random UUID string for the entry id, so two entries for the same
     * destination and bundle still get different ids. The Kotlin checks throw if destination or
     * hostLifecycleState is null.
     */
    public static NavBackStackEntry createBackStackEntry(Context context, NavDestination destination, Bundle bundle, LifecycleState hostLifecycleState, EntryStoreProvider dest) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new NavBackStackEntry(context, destination, bundle, hostLifecycleState, dest, id, null);
    }

    /**
     * Deletes startSelection units before the cursor and endSelection units after it, counted as
     * UTF-16 chars or as code points. It deletes only when that range overlaps an EmojiMarkerSpan,
     * and then widens the range to cover each such span whole. It returns false without changing
     * the text on null input, a negative count, no cursor, a broken surrogate pair in code-point
     * mode, or no overlapping span.
     */
    public static boolean deleteSurroundingText(EditTextInputConnection editTextInputConnection, Editable editable, int startSelection, int endSelection, boolean inCodePoints) {
        if (editable == null || startSelection < 0 || endSelection < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // A range selection, not just a cursor, also returns false.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int start;
        int end;
        if (inCodePoints) {
            // Walk back by code points without splitting a surrogate pair; -1 marks a broken pair
            start = -1;
            int remaining = Math.max(startSelection, 0);
            int length = editable.length();
            if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                int index = selectionStart;
                boolean waitingHighSurrogate = false;
                while (true) {
                    // Example: text a, high, low, b with the cursor at 4 and startSelection 2.
                    // Walking back, b uses one count and the low surrogate sets the flag. The high
                    // surrogate uses the second count, so start becomes 1.
                    if (remaining == 0) {
                        start = index;
                        break;
                    }
                    index--;
                    if (index < 0) {
                        // Running past the text start clamps start to 0 even when fewer code
                        // points existed; a low surrogate without its high half leaves start at
                        // -1.
                        if (!waitingHighSurrogate) {
                            start = 0;
                        }
                        break;
                    }
                    char c = editable.charAt(index);
                    if (waitingHighSurrogate) {
                        if (!Character.isHighSurrogate(c)) {
                            break;
                        }
                        remaining--;
                        waitingHighSurrogate = false;
                    } else if (!Character.isSurrogate(c)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(c)) {
                        // A high surrogate met first while walking back means the cursor sits
                        // inside a pair, so start stays -1.
                        break;
                    } else {
                        waitingHighSurrogate = true;
                    }
                }
            }
            // Walk forward by code points the same way
            end = -1;
            remaining = Math.max(endSelection, 0);
            length = editable.length();
            if (selectionEnd >= 0 && length >= selectionEnd && remaining >= 0) {
                int index = selectionEnd;
                boolean waitingLowSurrogate = false;
                while (true) {
                    if (remaining == 0) {
                        end = index;
                        break;
                    }
                    if (index >= length) {
                        if (!waitingLowSurrogate) {
                            // Like the backward walk, running past the end clamps to the length
                            // unless a high surrogate still waits for its low half.
                            end = length;
                        }
                        break;
                    }
                    char c = editable.charAt(index);
                    if (waitingLowSurrogate) {
                        if (!Character.isLowSurrogate(c)) {
                            break;
                        }
                        remaining--;
                        index++;
                        waitingLowSurrogate = false;
                    } else if (!Character.isSurrogate(c)) {
                        remaining--;
                        index++;
                    } else if (Character.isLowSurrogate(c)) {
                        // A low surrogate met first while walking forward means the cursor splits
                        // a pair, so end stays -1.
                        break;
                    } else {
                        index++;
                        waitingLowSurrogate = true;
                    }
                }
            }
            // A failure in either walk makes the whole call return false.
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // In char mode the range is only clamped: cursor 5 with startSelection 10 gives start
            // 0, and end never passes the text length.
            start = Math.max(selectionStart - startSelection, 0);
            end = Math.min(selectionEnd + endSelection, editable.length());
        }
        // Example: range [3,4) and a span [2,6) widen the deletion to [2,6), so no partial emoji
        // is left behind.
        EmojiMarkerSpan[] spans = editable.getSpans(start, end, EmojiMarkerSpan.class);
        if (spans != null && spans.length > 0) {
            for (EmojiMarkerSpan span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                start = Math.min(spanStart, start);
                end = Math.max(spanEnd, end);
            }
            // The widened bounds are clamped again so the delete stays inside the text.
            int fixedStart = Math.max(start, 0);
            int fixedEnd = Math.min(end, editable.length());
            // The batch brackets the delete so the input connection receives it as one edit.
            editTextInputConnection.beginBatchEdit();
            editable.delete(fixedStart, fixedEnd);
            editTextInputConnection.endBatchEdit();
            return true;
        }
        return false;
    }

    /**
     * Returns null after logging at the first failing check. The checks cover: no week, an empty
     * day id, a week without days, a day id missing from the week, no weekdays, an event count
     * other than one, an unknown comfort setting, a missing start time, and no buildable mode.
     */
    public ScheduleVisualData buildSchedule(SpaceStore spaceViewNode, List scheduleWeeks, ScheduleModel scheduleDay, ComfortSettingAttributes defaultComfortSetting, TemperatureScale scale) {
        Intrinsics.checkNotNullParameter(spaceViewNode, "spaceViewNode");
        Intrinsics.checkNotNullParameter(scheduleWeeks, "scheduleWeeks");
        Intrinsics.checkNotNullParameter(scheduleDay, "scheduleDay");
        Intrinsics.checkNotNullParameter(scale, "scale");
        ScheduleWeek2 scheduleWeek;
        if (scheduleWeeks.isEmpty()) {
            scheduleWeek = null;
        } else {
            // Pick the week with the earliest creation time
            Iterator iterator = scheduleWeeks.iterator();
            Object result;
            if (!iterator.hasNext()) {
                result = null;
            } else {
                result = iterator.next();
                if (iterator.hasNext()) {
                    kotlinx.datetime.Instant earliest = ((ScheduleWeek2) result).createdTimestamp;
                    do {
                        Object comparison = iterator.next();
                        kotlinx.datetime.Instant created = ((ScheduleWeek2) comparison).createdTimestamp;
                        // The strict comparison keeps the earlier list element when creation times
                        // are equal.
                        if (earliest.compareTo(created) > 0) {
                            result = comparison;
                            earliest = created;
                        }
                    } while (iterator.hasNext());
                }
            }
            Intrinsics.checkNotNull(result);
            scheduleWeek = (ScheduleWeek2) result;
        }
        if (scheduleWeek == null) {
            ErrorLog.error(this, "INVALID, no schedule week found in space " + spaceViewNode.getSpaceId());
            return null;
        }
        String id = scheduleDay.id;
        if (id.length() == 0) {
            ErrorLog.error(this, "INVALID, empty scheduleDayId");
            return null;
        }
        List list = scheduleWeek.days;
        if (list.isEmpty()) {
            ErrorLog.warn(this, "INVALID, no days in schedule week, " + id);
            return null;
        }
        // Every day entry whose id matches is kept; each entry contributes its weekday, so one
        // schedule can cover several weekdays.
        ArrayList arrayList = new ArrayList();
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            if (Intrinsics.areEqual(((DayScheduleModel) next).id, id)) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            ErrorLog.error(this, "INVALID, schedule day not found in schedule week, " + id);
            return null;
        }
        ArrayList weekdays = new ArrayList();
        for (DayScheduleModel dayScheduleModel : (ArrayList<DayScheduleModel>) arrayList) {
            WeekdayModel day = dayScheduleModel.day;
            if (day != null) {
                weekdays.add(day);
            }
        }
        // Duplicate weekdays collapse here, and entries with a null day were skipped above, so
        // matches that all lack a day end in null.
        Set set = CollectionsKt.toSet(weekdays);
        if (set.isEmpty()) {
            ErrorLog.error(this, "INVALID, schedule has no days of week, " + id);
            return null;
        }
        List eventsList = scheduleDay.events;
        // Only days with exactly one event are supported; zero or several events are logged and
        // dropped.
        if (eventsList.size() != 1) {
            ErrorLog.warn(this, "UNSUPPORTED, events (" + eventsList.size() + ") found, " + id);
            return null;
        }
        ScheduleEvent scheduleEvent = (ScheduleEvent) eventsList.get(0);
        String comfortSettingId = scheduleEvent.comfortSettingId;
        ComfortSettingType comfortSettingType;
        // A null or empty comfort setting id means Active. Otherwise the id must match a
        // DeviceModel in the space's current comfortFlow value.
        if (comfortSettingId != null && comfortSettingId.length() != 0) {
            Iterator iterator = ((Iterable) spaceViewNode.comfortFlow.getValue()).iterator();
            Object found;
            // Stops at the first matching id; an exhausted iterator leaves found null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((DeviceModel) found).id, comfortSettingId));
            // A missing setting is reported to the crash reporter when one is set, then logged,
            // and the method returns null.
            if (found == null) {
                ErrorReporter reporter = CrashReporting.reporter;
                if (reporter != null) {
                    ErrorReporting.report("Required value was null", reporter);
                }
            }
            DeviceModel device = (DeviceModel) found;
            if (device == null) {
                ErrorLog.error(this, "INVALID, comfort setting not found in space, " + id);
                return null;
            }
            ComfortSettingAttributes attributes = device.attributes;
            // Null attributes give a null type, which later produces no mode and a null result.
            if (attributes != null) {
                comfortSettingType = attributes.type;
            } else {
                comfortSettingType = null;
            }
        } else {
            comfortSettingType = ComfortSettingType.Active;
        }
        Integer startS = scheduleEvent.startS;
        if (startS == null) {
            ErrorLog.error(this, "INVALID, start time not set, " + id);
            return null;
        }
        // Index 1 builds the mode from the HVAC fields, 2 gives Away (Eco), 3 gives Standby, anything
        // else or null yields no mode.
        int i = comfortSettingType == null ? -1 : P81.$SwitchMap$unnamed$Fv[comfortSettingType.ordinal()];
        ThermostatMode mode;
        if (i != 1) {
            if (i != 2) {
                mode = i != 3 ? null : StandbyMode.INSTANCE;
            } else {
                mode = AwayMode.INSTANCE;
            }
        } else {
            HvacMode hvacMode = scheduleEvent.hvacMode;
            // HVAC index 1 builds heat from the heating setpoint, 2 cool from the cooling
            // setpoint, 3 auto from both, and 4 fan with FanSpeed.DEFAULT when no speed is set;
            // any other index or a null mode gives null.
            int hvacModeIndex = hvacMode == null ? -1 : P81.$SwitchMap$unnamed$mb0[hvacMode.ordinal()];
            Double heatingTemperatureSetpointC = scheduleEvent.heatingTemperatureSetpointC;
            if (hvacModeIndex != 1) {
                Double coolingTemperatureSetpointC = scheduleEvent.coolingTemperatureSetpointC;
                if (hvacModeIndex != 2) {
                    if (hvacModeIndex != 3) {
                        if (hvacModeIndex != 4) {
                            mode = null;
                        } else {
                            FanSpeed fanSpeed = scheduleEvent.fanSpeed;
                            mode = new FanState(fanSpeed == null ? FanSpeed.DEFAULT : fanSpeed);
                        }
                    } else {
                        mode = new AutoMode(new TemperatureRange(TemperatureUtils.convertTemperature(heatingTemperatureSetpointC, scale), TemperatureUtils.convertTemperature(coolingTemperatureSetpointC, scale)));
                    }
                } else {
                    Temperature temperature;
                    // A missing setpoint still builds the mode, with a 0.0 temperature made by the
                    // three-argument constructor. A present setpoint is converted from Celsius to
                    // the requested scale.
                    if (coolingTemperatureSetpointC == null) {
                        temperature = new Temperature(0.0, scale, true);
                    } else {
                        double converted = TemperatureConverter.convert(coolingTemperatureSetpointC, TemperatureScale.Celsius, scale);
                        temperature = new Temperature(converted, scale);
                    }
                    mode = new CoolMode(temperature);
                }
            } else {
                Temperature temperature;
                if (heatingTemperatureSetpointC == null) {
                    temperature = new Temperature(0.0, scale, true);
                } else {
                    double converted = TemperatureConverter.convert(heatingTemperatureSetpointC, TemperatureScale.Celsius, scale);
                    temperature = new Temperature(converted, scale);
                }
                mode = new HeatMode(temperature);
            }
        }
        if (mode == null) {
            ErrorLog.error(this, "INVALID, INVALID, unable to build mode, " + id);
            return null;
        }
        Set roomSet = CrashReports.collectRooms(spaceViewNode);
        LouverMode louverMode = scheduleEvent.louverMode;
        // Louver index 1 is auto; index 2 buckets the fixed position. A position of 0.21 or less
        // is lowest, up to 0.41 is low, up to 0.61 is middle, up to 0.81 is high, and anything
        // above is highest. For example 0.5 gives middle. Any other index, or a null position,
        // keeps the default.
        int louverModeIndex = louverMode == null ? -1 : L81.$SwitchMap$unnamed$mk0[louverMode.ordinal()];
        LouverPosition louverPosition;
        if (louverModeIndex != 1) {
            louverPosition = LouverDefault.INSTANCE;
            if (louverModeIndex == 2) {
                Double closedAmount = scheduleEvent.louverFixedPosition;
                if (closedAmount != null) {
                    if (closedAmount.doubleValue() <= 0.21) {
                        louverPosition = LouverPositionLowest.INSTANCE;
                    } else if (closedAmount.doubleValue() <= 0.41) {
                        louverPosition = LouverPositionLow.INSTANCE;
                    } else if (closedAmount.doubleValue() <= 0.61) {
                        louverPosition = LouverPositionMiddle.INSTANCE;
                    } else if (closedAmount.doubleValue() <= 0.81) {
                        louverPosition = LouverPositionHigh.INSTANCE;
                    } else {
                        louverPosition = LouverPositionHighest.INSTANCE;
                    }
                }
            }
        } else {
            louverPosition = LouverAuto.INSTANCE;
        }
        return new ScheduleVisualData(scheduleWeek, scheduleDay, roomSet, set, startS, scale, defaultComfortSetting, mode, louverPosition, 32);
    }

    /**
     * Each day is built on its own against the same week list, and days that fail are dropped. The
     * result can therefore be shorter than scheduleDays. It is a new sorted list, ordered by the
     * comparator over KeySelector(21).
     */
    public List buildSchedules(SpaceStore spaceViewNode, List scheduleWeeks, List scheduleDays, ComfortSettingAttributes defaultComfortSetting, TemperatureScale scale) {
        Intrinsics.checkNotNullParameter(spaceViewNode, "spaceViewNode");
        Intrinsics.checkNotNullParameter(scheduleWeeks, "scheduleWeeks");
        Intrinsics.checkNotNullParameter(scheduleDays, "scheduleDays");
        Intrinsics.checkNotNullParameter(scale, "scale");
        ArrayList visualData = new ArrayList();
        ErrorLog.info(this, "Building " + scheduleDays.size() + " schedules for space: " + spaceViewNode.getSpaceId());
        for (ScheduleModel scheduleModel : (List<ScheduleModel>) scheduleDays) {
            ScheduleVisualData schedule = buildSchedule(spaceViewNode, scheduleWeeks, scheduleModel, defaultComfortSetting, scale);
            if (schedule != null) {
                visualData.add(schedule);
            }
        }
        KeySelector selector = new KeySelector(21);
        List sorted = CollectionsKt.sortedWith(visualData, new SelectorComparator(3, selector));
        ErrorLog.info(this, sorted.size() + " schedules built");
        return sorted;
    }

    /**
     * Items are never selectable, which matches setSelected below doing nothing.
     */
    @Override
    public boolean canSelect(SelectableItem selectableInfo) {
        return false;
    }

    /**
     * The codec is identity: toByteArray needs obj to already be a byte[] or the cast throws, and
     * fromByteArray returns the same array.
     */
    @Override
    public byte[] toByteArray(Object obj) {
        return (byte[]) obj;
    }

    /**
     * Reads the index for the descriptor and discards it; the result is 0 whatever value and
     * duplicates are.
     */
    @Override
    public int completeWithValue(CompositeReader reader, int descriptor, Object value, int duplicates) {
        reader.readIndex(descriptor);
        return 0;
    }

    /**
     * Variant 14 looks up BoostMode, 15 HvacState, and every other variant, including 1 to 6 and
     * 11, Presence2.
     */
    @Override
    public NumberedEnum create(int i) {
        switch (variant) {
            case 14:
                return BoostMode.forNumber(i);
            case 15:
                return HvacState.forNumber(i);
            default:
                return Presence2.forNumber(i);
        }
    }

    /** The enum value with this number, as create gives it (ItemFactory's name). */
    @Override
    public NumberedEnum fromNumber(int number) {
        return create(number);
    }

    @Override
    public Object fromByteArray(byte[] bArr) {
        return bArr;
    }

    /**
     * The map uses natural key ordering, so its keys must be mutually Comparable.
     */
    @Override
    public Object newMap() {
        return new TreeMap();
    }

    /**
     * flags is ignored, and hashTable.node must be a za1 or the cast throws.
     */
    @Override
    public long adjustTime(long amount, int flags, NodeHolder hashTable) {
        za1 scrollNode = (za1) hashTable.node;
        long adjusted = za1.a(scrollNode, scrollNode.flingAnimation, amount, scrollNode.dragDirection);
        return new OffsetColumn(adjusted).value;
    }

    /**
     * Codes 9 and any unknown code map to an empty message. Codes 6, 7 and 8 are logged as errors
     * through the Sentry logcat adapter, so extra must then be a Throwable or null, or the cast
     * throws; all other codes go to Log.d.
     */
    @Override
    public void onEvent(int eventType, Serializable extra) {
        String message;
        switch (eventType) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (eventType != 6 && eventType != 7 && eventType != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            io.sentry.android.core.SentryLogcatAdapter.e("ProfileInstaller", message, (Throwable) extra);
        }
    }

    /**
     * descriptor is unused. Worked examples: "fooBar" gives "foo_bar", "userID" gives "user_id",
     * and "XMLParser" gives "xml_parser".
     */
    public String toSnakeCase(SerialDescriptor descriptor, String serialName) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        int length = serialName.length() * 2;
        StringBuilder sb = new StringBuilder(length);
        Character pendingUpper = null;
        int upperCount = 0;
        for (int index = 0; index < serialName.length(); index++) {
            char charAt = serialName.charAt(index);
            if (Character.isUpperCase(charAt)) {
                // An underscore goes only before the first capital of a run, and never at the
                // start or straight after an existing underscore.
                if (upperCount == 0 && sb.length() > 0 && StringsKt.last(sb) != '_') {
                    sb.append('_');
                }
                if (pendingUpper != null) {
                    sb.append(pendingUpper.charValue());
                }
                upperCount++;
                pendingUpper = Character.toLowerCase(charAt);
            } else {
                if (pendingUpper != null) {
                    // A letter after a run of two or more capitals means the run's last capital
                    // starts a new word, so it is split off with an underscore.
                    if (upperCount > 1 && Character.isLetter(charAt)) {
                        sb.append('_');
                    }
                    sb.append(pendingUpper);
                    pendingUpper = null;
                    upperCount = 0;
                }
                sb.append(charAt);
            }
        }
        // A trailing capital is still held back at the end and must be flushed here.
        if (pendingUpper != null) {
            sb.append(pendingUpper);
        }
        String str2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(str2, "toString(...)");
        return str2;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    /**
     * asOutputStream and asInputStream return the given streams unwrapped, in line with the
     * "identity" type name.
     */
    @Override
    public OutputStream asOutputStream(BufferedChunkOutputStream bufferedChunkOutputStream) {
        return bufferedChunkOutputStream;
    }

    @Override
    public Modifier getIdentity() {
        return NoOpModifier.INSTANCE;
    }

    @Override
    public String getTypeName() {
        return "identity";
    }

    @Override
    public InputStream asInputStream(SourceInputStream sourceInputStream) {
        return sourceInputStream;
    }

    /**
     * Runs a fresh continuation once, with the given one's parent and the time j stored on it. A
     * suspension marker is passed on; any other result is replaced by Unit.
     */
    @Override
    public Object runSuspend(long j, TimedContinuation timedContinuation, SuspendContinuation suspendContinuation) {
        TimedContinuation continuation = new TimedContinuation(timedContinuation.parent, suspendContinuation);
        continuation.time = j;
        kotlin.Unit unit = Unit.INSTANCE;
        Object result = continuation.invokeSuspend(unit);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public void setSelected(SelectableItem info, boolean isSelected) {
    }

    @Override
    public void reset() {
        android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * density and layoutDirection are ignored; the call always passes false as its last argument.
     */
    @Override
    public void unpackInts(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        vd.c(totalSize, sizes, outPositions, false);
    }

    /**
     * Only variants 9 and 22 have fixed names; every other variant falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (variant) {
            case 9:
                return "AbsoluteArrangement#Right";
            case 22:
                return "kotlinx.serialization.json.JsonNamingStrategy.SnakeCase";
            default:
                return super.toString();
        }
    }
}
