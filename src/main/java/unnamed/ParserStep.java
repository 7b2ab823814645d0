/*
 * Packs many two-argument functions into one class, with the body chosen by the id given at
 * construction. The parser ids take a string and a start index. They return a ParseResult that
 * pairs the index after the consumed text with the parsed value, or they throw ParseFailure. They
 * build on one another: the time parsers call id 6 for fractions and id 11 or 12 for zones, and
 * both of those fall back on id 13 for signed numeric offsets. The other ids fold coroutine
 * context elements, count or pick ThreadContextElements, record thread context state, or derive a
 * selection, an alert or an active flag from a space and its indoor units.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.collections.CollectionsKt;

/**
 * Date/time parser steps and small context functions, selected by {@code id}.
 */
public final class ParserStep implements Function2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 19 falls to the default branch, which
     * updates a ThreadContextState.
     */
    public final int id;

    public ParserStep(int i) {
        this.id = i;
    }

    /**
     * Each branch casts both arguments to the types it expects, so calling an id with the wrong
     * argument types fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 18 returns this unchanged when the element is not a ThreadContextElement.
        Object result = obj;
        // Loop counter shared by branches. Ids 11 and 12 step through their alternatives with it,
        // and id 17 reuses it as a true or false flag. It starts at 0 on every call.
        int i = 0;
        switch (this.id) {
            case 0: {
                Temperature first = (Temperature) obj;
                Temperature second = (Temperature) obj2;
                // Both arguments are only null-checked, and the result is always Unit.
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Unit.INSTANCE;
            }
            case 1:
                // Passes the first argument through as a Boolean and ignores the second.
                return (Boolean) obj;
            case 2:
                // Adds the element to the context with CoroutineContext.plus. Id 3 does exactly
                // the same.
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
            case 3:
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
            case 4: {
                String str = (String) obj;
                IntRange range = (IntRange) obj2;
                Intrinsics.checkNotNullParameter(str, "str");
                Intrinsics.checkNotNullParameter(range, "range");
                // Parses the text covered by the range as a decimal int. Text that is out of int
                // range or not numeric makes Integer.parseInt throw NumberFormatException, not
                // ParseFailure.
                return Integer.parseInt(StringsKt.substring(str, range));
            }
            case 5: {
                String str = (String) obj;
                IntRange range = (IntRange) obj2;
                Intrinsics.checkNotNullParameter(str, "str");
                Intrinsics.checkNotNullParameter(range, "range");
                // Same as id 4, but it yields a long, so values beyond int range parse.
                return Long.parseLong(StringsKt.substring(str, range));
            }
            case 6: {
                String str = (String) obj;
                Integer num = (Integer) obj2;
                int intValue = num;
                Intrinsics.checkNotNullParameter(str, "str");
                ParserChecks.checkAvailable(str, intValue, 0);
                // With DigitRangeCapture, the digit parser's value is the IntRange of the matched
                // digits rather than a number, so the code below can measure how many digits were
                // read.
                ParseResult digits = (ParseResult) new DigitRunParser(9, 1, DigitRangeCapture.INSTANCE).invoke(str, num);
                IntRange range = (IntRange) digits.value;
                // An empty range means no digit was found at the start index.
                if (range.isEmpty()) {
                    throw new ParseFailure(str, intValue, "expected integer");
                }
                // The following loop multiplies once for each digit missing from nine. For a range
                // with first 4 and last 6, digit runs from 2 to 7, six times, so 123 becomes
                // 123000000. That is the value id 9 and id 10 place in TimeValue's nanos slot.
                int parsed = Integer.parseInt(StringsKt.substring(str, range));
                // scale the fraction up to nine digits
                for (int digit = range.last - range.first; digit < 8; digit++) {
                    parsed *= 10;
                }
                // The index is taken from the digit run, so it sits just past the last digit
                // consumed.
                return new ParseResult(digits.index, parsed);
            }
            case 7: {
                String str = (String) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(str, "str");
                // Three characters must be available from the start index. The switch compares
                // case-sensitively, so Jan or Sep match, while jan or SEP fail with an invalid
                // month message.
                ParserChecks.checkAvailable(str, intValue, 3);
                int end = intValue + 3;
                String name = str.substring(intValue, end);
                Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                int month;
                switch (name) {
                    case "Apr":
                        month = 4;
                        break;
                    case "Aug":
                        month = 8;
                        break;
                    case "Dec":
                        month = 12;
                        break;
                    case "Feb":
                        month = 2;
                        break;
                    case "Jan":
                        month = 1;
                        break;
                    case "Jul":
                        month = 7;
                        break;
                    case "Jun":
                        month = 6;
                        break;
                    case "Mar":
                        month = 3;
                        break;
                    case "May":
                        month = 5;
                        break;
                    case "Nov":
                        month = 11;
                        break;
                    case "Oct":
                        month = 10;
                        break;
                    case "Sep":
                        month = 9;
                        break;
                    default:
                        throw new ParseFailure(str, intValue, StringHelpers.concat('`', "invalid month `", name));
                }
                // Returns the month number 1 to 12, with the index just past the three letters.
                return new ParseResult(end, month);
            }
            case 8: {
                String str = (String) obj;
                Integer num = (Integer) obj2;
                Intrinsics.checkNotNullParameter(str, "str");
                // Reads the year with DigitRunParser set up with 4 and 4, turning the digits into
                // an int through id 4.
                ParseResult year = (ParseResult) new DigitRunParser(4, 4, new ParserStep(4)).invoke(str, num);
                int yearValue = ((Number) year.value).intValue();
                int afterYear = year.index;
                ParseResult dash;
                // The dash is optional. A ParseFailure raised here is caught and parsing resumes
                // at the same index, so both YYYY-MM-DD and YYYYMMDD reach the month parser.
                try {
                    ParserChecks.checkAvailable(str, afterYear, 1);
                    char charAt = str.charAt(afterYear);
                    if (charAt != '-') {
                        throw new ParseFailure(str, afterYear, "expected `-` found `" + charAt + "`");
                    }
                    dash = new ParseResult(afterYear + 1, charAt);
                } catch (ParseFailure failure) {
                    dash = new ParseResult(afterYear, null);
                }
                // The month must lie within 1 to 12. A failure here is not caught and ends the
                // whole parse.
                ParseResult month = (ParseResult) new NumberParser(2, new IntRange(1, 12, 1)).invoke(str, dash.index);
                int monthValue = ((Number) month.value).intValue();
                int afterMonth = month.index;
                ParseResult dash2;
                try {
                    ParserChecks.checkAvailable(str, afterMonth, 1);
                    char charAt = str.charAt(afterMonth);
                    if (charAt != '-') {
                        throw new ParseFailure(str, afterMonth, "expected `-` found `" + charAt + "`");
                    }
                    dash2 = new ParseResult(afterMonth + 1, charAt);
                } catch (ParseFailure failure) {
                    dash2 = new ParseResult(afterMonth, null);
                }
                // The day is limited to 1 to 31 without regard to the month or year, and
                // CalendarDate receives the three numbers as read.
                ParseResult day = (ParseResult) new NumberParser(2, new IntRange(1, 31, 1)).invoke(str, dash2.index);
                int dayValue = ((Number) day.value).intValue();
                CalendarDate calendarDate = new CalendarDate(yearValue, monthValue, dayValue);
                // The index stops just past the day, so any trailing text is left for the caller.
                return new ParseResult(day.index, calendarDate);
            }
            case 9: {
                String str = (String) obj;
                Integer num = (Integer) obj2;
                Intrinsics.checkNotNullParameter(str, "str");
                // The hour accepts 0 to 24, and the seconds below accept 0 to 60. Each range
                // reaches one past the usual maximum.
                ParseResult hour = (ParseResult) new NumberParser(2, new IntRange(0, 24, 1)).invoke(str, num);
                int hourValue = ((Number) hour.value).intValue();
                int afterHour = hour.index;
                ParseResult colon;
                // Both colons are optional in the same way as the date dashes, so HH:MM:SS and
                // HHMMSS both parse.
                try {
                    ParserChecks.checkAvailable(str, afterHour, 1);
                    char charAt = str.charAt(afterHour);
                    if (charAt != ':') {
                        throw new ParseFailure(str, afterHour, "expected `:` found `" + charAt + "`");
                    }
                    colon = new ParseResult(afterHour + 1, charAt);
                } catch (ParseFailure failure) {
                    colon = new ParseResult(afterHour, null);
                }
                ParseResult minute = (ParseResult) new NumberParser(2, new IntRange(0, 59, 1)).invoke(str, colon.index);
                int minuteValue = ((Number) minute.value).intValue();
                int afterMinute = minute.index;
                ParseResult colon2;
                try {
                    ParserChecks.checkAvailable(str, afterMinute, 1);
                    char charAt = str.charAt(afterMinute);
                    if (charAt != ':') {
                        throw new ParseFailure(str, afterMinute, "expected `:` found `" + charAt + "`");
                    }
                    colon2 = new ParseResult(afterMinute + 1, charAt);
                } catch (ParseFailure failure) {
                    colon2 = new ParseResult(afterMinute, null);
                }
                ParseResult second = (ParseResult) new NumberParser(2, new IntRange(0, 60, 1)).invoke(str, colon2.index);
                int secondValue = ((Number) second.value).intValue();
                // The separator comes from a LiteralParser built on ".,", and id 6 reads the
                // digits after it.
                Function2 separator = new LiteralParser(".,", 1);
                Function2 fraction = new ParserStep(6);
                int afterSecond = second.index;
                ParseResult fractionResult;
                // If either the separator or the digits fail, the fraction counts as absent and
                // parsing resumes right after the seconds.
                try {
                    fractionResult = (ParseResult) fraction.invoke(str, ((ParseResult) separator.invoke(str, afterSecond)).index);
                } catch (ParseFailure failure) {
                    fractionResult = new ParseResult(afterSecond, null);
                }
                // A missing fraction becomes 0 nanoseconds.
                Object fractionValue = fractionResult.value == null ? Integer.valueOf(0) : fractionResult.value;
                ParseResult nanos = new ParseResult(fractionResult.index, fractionValue);
                int nanosValue = ((Number) nanos.value).intValue();
                // The zone is required here. Id 11 throws when neither Z or z nor a signed offset
                // follows, and this call does not catch it.
                ParseResult offset = (ParseResult) new ParserStep(11).invoke(str, nanos.index);
                int offsetValue = ((Number) offset.value).intValue();
                TimeValue time = new TimeValue(hourValue, minuteValue, secondValue, nanosValue, offsetValue);
                return new ParseResult(offset.index, time);
            }
            case 10: {
                String str = (String) obj;
                Integer num = (Integer) obj2;
                Intrinsics.checkNotNullParameter(str, "str");
                ParseResult hour = (ParseResult) new NumberParser(2, new IntRange(0, 24, 1)).invoke(str, num);
                int hourValue = ((Number) hour.value).intValue();
                Function2 minuteParser = new NumberParser(2, new IntRange(0, 59, 1));
                int afterHour = hour.index;
                // Unlike id 9, this colon is mandatory, and a missing one throws ParseFailure.
                ParserChecks.checkAvailable(str, afterHour, 1);
                char charAt = str.charAt(afterHour);
                if (charAt != ':') {
                    throw new ParseFailure(str, afterHour, "expected `:` found `" + charAt + "`");
                }
                ParseResult minute = (ParseResult) minuteParser.invoke(str, new ParseResult(afterHour + 1, charAt).index);
                int afterMinute = minute.index;
                int minuteValue = ((Number) minute.value).intValue();
                ParseResult second;
                // Seconds are read only when a colon follows the minutes. Otherwise the seconds
                // default to 0 and the index stays after the minutes.
                if (afterMinute < str.length() && str.charAt(afterMinute) == ':') {
                    Function2 secondParser = new NumberParser(2, new IntRange(0, 60, 1));
                    ParserChecks.checkAvailable(str, afterMinute, 1);
                    char colon = str.charAt(afterMinute);
                    if (colon != ':') {
                        throw new ParseFailure(str, afterMinute, "expected `:` found `" + colon + "`");
                    }
                    second = (ParseResult) secondParser.invoke(str, new ParseResult(afterMinute + 1, colon).index);
                } else {
                    second = new ParseResult(afterMinute, 0);
                }
                int afterSecond = second.index;
                int secondValue = ((Number) second.value).intValue();
                // Only "." introduces a fraction here, unlike the ".," set of id 9.
                Function2 separator = new LiteralParser(".", 1);
                Function2 fraction = new ParserStep(6);
                ParseResult fractionResult;
                try {
                    fractionResult = (ParseResult) fraction.invoke(str, ((ParseResult) separator.invoke(str, afterSecond)).index);
                } catch (ParseFailure failure) {
                    fractionResult = new ParseResult(afterSecond, null);
                }
                Object fractionValue = fractionResult.value == null ? Integer.valueOf(0) : fractionResult.value;
                ParseResult nanos = new ParseResult(fractionResult.index, fractionValue);
                int nanosValue = ((Number) nanos.value).intValue();
                // ZoneSeparatorParser must succeed before the zone, and its failure is not caught.
                // Id 12 then reads GMT, UTC, UT, Z or a signed offset.
                Function2 zoneSeparator = ZoneSeparatorParser.INSTANCE;
                ParseResult offset = (ParseResult) new ParserStep(12).invoke(str, ((ParseResult) zoneSeparator.invoke(str, nanos.index)).index);
                int offsetValue = ((Number) offset.value).intValue();
                TimeValue time = new TimeValue(hourValue, minuteValue, secondValue, nanosValue, offsetValue);
                return new ParseResult(offset.index, time);
            }
            case 11: {
                String str = (String) obj;
                Integer num = (Integer) obj2;
                int intValue = num;
                Intrinsics.checkNotNullParameter(str, "str");
                // Any ParseFailure raised inside, including "no alternatives matched", is replaced
                // by one offset message reported at the original start index.
                try {
                    LiteralParser zulu = new LiteralParser("Zz", 1);
                    MapperFunctions mapper = new MapperFunctions(29);
                    // Alternatives are tried in array order, and the first that returns wins. The
                    // first is Z or z mapped by MapperFunctions(29), then a signed numeric offset
                    // from id 13.
                    Function2[] alternatives = {new MappedParser(zulu, 1, mapper), new ParserStep(13)};
                    int start = num;
                    int length = alternatives.length;
                    ParseResult parsed;
                    // A failing alternative advances i. Running past the end of the array leaves
                    // parsed null, which becomes a ParseFailure.
                    while (true) {
                        if (i >= length) {
                            parsed = null;
                            break;
                        }
                        Function2 alternative = alternatives[i];
                        try {
                            parsed = (ParseResult) alternative.invoke(str, num);
                        } catch (ParseFailure failure) {
                            i++;
                            continue;
                        }
                        break;
                    }
                    if (parsed == null) {
                        throw new ParseFailure(str, start, "no alternatives matched");
                    }
                    return parsed;
                } catch (ParseFailure failure) {
                    throw new ParseFailure(str, intValue, "invalid timezone offset; expected `Z|z` or `(+-)HH:MM`");
                }
            }
            case 12: {
                String str = (String) obj;
                Integer num = (Integer) obj2;
                int intValue = num;
                Intrinsics.checkNotNullParameter(str, "str");
                try {
                    Function2[] names = {new LiteralParser("GMT", 0), new LiteralParser("UTC", 0), new LiteralParser("UT", 0), new LiteralParser("Z", 0)};
                    LiteralChoice choice = new LiteralChoice(3, names);
                    ZoneMappers mapper = new ZoneMappers(0);
                    // The same first-match loop as id 11. The named zones mapped by ZoneMappers(0)
                    // are tried before the signed offset.
                    Function2[] alternatives = {new MappedParser(choice, 1, mapper), new ParserStep(13)};
                    int start = num;
                    int length = alternatives.length;
                    ParseResult parsed;
                    while (true) {
                        if (i >= length) {
                            parsed = null;
                            break;
                        }
                        Function2 alternative = alternatives[i];
                        try {
                            parsed = (ParseResult) alternative.invoke(str, num);
                        } catch (ParseFailure failure) {
                            i++;
                            continue;
                        }
                        break;
                    }
                    if (parsed == null) {
                        throw new ParseFailure(str, start, "no alternatives matched");
                    }
                    return parsed;
                } catch (ParseFailure failure) {
                    throw new ParseFailure(str, intValue, "invalid timezone offset; expected `GMT` or `(+-)HHMM`");
                }
            }
            case 13: {
                String str = (String) obj;
                Integer num = (Integer) obj2;
                Intrinsics.checkNotNullParameter(str, "str");
                // A leading + or - is required. With neither, ParseFailure reports "no
                // alternatives matched" at the start index.
                Function2[] signs = {new SignParser('+'), new SignParser('-')};
                int intValue = num;
                int length = signs.length;
                int index = 0;
                ParseResult sign;
                while (true) {
                    if (index >= length) {
                        sign = null;
                        break;
                    }
                    Function2 signParser = signs[index];
                    try {
                        sign = (ParseResult) signParser.invoke(str, num);
                    } catch (ParseFailure failure) {
                        index++;
                        continue;
                    }
                    break;
                }
                if (sign == null) {
                    throw new ParseFailure(str, intValue, "no alternatives matched");
                }
                // A minus sign gives a factor of -1, a plus sign gives 1.
                Integer factor = ((Character) sign.value).charValue() == '-' ? -1 : 1;
                ParseResult signResult = new ParseResult(sign.index, factor);
                int signValue = ((Number) signResult.value).intValue();
                ParseResult hours = (ParseResult) new NumberParser(2, new IntRange(0, 24, 1)).invoke(str, signResult.index);
                int hoursValue = ((Number) hours.value).intValue();
                int afterHours = hours.index;
                ParseResult colon;
                // The colon between hours and minutes is optional, so +05:30 and +0530 both parse.
                try {
                    ParserChecks.checkAvailable(str, afterHours, 1);
                    char charAt = str.charAt(afterHours);
                    if (charAt != ':') {
                        throw new ParseFailure(str, afterHours, "expected `:` found `" + charAt + "`");
                    }
                    colon = new ParseResult(afterHours + 1, charAt);
                } catch (ParseFailure failure) {
                    colon = new ParseResult(afterHours, null);
                }
                int strLength = str.length();
                int afterColon = colon.index;
                ParseResult minutes;
                // Minutes may be left off only at the end of the string, giving 0. Any other
                // following text must parse as minutes in 0 to 59, or the offset fails.
                if (afterColon < strLength) {
                    minutes = (ParseResult) new NumberParser(2, new IntRange(0, 59, 1)).invoke(str, afterColon);
                } else {
                    minutes = new ParseResult(afterColon, 0);
                }
                // The offset is in seconds. For -05:30 it is (30*60 + 5*3600) * -1 = -19800. For
                // +05 at the end of the string it is 18000.
                Integer offsetSeconds = (((Number) minutes.value).intValue() * 60 + hoursValue * 3600) * signValue;
                return new ParseResult(minutes.index, offsetSeconds);
            }
            case 14: {
                int intValue = (Integer) obj;
                // Returns the first argument plus one and ignores the second. Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                return intValue + 1;
            }
            case 15: {
                Space space = (Space) obj;
                Iterable comfortSettings = (List) obj2;
                Intrinsics.checkNotNullParameter(space, "space");
                Intrinsics.checkNotNullParameter(comfortSettings, "comfortSettings");
                SpaceControls settings = space.controls;
                // Returns the first DeviceModel whose id equals the space's
                // comfortSettingIdString. It returns null when the space has no controls, the id
                // is empty, or no model matches.
                if (settings != null) {
                    CharSequence settingId = settings.comfortSettingIdString;
                    if (settingId.length() != 0) {
                        Iterator iterator = comfortSettings.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.areEqual(((DeviceModel) next).id, settingId)) {
                                return (DeviceModel) next;
                            }
                        }
                        return null;
                    }
                }
                return null;
            }
            case 16: {
                Space space = (Space) obj;
                List indoorUnits = (List) obj2;
                Intrinsics.checkNotNullParameter(space, "space");
                Intrinsics.checkNotNullParameter(indoorUnits, "indoorUnits");
                // Only the units returned by relevantUnits are considered. When there are none,
                // the result stays NoAlert.
                ArrayList units = IndoorUnitHelper.relevantUnits(indoorUnits);
                boolean empty = units.isEmpty();
                Alert alert = NoAlert.INSTANCE;
                if (!empty) {
                    // First priority: the first relevant unit that has an active mode conflict, or
                    // a HeatDeferred or CoolDeferred state, yields a ModeConflict for that unit.
                    for (IndoorUnit unit : (ArrayList<IndoorUnit>) units) {
                        ConditionsState conflict = unit.conditions instanceof ConditionsState ? (ConditionsState) unit.conditions : null;
                        if ((conflict != null ? conflict.modeConflict : null) != ModeConflictState.INDOOR_UNIT_MODE_CONFLICT_STATE_ACTIVE) {
                            IndoorUnitState operation = unit.state;
                            if ((operation != null ? operation.hvacState : null) != DisplayState.HeatDeferred
                                    && (operation != null ? operation.hvacState : null) != DisplayState.CoolDeferred) {
                                continue;
                            }
                        }
                        return new ModeConflict(unit.id);
                    }
                    // Second priority: a deferred state on the space itself yields a ModeConflict
                    // for the first relevant unit.
                    SpaceState state = space.state;
                    DisplayState mode = state != null ? state.hvacState : null;
                    if (mode == DisplayState.HeatDeferred || mode == DisplayState.CoolDeferred) {
                        IndoorUnit firstUnit = (IndoorUnit) CollectionsKt.firstOrNull(units);
                        String firstId = firstUnit != null ? firstUnit.id : null;
                        if (firstId != null) {
                            return new ModeConflict(firstId);
                        }
                    }
                    // Last priority: safety heating, judged over the full indoorUnits list rather
                    // than the relevant units, yields a SafetyHeatingAlert for the first relevant
                    // unit. Otherwise NoAlert is returned.
                    if (IndoorUnitHelper.safetyHeatingState(indoorUnits) == SafetyHeatingState.SAFETY_HEATING_STATE_ACTIVE) {
                        IndoorUnit firstUnit = (IndoorUnit) CollectionsKt.firstOrNull(units);
                        String firstId = firstUnit != null ? firstUnit.id : null;
                        if (firstId != null) {
                            alert = new SafetyHeatingAlert(firstId);
                        }
                    }
                }
                return alert;
            }
            case 17: {
                Space space = (Space) obj;
                List indoorUnits = (List) obj2;
                Intrinsics.checkNotNullParameter(space, "space");
                Intrinsics.checkNotNullParameter(indoorUnits, "indoorUnits");
                SpaceState state = space.state;
                // True when the space's activeFlag is true. Otherwise it is true only if some
                // indoor unit is active, so an empty list or no active unit gives false. The
                // counter i holds the flag.
                if (!BooleanChecks.isTrue(state != null ? state.activeFlag : null)) {
                    if (!indoorUnits.isEmpty()) {
                        Iterator iterator = indoorUnits.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return i != 0;
                            }
                        } while (!IndoorUnitChecks.isActive((IndoorUnit) iterator.next()));
                        i = 1;
                    }
                } else {
                    i = 1;
                }
                return i != 0;
            }
            case 18: {
                ContextElement element = (ContextElement) obj2;
                // Counts ThreadContextElements in a fold, and any other element passes the
                // accumulator through unchanged. Starting from 0, the first match returns the
                // element itself. The next match sees an accumulator that is not an Integer, takes
                // 1 and returns 2, then 3, and so on. The result is therefore 0 for none, the
                // element itself for one, or the count for two or more.
                if (element instanceof ThreadContextElement) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = count != null ? count : 1;
                    result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return result;
            }
            case 19: {
                ThreadContextElement found = (ThreadContextElement) obj;
                ContextElement element = (ContextElement) obj2;
                // Keeps the first ThreadContextElement met in a fold. Once found is non-null it is
                // returned unchanged. Before that, an element that is a ThreadContextElement
                // becomes the result, and anything else gives null.
                return found == null ? element instanceof ThreadContextElement ? (ThreadContextElement) element : null : found;
            }
            default: {
                ThreadContextState threadState = (ThreadContextState) obj;
                ContextElement element = (ContextElement) obj2;
                // The old thread state and the element go into the same slot, and then i advances. The
                // values and elements arrays must each have room for one more entry.
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement contextElement = (ThreadContextElement) element;
                    // updateThreadContext applies the element to the thread for this context and
                    // returns the state it replaces. That returned value is what values stores.
                    Object oldState = contextElement.updateThreadContext(threadState.context);
                    int index = threadState.i;
                    threadState.values[index] = oldState;
                    threadState.i = 1 + index;
                    threadState.elements[index] = contextElement;
                }
                return threadState;
            }
        }
    }
}
