/*
 * Turns a thermostat Schedule and its parts into the text, colors and icon resources shown for it
 * in composable UI, and also writes text to files. The mode helpers dispatch on the ThermostatMode
 * subtype. The schedule helpers fall back to placeholder strings or the inactive color when a
 * field is null. Most helpers cast the Composer to ComposerImpl and pair each T call with an
 * r(false) call on their normal return path. writeTextToFile opens an instrumented stream and
 * passes it to writeText, which encodes either in one pass or in fixed-size chunks.
 */
package unnamed;

import com.jalmeto.android.R;

import com.jalmeto.models.FanSpeedMode;
import com.jalmeto.models.HvacMode;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public abstract class ScheduleLabels {
    /**
     * Chooses the color by mode subtype. Heat and cool use the per-mode HvacUtils color, heat-cool
     * and fan share the default mode color, eco gets the eco color and off gets the inactive
     * color. Each branch pairs its own T call with r(false) before the final r(false).
     */
    public static final long hvacModeColor(ThermostatMode thermostatMode, Composer composer) {
        long color;
        Intrinsics.checkNotNullParameter(thermostatMode, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1470486687);
        if (thermostatMode instanceof HeatMode) {
            composerImpl.T(-1967732128);
            color = HvacUtils.getModeColor(HvacMode.Heat, composerImpl);
            composerImpl.r(false);
        } else if (thermostatMode instanceof CoolMode) {
            composerImpl.T(-1967730400);
            color = HvacUtils.getModeColor(HvacMode.Cool, composerImpl);
            composerImpl.r(false);
        } else if (thermostatMode instanceof HeatCoolMode) {
            composerImpl.T(-1967728968);
            color = ColorDefaults.defaultModeColor(composerImpl);
            composerImpl.r(false);
        } else if (thermostatMode instanceof FanState) {
            composerImpl.T(-1967726952);
            color = ColorDefaults.defaultModeColor(composerImpl);
            composerImpl.r(false);
        } else if (thermostatMode instanceof EcoMode) {
            composerImpl.T(-1967724957);
            color = ColorDefaults.ecoColor(composerImpl);
            composerImpl.r(false);
        } else if (thermostatMode instanceof OffMode) {
            composerImpl.T(-1967723589);
            color = ColorDefaults.inactiveColor(composerImpl);
            composerImpl.r(false);
        } else {
            // Any ThermostatMode subtype outside the six checked above ends here and throws
            // NoWhenBranchMatchedException after the branch's r(false) call.
            composerImpl.T(-1967733689);
            composerImpl.r(false);
            throw new NoWhenBranchMatchedException();
        }
        composerImpl.r(false);
        return color;
    }

    /**
     * Picks the most compact label for the selected days, testing these cases in order: no days,
     * all seven days, the workdays, the weekend days, a single day, and otherwise a list of
     * abbreviations.
     */
    public static final String scheduleDaysLabel(Schedule schedule, Composer composer) {
        String stringResourceOrPlaceholderText;
        Intrinsics.checkNotNullParameter(schedule, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-1128308665);
        composerImpl.T(1081388913);
        Set<WeekdayModel> set = schedule.days;
        // An empty set yields the day-option placeholder rather than an empty string.
        if (set.isEmpty()) {
            stringResourceOrPlaceholderText = StringResources.stringResource(composerImpl, R.string.schedule_day_option_placeholder);
            composerImpl.r(false);
        } else {
            composerImpl.r(false);
            composerImpl.T(1081392459);
            // Both the size test and the containsAll test must pass. For example, a six-day set
            // fails the size test and drops through to the later cases.
            if (set.size() == 7 && set.containsAll(WeekdayConstants.WEEK_ORDER)) {
                stringResourceOrPlaceholderText = StringResources.stringResource(composerImpl, R.string.schedule_day_everyday);
                composerImpl.r(false);
            } else {
                composerImpl.r(false);
                composerImpl.T(1081396810);
                // A five-day set that is missing any WORKDAYS entry falls through, and it ends in
                // the abbreviation list.
                if (set.size() == 5 && set.containsAll(WeekdayConstants.WORKDAYS)) {
                    stringResourceOrPlaceholderText = StringResources.stringResource(composerImpl, R.string.schedule_day_weekdays);
                    composerImpl.r(false);
                } else {
                    composerImpl.r(false);
                    composerImpl.T(1081401129);
                    if (set.size() == 2 && set.containsAll(WeekdayConstants.WEEKEND_DAYS)) {
                        stringResourceOrPlaceholderText = StringResources.stringResource(composerImpl, R.string.schedule_day_weekend);
                        composerImpl.r(false);
                    } else {
                        composerImpl.r(false);
                        composerImpl.T(1081405398);
                        // A lone day is spelled out in full through weekdayName rather than
                        // abbreviated.
                        if (set.size() == 1) {
                            stringResourceOrPlaceholderText = weekdayName((WeekdayModel) CollectionsKt.first((Iterable) set), composerImpl);
                            composerImpl.r(false);
                        } else {
                            composerImpl.r(false);
                            ArrayList arrayList = new ArrayList();
                            // Iterating WEEK_ORDER instead of the set fixes the output order
                            // whatever order the set iterates in. For example, {Friday, Monday}
                            // lists Monday's abbreviation first whenever WEEK_ORDER puts Monday
                            // before Friday.
                            Iterator<WeekdayModel> it = ((List<WeekdayModel>) WeekdayConstants.WEEK_ORDER).iterator();
                            while (it.hasNext()) {
                                WeekdayModel next = it.next();
                                composerImpl.T(1081410436);
                                if (set.contains(next)) {
                                    composerImpl.T(1140209358);
                                    // These defaults apply to any enum value not listed in the
                                    // switch: the unknown abbreviation together with its own key.
                                    int i2 = R.string.schedule_day_abbreviation_unknown;
                                    int i3 = -1567029772;
                                    switch (next) {
                                        case WEEKDAY_SUNDAY:
                                            i3 = -1567050317;
                                            i2 = R.string.schedule_day_abbreviation_sunday;
                                            break;
                                        case WEEKDAY_MONDAY:
                                            i3 = -1567047373;
                                            i2 = R.string.schedule_day_abbreviation_monday;
                                            break;
                                        case WEEKDAY_TUESDAY:
                                            i3 = -1567044396;
                                            i2 = R.string.schedule_day_abbreviation_tuesday;
                                            break;
                                        case WEEKDAY_WEDNESDAY:
                                            i3 = -1567041322;
                                            i2 = R.string.schedule_day_abbreviation_wednesday;
                                            break;
                                        case WEEKDAY_THURSDAY:
                                            i3 = -1567038219;
                                            i2 = R.string.schedule_day_abbreviation_thursday;
                                            break;
                                        case WEEKDAY_FRIDAY:
                                            i3 = -1567035213;
                                            i2 = R.string.schedule_day_abbreviation_friday;
                                            break;
                                        case WEEKDAY_SATURDAY:
                                            i3 = -1567032203;
                                            i2 = R.string.schedule_day_abbreviation_saturday;
                                            break;
                                    }
                                    // Each day's resource id is resolved together with its own
                                    // distinct key through ComponentRegistry.resolve.
                                    arrayList.add(ComponentRegistry.resolve(composerImpl, i3, i2, composerImpl, false));
                                    composerImpl.r(false);
                                }
                                composerImpl.r(false);
                            }
                            // Joined with ", " and a limit of -1, which means no truncation, so
                            // the "..." marker is never appended.
                            stringResourceOrPlaceholderText = CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null);
                        }
                    }
                }
            }
        }
        composerImpl.r(false);
        return stringResourceOrPlaceholderText;
    }

    /**
     * Returns the full weekday name. Any value outside the seven cases uses the unknown-day
     * resource. The pairing of resource id and key follows the abbreviation switch in
     * scheduleDaysLabel.
     */
    public static final String weekdayName(WeekdayModel weekdayModel, Composer composer) {
        Intrinsics.checkNotNullParameter(weekdayModel, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1005760736);
        int i2 = R.string.schedule_day_unknown;
        int i3 = -532229003;
        switch (weekdayModel) {
            case WEEKDAY_SUNDAY:
                i3 = -532246636;
                i2 = R.string.schedule_day_sunday;
                break;
            case WEEKDAY_MONDAY:
                i3 = -532244108;
                i2 = R.string.schedule_day_monday;
                break;
            case WEEKDAY_TUESDAY:
                i3 = -532241547;
                i2 = R.string.schedule_day_tuesday;
                break;
            case WEEKDAY_WEDNESDAY:
                i3 = -532238889;
                i2 = R.string.schedule_day_wednesday;
                break;
            case WEEKDAY_THURSDAY:
                i3 = -532236202;
                i2 = R.string.schedule_day_thursday;
                break;
            case WEEKDAY_FRIDAY:
                i3 = -532233612;
                i2 = R.string.schedule_day_friday;
                break;
            case WEEKDAY_SATURDAY:
                i3 = -532231018;
                i2 = R.string.schedule_day_saturday;
                break;
        }
        String resolve = ComponentRegistry.resolve(composerImpl, i3, i2, composerImpl, false);
        composerImpl.r(false);
        return resolve;
    }

    /**
     * Maps the mode subtype to an icon drawable. The power icon is the starting value, so only
     * OffMode.INSTANCE keeps it, and any other unmatched subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final int hvacModeIconRes(ThermostatMode thermostatMode, Composer composer) {
        Intrinsics.checkNotNullParameter(thermostatMode, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(2003390773);
        int i2 = R.drawable.power;
        if (thermostatMode instanceof HeatMode) {
            i2 = R.drawable.hvac_heat;
        } else if (thermostatMode instanceof CoolMode) {
            i2 = R.drawable.hvac_cool;
        } else if (thermostatMode instanceof HeatCoolMode) {
            i2 = R.drawable.hvac_heat_cool;
        } else if (thermostatMode instanceof FanState) {
            i2 = R.drawable.controls_fan;
        } else if (thermostatMode instanceof EcoMode) {
            i2 = R.drawable.eco;
        } else if (!thermostatMode.equals(OffMode.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        composerImpl.r(false);
        return i2;
    }

    public static final long scheduleColor(Schedule schedule, Composer composer) {
        Color2 color;
        Intrinsics.checkNotNullParameter(schedule, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-547657317);
        composerImpl.T(-187225475);
        ThermostatMode thermostatMode = schedule.mode;
        // With no mode, color stays null and the inactive color is chosen below. Otherwise the
        // mode color is boxed in Color2 and unboxed at the end.
        if (thermostatMode == null) {
            color = null;
        } else {
            long hvacModeColor = hvacModeColor(thermostatMode, composerImpl);
            color = new Color2(hvacModeColor);
        }
        composerImpl.r(false);
        long j = color == null ? ColorDefaults.inactiveColor(composerImpl) : color.value;
        composerImpl.r(false);
        return j;
    }

    /**
     * Returns null rather than a default icon when the schedule has no mode, so callers must
     * handle a missing icon.
     */
    public static final Integer scheduleIconRes(Schedule schedule, Composer composer) {
        Intrinsics.checkNotNullParameter(schedule, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-321273415);
        ThermostatMode thermostatMode = schedule.mode;
        Integer valueOf = thermostatMode == null ? null : Integer.valueOf(hvacModeIconRes(thermostatMode, composerImpl));
        composerImpl.r(false);
        return valueOf;
    }

    /**
     * Builds a status line: a mode label from StringResources.getString, followed by the formatted
     * setpoint values when they are known. A NaN value leaves only the label, and a null mode
     * gives the mode placeholder.
     */
    public static final String sharedRoomStatusText(Schedule schedule, Composer composer) {
        String str;
        Intrinsics.checkNotNullParameter(schedule, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-281639224);
        ThermostatMode thermostatMode = schedule.mode;
        if (thermostatMode == null) {
            str = null;
        } else {
            TemperatureScale temperatureScale = schedule.scale;
            // A null scale fails here for every non-null mode, not only in the eco branch that
            // converts with it.
            Intrinsics.checkNotNullParameter(temperatureScale, "scale");
            if (thermostatMode instanceof HeatMode) {
                str = StringResources.getString("shared_room_status_heat");
                Temperature temperature = ((HeatMode) thermostatMode).setpoint;
                // A NaN setpoint means the value is unknown, so only the heat label is returned.
                if (!temperature.nan) {
                    str = str + "" + temperature.format(false, false);
                }
            } else if (thermostatMode instanceof CoolMode) {
                str = StringResources.getString("shared_room_status_cool");
                Temperature temperature2 = ((CoolMode) thermostatMode).setpoint;
                if (!temperature2.nan) {
                    str = str + "" + temperature2.format(false, false);
                }
            } else if (thermostatMode instanceof HeatCoolMode) {
                str = StringResources.getString("shared_room_status_heat_cool");
                DualSetpoint dualSetpoint = ((HeatCoolMode) thermostatMode).setpoint;
                // Both the heat and cool setpoints must be non-NaN. If either one is NaN, the text
                // is only the heat-cool label.
                if (!dualSetpoint.heatSetpoint.nan) {
                    Temperature temperature3 = dualSetpoint.coolSetpoint;
                    if (!temperature3.nan) {
                        str = str + "" + dualSetpoint.heatSetpoint.format(false, false) + "" + temperature3.format(false, false);
                    }
                }
            } else if (thermostatMode instanceof FanState) {
                str = StringResources.getString("shared_room_status_fan");
                FanSpeed fanSpeed = ((FanState) thermostatMode).fanSpeed;
                FanSpeedMode fanSpeedMode = fanSpeed.mode;
                // The speed percentage is added only in Setpoint fan mode. Other fan modes show
                // only the label.
                if (fanSpeedMode == FanSpeedMode.Setpoint) {
                    str = str + "" + FanSpeedFormatter.format(fanSpeedMode, fanSpeed.percentage);
                }
            } else if (thermostatMode instanceof EcoMode) {
                str = StringResources.getString("shared_room_status_eco");
                ComfortSettingAttributes comfortSettingAttributes = schedule.comfortSettings;
                // Eco shows the comfort heating and cooling setpoints, converted into the
                // schedule's scale, and adds them only when neither converted value is NaN.
                Temperature temperature5 = TemperatureUtils.convertTemperature((comfortSettingAttributes != null ? comfortSettingAttributes.heatingTemperatureSetpointC : null), temperatureScale);
                Temperature temperature6 = TemperatureUtils.convertTemperature((comfortSettingAttributes != null ? comfortSettingAttributes.coolingTemperatureSetpointC : null), temperatureScale);
                if (!temperature5.nan && !temperature6.nan) {
                    str = str + "" + temperature5.format(false, false) + "" + temperature6.format(false, false);
                }
            } else {
                // Any subtype beyond the ones listed throws here, as hvacModeIconRes does.
                if (!thermostatMode.equals(OffMode.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                str = StringResources.getString("shared_room_status_off");
            }
        }
        // This is reached with null when the schedule has no mode, and the placeholder replaces
        // it.
        if (str == null) {
            str = StringResources.stringResource(composerImpl, R.string.schedule_mode_option_placeholder);
        }
        composerImpl.r(false);
        return str;
    }

    /**
     * Formats secondOfDay as a short localized time. For example, 27000 seconds is 07:30 and
     * prints in the locale's short form, such as 7:30 AM. A null value returns the time
     * placeholder.
     */
    public static final String scheduleTimeText(Schedule schedule, Composer composer) {
        Intrinsics.checkNotNullParameter(schedule, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-1484019498);
        Number number = schedule.secondOfDay;
        // LocalTime.ofSecondOfDay throws DateTimeException for values outside 0 to 86399.
        LocalTime localTime = number == null ? null : LocalTime.ofSecondOfDay(number.intValue());
        if (localTime == null) {
            String stringResourceOrPlaceholderText = StringResources.stringResource(composerImpl, R.string.schedule_time_option_placeholder);
            composerImpl.r(false);
            return stringResourceOrPlaceholderText;
        }
        String format = localTime.format(DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        composerImpl.r(false);
        return format;
    }

    /**
     * Lists the display names of the entry's spaces in iteration order, separated by ", " with no
     * leading separator. For example, spaces named Kitchen and Den give "Kitchen, Den", and no
     * spaces give an empty string.
     */
    public static final String secondaryText(ScheduleEntry entry, Composer composer) {
        StringBuilder names = new StringBuilder();
        for (SpaceStore store : entry.spaces) {
            // Each store's current spaceState value is cast to Space before its display name is
            // read.
            names.append(names.length() == 0 ? "" : ", ").append(ThermostatNames.displayName((Space) store.spaceState.getValue()));
        }
        return names.toString();
    }

    /** The item has nothing below its rooms. */
    public static final String detailText(ScheduleEntry entry, Composer composer) {
        return null;
    }

    /**
     * Writes the text with TextFiles.DEFAULT_CHARSET. FileOutputStream opens without append, so
     * any existing contents are replaced. The stream passes through the Sentry file-output factory
     * before it is used.
     */
    public static void writeTextToFile(File file, String text) throws java.io.IOException {
        Charset charset = TextFiles.DEFAULT_CHARSET;
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(charset, "charset");
        FileOutputStream writer = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(file), file);
        try {
            writeText(writer, text, charset);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // closeFinally is given the thrown error, so a failure while closing is attached
                // to it as suppressed and does not hide the write failure.
                CloseableKt.closeFinally(writer, e);
            }
        }
        // On success the stream is closed with no cause, so a close failure propagates on its own.
        CloseableKt.closeFinally(writer, null);
    }

    /**
     * Text under 16384 chars is encoded with one getBytes call. Longer text is encoded in
     * 8192-char chunks, so no byte array for the whole text is built. Malformed or unmappable
     * input is replaced in both paths.
     */
    public static final void writeText(FileOutputStream writer, String text, Charset charset) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(text, "text");
        if (text.length() < 16384) {
            byte[] bytes = text.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            writer.write(bytes);
        } else {
            CharsetEncoder newEncoder = charset.newEncoder();
            CodingErrorAction codingErrorAction = CodingErrorAction.REPLACE;
            CharsetEncoder onUnmappableCharacter = newEncoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
            CharBuffer allocate = CharBuffer.allocate(8192);
            Intrinsics.checkNotNull(onUnmappableCharacter);
            // Sized to hold one full chunk at the charset's maximum bytes per char. For UTF-8 that
            // maximum is 3.0, which gives 24576 bytes.
            ByteBuffer allocate2 = ByteBuffer.allocate(8192 * (int) (float) Math.ceil(onUnmappableCharacter.maxBytesPerChar()));
            Intrinsics.checkNotNullExpressionValue(allocate2, "allocate(...)");
            // i is the next source index. i2 is the number of carried chars already at the front
            // of the char buffer, either 0 or 1.
            int i = 0;
            int i2 = 0;
            while (i < text.length()) {
                // Fills the rest of the 8192-char buffer. For example, a 20000-char text with no
                // carry is read as 0 to 8192, then 8192 to 16384, then the last 3616 chars with
                // endOfInput set to true.
                int min = Math.min(8192 - i2, text.length() - i);
                int i3 = i + min;
                char[] array = allocate.array();
                Intrinsics.checkNotNullExpressionValue(array, "array(...)");
                text.getChars(i, i3, array, i2);
                ((Buffer) allocate).limit(min + i2);
                // Any result other than underflow means the output buffer filled before the input
                // was used up. That case is treated as an error and throws IllegalStateException.
                if (!onUnmappableCharacter.encode(allocate, allocate2, i3 == text.length()).isUnderflow()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // Only the bytes this chunk produced, up to the byte buffer's position, are
                // written.
                writer.write(allocate2.array(), 0, allocate2.position());
                // Carry a char the encoder left over (e.g. a lone high surrogate) into the next chunk.
                if (allocate.position() != allocate.limit()) {
                    i2 = 1;
                    // get() reads the leftover char at the buffer's position, and put(0, ...)
                    // stores it at index 0 before clear(), so the next chunk's chars are copied in
                    // after it.
                    allocate.put(0, allocate.get());
                } else {
                    i2 = 0;
                }
                // i advances by the chars copied this round. A carried char was already counted in
                // the round that read it.
                i = i3;
                ((Buffer) allocate).clear();
                ((Buffer) allocate2).clear();
            }
        }
    }
}
