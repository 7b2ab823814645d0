/*
 * One function object whose behaviour is picked by the variant number given at construction;
 * invoke switches on it and casts its argument to the type that variant expects. Variants cover
 * trimming and whitespace cleanup of strings, lower-casing enum names and map keys, building pairs
 * and key:value text, a hex address pattern check, list item ids and classes, filtering visible
 * spaces, and several that only return Unit after a null check. Variant 20 uses a Formatter built
 * with variant 9 to clean each joined element. Any variant not listed, including negative ones,
 * falls to the default, which tests whether a list is empty.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import unnamed.text.Encoding;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class Formatter implements ValueFunction {
    /**
     * Selects the branch that invoke takes and stays fixed for the object's life.
     */
    public final int variant;

    public Formatter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                DslBuilder dslBuilder = (DslBuilder) obj;
                Intrinsics.checkNotNullParameter(dslBuilder, "$this$DslBuilderProperty");
                DslTarget dslTarget = dslBuilder.target;
                dslTarget.getClass();
                return new SwitchLambda(0, dslTarget);
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                String key = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                // A value equal to "true" in any letter case is passed on as null, and any other
                // value as is; e.g. ("k","TRUE") gives null, and ("k","on") gives "on".
                if (!StringsKt.equals(str2, "true", true)) {
                    str = str2;
                }
                return Product.create("md", key, str);
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                // Removes leading and trailing whitespace only; inner runs stay, unlike variant 9.
                return StringsKt.trim(str3).toString();
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                return Boolean.TRUE;
            case 4:
                OptionKind kind = (OptionKind) obj;
                Intrinsics.checkNotNullParameter(kind, "it");
                String name = kind.name();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps lower-casing independent of the device language, so a given
                // enum name always maps to the same text.
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                return Boolean.TRUE;
            case 6:
                EntFrame entFrame = (EntFrame) obj;
                Intrinsics.checkNotNullParameter(entFrame, "it");
                return entFrame.getIdentifier();
            case 7:
                ExistingValue existingValue = (ExistingValue) obj;
                Intrinsics.checkNotNullParameter(existingValue, "existing");
                Encoding encoding = Encoding.STANDARD;
                encoding.getClass();
                // Re-encodes the stored value with the standard encoding.
                return AccessRoleComposables.encodeDecoded(encoding, existingValue.value);
            case 8:
                ExistingValue existingValue2 = (ExistingValue) obj;
                Intrinsics.checkNotNullParameter(existingValue2, "it");
                return existingValue2;
            case 9:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Each whitespace run becomes one space before trimming, e.g. "  a \t b  " gives
                // "a b".
                return StringsKt.trim(Separators.WHITESPACE.collapse(str4, " ")).toString();
            case 10:
                ((Boolean) obj).getClass();
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((HvacMode) obj, "it");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((HvacMode) obj, "it");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((HvacMode) obj, "it");
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((Light) obj, "it");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 16:
                ContextElement contextElement = (ContextElement) obj;
                // Returns the element when it is a dispatcher and null for any other element.
                if (contextElement instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) contextElement;
                }
                return null;
            case 17:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "v");
                return StringsKt.trim(str5).toString();
            case 18:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                String key2 = (String) entry2.getKey();
                String lowerCase2 = key2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // Keys are lower-cased with Locale.ROOT; the value is kept unchanged.
                return new EntityPair(lowerCase2, entry2.getValue());
            case 19:
                EntityPair entityPair = (EntityPair) obj;
                Intrinsics.checkNotNullParameter(entityPair, "it");
                return (CharSequence) entityPair.first;
            case 20:
                EntityPair entityPair2 = (EntityPair) obj;
                Intrinsics.checkNotNullParameter(entityPair2, "it");
                // Joins the pair's second value, an iterable, with commas, cleaning each element
                // through variant 9, with no prefix, postfix or limit; e.g. ("a", [" x  y ", "z"])
                // gives "a:x y,z".
                String joined = CollectionsKt.joinToString((Iterable) entityPair2.second, ",", "", "", -1, "...", new Formatter(9));
                return (String) entityPair2.first + ":" + joined;
            case 21:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                // Six pairs of hex digits, with a colon or hyphen after each of the first five.
                // The separator is chosen per group, so "aa:BB-01:23:45:67" matches, while a
                // trailing separator or a missing pair does not. The pattern is compiled on every
                // call.
                Pattern compile = Pattern.compile("^([0-9A-Fa-f]{2}[:-]){5}([0-9A-Fa-f]{2})$");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                return Boolean.valueOf(compile.matcher(str8).matches());
            case 22:
                ListItem listItem = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem, "it");
                if (listItem instanceof IndoorUnitItem) {
                    return ((IndoorUnitItem) listItem).indoorUnit.getId();
                }
                if (listItem instanceof OutdoorUnitItem) {
                    return "outdoor-unit-view-header";
                }
                if (listItem instanceof DeviceRecord) {
                    return ((DeviceRecord) listItem).id;
                }
                // Thrown for a list item of any other type, so a new item type needs its own
                // branch here.
                throw new NoWhenBranchMatchedException();
            case 23:
                ListItem listItem2 = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem2, "it");
                // Returns the Kotlin class of the item's runtime class, so items of the same class
                // share this key.
                return Reflection.getOrCreateKotlinClass(listItem2.getClass());
            case 24:
                Map.Entry entry3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry3, "<destruct>");
                // Writes the key in quotes followed by the element's string form, as in "\"k\":" +
                // value. Quotes, backslashes and control characters in the key are escaped.
                return "\"" + escapeKey((String) entry3.getKey()) + "\":" + (SerializedElement) entry3.getValue();
            case 25:
                return obj;
            case 26:
                return unit;
            case 27:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                return str9;
            case 28:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "spaces");
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Space next = (Space) it.next();
                    // Keeps a space only when its controller getter returns true and its hidden
                    // getter returns false, preserving list order.
                    if (((Boolean) next.getSpaceController().getter.invoke()).booleanValue() && !((Boolean) next.hiddenProperty.getter.invoke()).booleanValue()) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                return Boolean.valueOf(list2.isEmpty());
        }
    }

    private static String escapeKey(String s) {
        // Eight extra slots leave room for a few escapes before the builder has to grow.
        StringBuilder sb = new StringBuilder(s.length() + 8);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
