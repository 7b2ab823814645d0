/*
 * Collects unrelated static helpers together with a kind-tagged class that implements many small
 * interfaces. The static side parses timestamps in three formats, each ending in fromEpochSeconds
 * or DateTimeConversions.toInstant. It also builds credentials with an optional source attribute,
 * removes an element from a shared linked set with a compare-and-set loop, and creates typefaces
 * and a preview controller. An instance carries only kind, which create and toString switch on;
 * the other interface methods ignore it and return fixed or freshly built values.
 */
package unnamed;

import android.graphics.Typeface;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.TreeSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class SharedUtils implements Transformer, Clock2, ValueSource, Tagged, Completion, Provider, ItemFactory, OutlineShape, EnumMapper, ByteArrayCopier, ValueResolver {
    public static SharedUtils currentInstance;
    public static final SharedLock lockObject = new SharedLock();
    /**
     * Shared instances of kinds 3, 4 and 6; kind only matters where create or toString switch on
     * it, so of these only instanceSix has its own toString text.
     */
    public static final SharedUtils zoneHolder = new SharedUtils(3);
    public static final SharedUtils timeHolder = new SharedUtils(4);
    public static final IndexedFunction factory21 = new IndexedFunction(21);
    public static final IndexedFunction factory22 = new IndexedFunction(22);
    public static final IndexedFunction factory23 = new IndexedFunction(23);
    public static final IndexedFunction factory24 = new IndexedFunction(24);
    public static final SharedUtils instanceSix = new SharedUtils(6);
    /**
     * Set once per instance: 14, 15 and 16 choose the enum in create, 6 and 29 choose the text in
     * toString, and every other value takes the default branches.
     */
    public final int kind;

    public SharedUtils(int i) {
        this.kind = i;
    }

    /** stateIn over a SuspendCollector (a combined flow): FlowUtilsKt.stateIn of it as a Flow. */
    public static SpaceAnchor stateIn(SuspendCollector source, kotlinx.coroutines.CoroutineScope scope, Object started, Object initialValue) {
        return FlowUtilsKt.stateIn(new SuspendCollectorFlow(source), scope, started, initialValue);
    }

    public static final String systemZoneId() {
        ZoneWrapper.Companion.getClass();
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneIdSystemDefault, "systemDefault(...)");
        // The system zone is passed through ZoneFactory.fromZoneId before its id is read, so the
        // returned id is the one that wrapper holds.
        String id = ZoneFactory.fromZoneId(zoneIdSystemDefault).zoneId.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        return id;
    }

    // Unlinks the element from the ordered set, relinks its neighbours and publishes the new set atomically.
    public static final void updateState(TrackedElement element) {
        StateHolder3 initial = SharedState.elements;
        StateHolder3 stateHolder3;
        Object value;
        PersistentMapSet persistentMapSet;
        // Each attempt re-reads SharedState.elements and rebuilds from that snapshot, so a
        // concurrent update that wins the compare-and-set forces a retry on fresh data instead of
        // a lost write.
        do {
            stateHolder3 = SharedState.elements;
            value = (ExtendedCollection) stateHolder3.getValue();
            persistentMapSet = (PersistentMapSet) value;
            FU0Map store = persistentMapSet.backingMap;
            LinkEntry entry = (LinkEntry) store.get(element);
            // An element with no entry leaves persistentMapSet as the very object that was read,
            // and the identity check below then returns without writing anything.
            if (entry != null) {
                int hasPrevious = 0;
                int iHashCode = element != null ? element.hashCode() : 0;
                store = store.remove(element);
                VariantHelper variantHelper = VariantHelper.TWO;
                Object previous = entry.previous;
                // VariantHelper.TWO marks a missing neighbour: previous equal to it means the
                // element had no predecessor, and next equal to it means it had no successor.
                if (previous != variantHelper) {
                    hasPrevious = 1;
                }
                Object next = entry.next;
                if (hasPrevious != 0) {
                    Object obj = store.get(previous);
                    Intrinsics.checkNotNull(obj);
                    LinkEntry previousEntry = (LinkEntry) obj;
                    // The predecessor keeps its own previous link and now points forward to the
                    // removed element's next; the successor below is patched the mirror way.
                    store = store.put(previous, new LinkEntry(previousEntry.previous, next));
                }
                if (next != variantHelper) {
                    Object obj = store.get(next);
                    Intrinsics.checkNotNull(obj);
                    LinkEntry nextEntry = (LinkEntry) obj;
                    store = store.put(next, new LinkEntry(previous, nextEntry.next));
                }
                // The first slot keeps rootNode unless the element had no predecessor, in which
                // case next takes it; the second slot keeps sentinel unless there was no
                // successor, in which case previous takes it. Removing the only element puts the
                // marker in both slots.
                Object first = previous != variantHelper ? persistentMapSet.rootNode : next;
                if (next != variantHelper) {
                    previous = persistentMapSet.sentinel;
                }
                persistentMapSet = new PersistentMapSet(first, previous, store);
            }
            if (value == persistentMapSet) {
                return;
            }
            SentinelValue sentinelValue = HomeSettingsUi.NULL_VALUE;
            // A null snapshot is compared as the NULL_VALUE sentinel in the compare-and-set.
            if (value == null) {
                value = sentinelValue;
            }
        } while (!stateHolder3.compareAndSet(value, persistentMapSet));
    }

    /**
     * Returns the shared Typeface.DEFAULT when i matches 0, the weight equals
     * ParagraphStyle.DEFAULT and no family name is given. Otherwise it builds a typeface from the
     * named family, or from the default one, with the given weight, and sets italic when i matches
     * 1.
     */
    public static Typeface createTypeface(String str, FontWeight paragraphStyle, int i) {
        if (TextDecoration.matches(i, 0) && Intrinsics.areEqual(paragraphStyle, ParagraphStyle.DEFAULT) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), paragraphStyle.weight, TextDecoration.matches(i, 1));
    }

    /**
     * Builds a HomeTreeManager wired to navigators on NetworkType.Mock and a
     * PreviewAuthRepository, then launches ControllerStartTask in a new scope and returns at once,
     * so the manager can be handed back before that task has run.
     */
    public static HomeTreeManager createDefaultController() {
        NetworkType networkType = NetworkType.Mock;
        Navigator navigator = new Navigator(networkType, new AlignmentHorizontal(27));
        AuthRepository authRepository = new AuthRepository(new PreviewAuthRepository(), navigator, new Navigator(networkType, new FallbackRoute()));
        HomeTreeManager homeTreeManager = new HomeTreeManager(navigator, new ClientOptions(false), authRepository, new NoOpCollector());
        BuildersKt.launch(ScopeFactory.create(ThemeDefaults.DEFAULT), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ControllerStartTask(homeTreeManager, null));
        return homeTreeManager;
    }

    /**
     * j is whole seconds since the epoch and i the nanosecond adjustment; Instant.ofEpochSecond
     * folds an adjustment outside 0 to 999,999,999 into the seconds and throws DateTimeException
     * outside Instant's range.
     */
    public static TimeInstant fromEpochSeconds(long j, int i) {
        Object obj = TimeInstant.FORMATTER;
        Instant instantOfEpochSecond = Instant.ofEpochSecond(j, i);
        Intrinsics.checkNotNullExpressionValue(instantOfEpochSecond, "ofEpochSecond(...)");
        return new TimeInstant(instantOfEpochSecond);
    }

    /**
     * Parses epoch seconds with an optional fraction. When TimestampFormats matches, the string is
     * first rewritten from mantissa-and-exponent form into plain decimal text. Group 1 starts that
     * text, group 2 gives the digits and the position of the point, and group 5 shifts that
     * position. The result is then read as seconds, an optional '.', and a fraction taken as
     * nanoseconds.
     */
    public static TimeInstant parseTimestamp(String str) {
        Intrinsics.checkNotNullParameter(str, "ts");
        RegexMatch match = TimestampFormats.match(str);
        if (match != null) {
            String str3 = (String) ((MatchGroupList) match.groupValues()).get(1);
            String str4 = (String) ((MatchGroupList) match.groupValues()).get(2);
            String str5 = (String) ((MatchGroupList) match.groupValues()).get(5);
            StringBuilder sbU = ErrorFactory.builderOf(str3);
            EntityPair entityPair;
            // The point is removed and its index kept; without a point, the index is the digit
            // count. So 15 becomes digits 15 with the point at 2, and 1.5 becomes 15 with the
            // point at 1.
            if (StringUtils.containsChar(str4, '.')) {
                int dotIndex = StringUtils.indexOf(str4, '.', 0, false, 6);
                String wholePart = str4.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(wholePart, "substring(...)");
                String fractionPart = str4.substring(dotIndex + 1);
                Intrinsics.checkNotNullExpressionValue(fractionPart, "substring(...)");
                entityPair = new EntityPair(wholePart.concat(fractionPart), Integer.valueOf(dotIndex));
            } else {
                entityPair = new EntityPair(str4, Integer.valueOf(str4.length()));
            }
            String str6 = (String) entityPair.first;
            int iIntValue = ((Number) entityPair.second).intValue();
            Integer numS = StringsKt.toIntOrNull(str5);
            // A group 5 that is not an int, such as an empty one, fails with
            // TimestampParseException at position 0.
            if (numS == null) {
                throw new TimestampParseException(str, 0, "Failed to read exponent");
            }
            int iIntValue2 = numS.intValue() + iIntValue;
            EntityPair entityPair2;
            // A point at or before index 0 gives whole part 0 and left-pads the digits with zeros.
            // For example, 1.5 with exponent -2 has point 1 - 2 = -1, so 15 is padded to length 3
            // as 015, giving 0.015.
            if (iIntValue2 <= 0) {
                entityPair2 = new EntityPair(String.valueOf('0'), StringsKt.padStart(str6, str6.length() - iIntValue2, '0'));
            } else if (iIntValue2 >= str6.length()) {
                if (iIntValue2 < 0) {
                    throw new IllegalArgumentException(Messages.format("Desired length ", iIntValue2, " is less than zero."));
                }
                CharSequence padded;
                if (iIntValue2 <= str6.length()) {
                    padded = str6.subSequence(0, str6.length());
                } else {
                    StringBuilder sb = new StringBuilder(iIntValue2);
                    sb.append((CharSequence) str6);
                    int missing = iIntValue2 - str6.length();
                    if (1 <= missing) {
                        int count = 1;
                        while (true) {
                            sb.append('0');
                            if (count == missing) {
                                break;
                            }
                            count++;
                        }
                    }
                    padded = sb;
                }
                entityPair2 = new EntityPair(padded.toString(), String.valueOf('0'));
            } else {
                // Otherwise the point falls inside the digits and splits them: 1.25 with exponent
                // 1 has point 2, giving 12.5.
                String head = str6.substring(0, iIntValue2);
                Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                String tail = str6.substring(iIntValue2);
                Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                entityPair2 = new EntityPair(head, tail);
            }
            String str7 = (String) entityPair2.first;
            String str8 = (String) entityPair2.second;
            str = sbU.append(str7).append('.').append(str8).toString();
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        }
        ParserStep parserStep = new ParserStep(5);
        // The seconds are read from position 0 by DigitsParser; if that consumes the whole string,
        // there is no fraction and the nanosecond part is 0.
        ParseResult result = (ParseResult) new DigitsParser(1, 19, parserStep).invoke(str, 0);
        long jLongValue = ((Number) result.value).longValue();
        int length = str.length();
        int iA = result.position;
        TimeInstant instant;
        if (iA == length) {
            DateTimeFormatter formatter = TimeInstant.FORMATTER;
            instant = fromEpochSeconds(jLongValue, 0);
        } else {
            Function2 composableFunction = new ParserStep(6);
            ParserChecks.checkAvailable(str, iA, 1);
            char cCharAt = str.charAt(iA);
            // Any character other than '.' after the seconds fails with that character's position.
            if (cCharAt != '.') {
                throw new TimestampParseException(str, iA, "expected `.` found `" + cCharAt + "`");
            }
            // The fraction is parsed by ParserStep(6) starting just after the '.', and its value
            // becomes the nanosecond adjustment.
            int iIntValue3 = ((Number) ((ParseResult) composableFunction.invoke(str, new ParseResult(iA + 1, Character.valueOf(cCharAt)).position)).value).intValue();
            DateTimeFormatter formatter = TimeInstant.FORMATTER;
            instant = fromEpochSeconds(jLongValue, iIntValue3);
        }
        return instant;
    }

    /**
     * Parses a date and then, unless the date ends the string, a separator consumed by
     * LiteralParser("Tt", 1) followed by the time. A date alone yields midnight, with hour,
     * minute, second, nano and offset all 0, before the conversion to an instant.
     */
    public static TimeInstant parseTime(String str) {
        Intrinsics.checkNotNullParameter(str, "ts");
        Regex regex = TimestampFormats.NUMBER_PATTERN;
        ParseResult dateResult = (ParseResult) new ParserStep(8).invoke(str, 0);
        ParsedDate date = (ParsedDate) dateResult.value;
        int length = str.length();
        int iA = dateResult.position;
        ParsedTime time;
        if (iA == length) {
            time = new ParsedTime(0, 0, 0, 0, 0);
        } else {
            Function2 composableFunction = new LiteralParser("Tt", 1);
            time = (ParsedTime) ((ParseResult) new ParserStep(9).invoke(str, ((ParseResult) composableFunction.invoke(str, iA)).position)).value;
        }
        return DateTimeConversions.toInstant(new ParsedDatetime(date.year, date.month, date.day, time.hour, time.minute, time.second, time.nano, time.offset));
    }

    /**
     * Parses an optional day name, then day, month, year and time, each step starting where the
     * previous one ended, with each separator consumed by its own parser.
     */
    public static TimeInstant parseRfcDate(String str) {
        Intrinsics.checkNotNullParameter(str, "ts");
        Regex regex = TimestampFormats.NUMBER_PATTERN;
        boolean blank = StringsKt.isBlank(str);
        ParseResult nameResult = null;
        ParseResult dayNameResult;
        dayName: {
            if (!blank) {
                char firstChar = str.charAt(0);
                // A leading character outside '0' to '9' (':' is the character right after '9')
                // means a day name must come first; a blank string or a leading digit skips
                // straight to the day at position 0.
                if ('0' > firstChar || firstChar >= ':') {
                    Function2[] alternatives = {new LiteralParser("Mon", 0), new LiteralParser("Tue", 0), new LiteralParser("Wed", 0), new LiteralParser("Thu", 0),
                            new LiteralParser("Fri", 0), new LiteralParser("Sat", 0), new LiteralParser("Sun", 0)};
                    Function2 separator = AfterDayNameParser.INSTANCE;
                    ValueFunction mapper = ResultMappers.DAY_NAME;
                    Integer start = 0;
                    int count = alternatives.length;
                    int i = 0;
                    // Day names are tried in order and the first that parses wins; a
                    // TimestampParseException moves on to the next name, while any other exception
                    // escapes.
                    while (i < count) {
                        Function2 alternative = alternatives[i];
                        try {
                            nameResult = (ParseResult) alternative.invoke(str, start);
                        } catch (TimestampParseException e) {
                            i++;
                            continue;
                        }
                        break;
                    }
                    if (nameResult == null) {
                        throw new TimestampParseException(str, 0, "no alternatives matched");
                    }
                    int iA = nameResult.position;
                    ParserChecks.checkAvailable(str, iA, 1);
                    char cCharAt = str.charAt(iA);
                    // The day name must be followed directly by ','. Only the position of the
                    // mapped result is used later, so the weekday is never checked against the
                    // date.
                    if (cCharAt != ',') {
                        throw new TimestampParseException(str, iA, "expected `,` found `" + cCharAt + "`");
                    }
                    ParseResult commaResult = new ParseResult(iA + 1, Character.valueOf(cCharAt));
                    ParseResult pairResult = new ParseResult(commaResult.position, new EntityPair(nameResult.value, commaResult.value));
                    ParseResult separatorResult = (ParseResult) separator.invoke(str, pairResult.position);
                    ParseResult combined = new ParseResult(separatorResult.position, new EntityPair(pairResult.value, separatorResult.value));
                    dayNameResult = new ParseResult(combined.position, mapper.invoke(combined.value));
                    break dayName;
                }
            }
            dayNameResult = new ParseResult(0, null);
        }
        IntRange range = new IntRange(1, 31, 1);
        // The day is bounded to 1 to 31 here, whatever the month.
        ParseResult dayResult = (ParseResult) new BoundedNumberParser(1, range).invoke(str, dayNameResult.position);
        int day = ((Number) dayResult.value).intValue();
        Function2 daySeparator = AfterDayParser.INSTANCE;
        ParseResult monthResult = (ParseResult) new ParserStep(7).invoke(str, ((ParseResult) daySeparator.invoke(str, dayResult.position)).position);
        int monthEnd = monthResult.position;
        int month = ((Number) monthResult.value).intValue();
        Function2 monthSeparator = AfterMonthParser.INSTANCE;
        ParserStep yearDigits = new ParserStep(4);
        ParseResult yearResult = (ParseResult) new DigitsParser(4, 4, yearDigits).invoke(str, ((ParseResult) monthSeparator.invoke(str, monthEnd)).position);
        int yearEnd = yearResult.position;
        int year = ((Number) yearResult.value).intValue();
        Function2 yearSeparator = AfterYearParser.INSTANCE;
        ParsedTime time = (ParsedTime) ((ParseResult) new ParserStep(10).invoke(str, ((ParseResult) yearSeparator.invoke(str, yearEnd)).position)).value;
        return DateTimeConversions.toInstant(new ParsedDatetime(year, month, day, time.hour, time.minute, time.second, time.nano, time.offset));
    }

    /**
     * Bit 16 of i discards str4 and bit 32 discards attributes, so a caller sets those bits for
     * arguments it omits; both happen before the null checks on the key id and the secret.
     */
    public static Credentials createCredentials(String str, String str2, String str3, TimeInstant instant, String str4, Attributes attributes, int i) {
        if ((i & 16) != 0) {
            str4 = null;
        }
        if ((i & 32) != 0) {
            attributes = null;
        }
        Intrinsics.checkNotNullParameter(str, "accessKeyId");
        Intrinsics.checkNotNullParameter(str2, "secretAccessKey");
        // The attributes are kept as given when no source is requested or when they already hold
        // that source under SOURCE, with EmptyAttributes used in place of null. Otherwise a
        // MutableAttributes is built from them, or created fresh, and the source is set on it.
        if (str4 == null || Intrinsics.areEqual(attributes != null ? (String) attributes.getOrNull(CredentialAttributes.SOURCE) : null, str4)) {
            if (attributes == null) {
                attributes = EmptyAttributes.INSTANCE;
            }
        } else {
            MutableAttributes mutableAttributes = attributes != null ? new MutableAttributes(attributes) : AttributesFactory.create();
            attributes = mutableAttributes;
            AttributesFactory.set(mutableAttributes, CredentialAttributes.SOURCE, str4);
        }
        return new Credentials(str, str2, str3, instant, attributes);
    }

    /** The preferences a preview's app container is given (ScreenRouter). */
    public static SharedDependency createDependency() {
        return new SharedDependency();
    }

    /**
     * createCredentials over the short-named attributes (jf, kf) and instant (wl0): the same mask,
     * and the provider name stored under SOURCE unless the attributes already hold it.
     */
    public static qF createCredentials(String str, String str2, String str3, wl0 instant, String str4, jf attributes, int i) {
        if ((i & 16) != 0) {
            str4 = null;
        }
        if ((i & 32) != 0) {
            attributes = null;
        }
        Intrinsics.checkNotNullParameter(str, "accessKeyId");
        Intrinsics.checkNotNullParameter(str2, "secretAccessKey");
        if (str4 == null || Intrinsics.areEqual(attributes instanceof kf ? ((kf) attributes).V.get(CredentialAttributes.SOURCE) : null, str4)) {
            if (attributes == null) {
                attributes = xX.V;
            }
        } else {
            kf mutable = TR1.d();
            // Entries are copied only from a kf argument; attributes of any other type are
            // dropped, and the result then holds just SOURCE.
            if (attributes instanceof kf) {
                mutable.V.putAll(((kf) attributes).V);
            }
            TR1.g(mutable, CredentialAttributes.SOURCE, str4);
            attributes = mutable;
        }
        return new Credentials(str, str2, str3, instant, attributes);
    }

    /** One step of a data class's hashCode: (hash + value's hash) times multiplier (DevicesSpaceFullState). */
    public static int hashCombine(int hash, int multiplier, Object value) {
        // For example, hash 1, multiplier 31 and a value hashing to 5 give (1 + 5) * 31 = 186;
        // overflow wraps silently, and a null value throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    public static TimeInstant now() {
        Object obj = TimeInstant.FORMATTER;
        Instant instantNow = Instant.now();
        Intrinsics.checkNotNullExpressionValue(instantNow, "now(...)");
        return new TimeInstant(instantNow);
    }

    /**
     * Clears isMutable on the message's unknown fields; the argument must be a
     * GeneratedMessageBase2, or the cast throws.
     */
    public static void resetMessageFlag(Object obj) {
        UnknownFields unknownFields = ((GeneratedMessageBase2) obj).unknownFields;
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
    }

    @Override
    public com.google.protobuf.Internal.EnumLite create(int i) {
        // kind picks the enum type, and any kind other than 14, 15 and 16 maps to
        // ControlEventType.
        switch (this.kind) {
            case 14:
                return ProtoEnumValue.forNumber(i);
            case 15:
                return LouverMode.forNumber(i);
            case 16:
                return ProtoEnumOption.forNumber(i);
            default:
                return ControlEventType.forNumber(i);
        }
    }

    /** The enum value create gives, for the kinds whose enums are NumberedEnum (15, LouverMode). */
    @Override
    public NumberedEnum fromNumber(int number) {
        return (NumberedEnum) create(number);
    }

    /** SharedUtils holds no values of its own: as a ValueSource it is empty. */
    @Override
    public java.util.Map getValues() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public int getPosition() {
        return 0;
    }

    @Override
    public void clear() {
    }

    /**
     * Each call returns a new, empty TreeSet with natural ordering, so callers never share one.
     */
    @Override
    public Object get() {
        return new TreeSet();
    }

    /**
     * i is the start offset and i2 the length, so offset 2 and length 3 copy indices 2 to 4.
     * Arrays.copyOfRange throws if the offset is negative or past the end, and pads with zeros
     * when i + i2 runs past the array.
     */
    @Override
    public byte[] copy(byte[] bArr, int i, int i2) {
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public Object transform(Object obj) {
        return obj;
    }

    /**
     * Each mark wraps NanoClock's elapsed nanoseconds at the moment of the call.
     */
    @Override
    public TimeMark markNow() {
        long jElapsedNanos = NanoClock.elapsedNanos();
        return new TimeMark(jElapsedNanos);
    }

    /**
     * Builds the list directly, without suspending: each mock home's first location supplies a
     * SystemInformation made of system id, name and time zone. A home with no locations makes
     * CollectionsKt.first throw NoSuchElementException.
     */
    @Override
    public Object resolve(Continuation continuation) {
        Iterable iterable = (Iterable) MockHomeFactory.HOMES.values();
        int size = CollectionUtils.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(size);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Home entry = (Home) CollectionsKt.first(((ContinuationHolder) it.next()).locations);
            arrayList.add(new SystemInformation(entry.systemId, entry.settings.name, entry.settings.timezone));
        }
        return arrayList;
    }

    /**
     * The rectangle spans the full width and extends ShapeDefaults.OFFSET, converted to pixels,
     * above and below the size: a 100 by 50 px size with an 8 px offset gives top -8 and bottom
     * 58.
     */
    @Override
    public ResultSource createOutline(long j, LayoutDirection layoutDirection, Density density) {
        float fN = density.toPx(ShapeDefaults.OFFSET);
        return new RectOutline(new BoundsRect(0.0f, -fN, SizeUtil.getWidth(j), SizeUtil.getHeight(j) + fN));
    }

    @Override
    public String toString() {
        // Only kinds 6 and 29 have fixed names, and instanceSix is the kind-6 instance.
        switch (this.kind) {
            case 6:
                int i = NanoClock.ZERO;
                return "TimeSource(System.nanoTime())";
            case 29:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
