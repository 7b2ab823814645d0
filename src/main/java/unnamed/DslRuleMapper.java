/*
 * A ValueFunction whose classId, fixed at construction, picks which of many unrelated one-argument
 * mappings invoke runs: ids 0 to 19 each have a branch, and any other id takes the last one.
 * Branches 6 to 14 reduce a list of IndoorUnit objects to one value, taking a setting only when
 * every unit agrees and otherwise falling back to a default. Other branches format map entries,
 * unwrap DSL elements, read space text or build further lambdas, including a mapper fixed to id
 * 19. Each branch first rejects a null argument.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import unnamed.dsl.DslBuilder;
import unnamed.dsl.Element;
import unnamed.dsl.Token;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class DslRuleMapper extends AT0 implements ValueFunction {
    /**
     * Selects the branch of invoke; it never changes after construction.
     */
    public final int classId;

    public DslRuleMapper(int i) {
        this.classId = i;
    }

    /**
     * Sets classId to 19 regardless of the argument; that branch only checks its receiver and
     * returns Unit.
     */
    public DslRuleMapper(VariantHelper variantHelper) {
        this.classId = 19;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Returns 0 for any non-null string, whatever its content.
                return 0;
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Both key and value must be Token instances, or the casts throw.
                Token key = (Token) entry.getKey();
                Token value = (Token) entry.getValue();
                // Each token is turned into its name through TokenNames, so an entry becomes
                // "keyName=valueName".
                TokenNames tokenNames = TokenNames.NAMES;
                String namedKey = (String) tokenNames.get(key);
                String namedValue = (String) tokenNames.get(value);
                StringBuilder result = new StringBuilder();
                result.append(namedKey).append("=").append(namedValue);
                return result.toString();
            }
            case 2: {
                DslBuilder $this$DslBuilderProperty = (DslBuilder) obj;
                Intrinsics.checkNotNullParameter($this$DslBuilderProperty, "$this$DslBuilderProperty");
                // The receiver's build runs now, at invoke time, and its value is wrapped in a
                // SwitchLambda with id 21.
                return new SwitchLambda(21, $this$DslBuilderProperty.build());
            }
            case 3: {
                Element it2 = (Element) obj;
                Intrinsics.checkNotNullParameter(it2, "item");
                return it2.getValue();
            }
            case 4: {
                Element it3 = (Element) obj;
                Intrinsics.checkNotNullParameter(it3, "item");
                // Yields the Kotlin class of the element's runtime type, not the declared Element
                // type.
                return Reflection.getOrCreateKotlinClass(it3.getClass());
            }
            case 5: {
                List it4 = (List) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Boolean.valueOf(it4.isEmpty());
            }
            case 6: {
                List indoorUnits = (List) obj;
                Intrinsics.checkNotNullParameter(indoorUnits, "it");
                // Three full passes set independent flags, with no early exit. A unit with a null
                // state or null commands matches nothing.
                ArrayList sharedIndoorUnits = EmptyStackTrace.copyOf(indoorUnits);
                List mode3 = sharedIndoorUnits;
                boolean hasFallbackOff = false;
                if (!mode3.isEmpty()) {
                    Iterator iterator = mode3.iterator();
                    while (iterator.hasNext()) {
                        UnitState state = ((IndoorUnit) iterator.next()).state;
                        if ((state != null ? state.hvacMode : null) == HvacMode.FallbackOff) {
                            hasFallbackOff = true;
                        }
                    }
                }
                List mode3AutoList = sharedIndoorUnits;
                boolean hasFallbackAuto = false;
                if (!mode3AutoList.isEmpty()) {
                    Iterator iterator2 = mode3AutoList.iterator();
                    while (iterator2.hasNext()) {
                        UnitState state2 = ((IndoorUnit) iterator2.next()).state;
                        if ((state2 != null ? state2.hvacMode : null) == HvacMode.FallbackAuto) {
                            hasFallbackAuto = true;
                        }
                    }
                }
                List mode3ExitList = sharedIndoorUnits;
                boolean hasFallbackExit = false;
                if (!mode3ExitList.isEmpty()) {
                    Iterator iterator3 = mode3ExitList.iterator();
                    while (iterator3.hasNext()) {
                        IndoorUnitCommands extras = ((IndoorUnit) iterator3.next()).commands;
                        // This pass checks the exit command, not the mode, so the command can come
                        // from a different unit than the one in fallback.
                        if ((extras != null ? extras.fallbackControlCommand : null) == FallbackControlCommand.FALLBACK_CONTROL_COMMAND_EXIT) {
                            hasFallbackExit = true;
                        }
                    }
                }
                // FallbackOff outranks FallbackAuto, and the exit flag only adds the Exiting
                // variant. For example, one unit in FallbackAuto plus one with the exit command
                // gives FallbackAutoExiting, while an exit command with neither mode gives None.
                return hasFallbackOff ? hasFallbackExit ? FallbackMode.FallbackOffExiting : FallbackMode.FallbackOff : hasFallbackAuto ? hasFallbackExit ? FallbackMode.FallbackAutoExiting : FallbackMode.FallbackAuto : hasFallbackExit ? FallbackMode.None : FallbackMode.None;
            }
            case 7: {
                List it5 = (List) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return IndoorUnitHelper.safetyHeatingState(it5);
            }
            case 8: {
                List mode4List = (List) obj;
                Intrinsics.checkNotNullParameter(mode4List, "it");
                ArrayList sharedMode4List = EmptyStackTrace.copyOf(mode4List);
                if (sharedMode4List.isEmpty()) {
                    return Light.NIGHT;
                }
                // The first unit's light, or NIGHT when it has none, is the candidate; an empty
                // list goes straight to NIGHT.
                IndoorUnitControls controls = ((IndoorUnit) CollectionsKt.first(sharedMode4List)).controls;
                Light light = controls != null ? controls.light : null;
                if (light == null) {
                    light = Light.NIGHT;
                }
                List state3 = sharedMode4List;
                if (state3.isEmpty()) {
                    return light;
                }
                // The loop includes the first unit and uses null-safe equality. Lights [X, X] keep
                // X, while [X, Y], or any unit without a light, give NIGHT.
                for (IndoorUnit item : (ArrayList<IndoorUnit>) state3) {
                    IndoorUnitControls controls2 = item.controls;
                    Light light2 = controls2 != null ? controls2.light : null;
                    if (!Intrinsics.areEqual(light2, light)) {
                        light = Light.NIGHT;
                        break;
                    }
                }
                // Holds the candidate only when every unit matched it; otherwise it is NIGHT from
                // the first mismatch.
                return light;
            }
            case 9: {
                List it6 = (List) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                ArrayList shared = EmptyStackTrace.copyOf(it6);
                if (shared.isEmpty()) {
                    return LightEffect.None;
                }
                // Uses the same agreement rule as the light branch, applied to the light animation
                // with None as the fallback; an identity check replaces equals.
                IndoorUnitControls controls = ((IndoorUnit) CollectionsKt.first(shared)).controls;
                LightEffect effect = controls != null ? controls.lightAnimation : null;
                if (effect == null) {
                    effect = LightEffect.None;
                }
                LightEffect expected = effect;
                List<IndoorUnit> items = shared;
                if (items.isEmpty()) {
                    return expected;
                }
                for (IndoorUnit item2 : items) {
                    IndoorUnitControls controls2 = item2.controls;
                    // A unit without controls compares as null, which differs from any candidate,
                    // None included, so the result is None.
                    LightEffect effect2 = controls2 != null ? controls2.lightAnimation : null;
                    if (effect2 != expected) {
                        return LightEffect.None;
                    }
                }
                // Reached only when every unit shares the first unit's effect.
                return effect;
            }
            case 10: {
                List it7 = (List) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                ArrayList shared2 = EmptyStackTrace.copyOf(it7);
                if (shared2.isEmpty()) {
                    return FanSpeed.DEFAULT;
                }
                IndoorUnitControls controls = ((IndoorUnit) CollectionsKt.first(shared2)).controls;
                // As in the other cases, null controls or a null fanSpeed fall back to DEFAULT.
                FanSpeed fanSpeed = (controls != null && controls.fanSpeed != null) ? controls.fanSpeed : FanSpeed.DEFAULT;
                FanSpeed expected2 = fanSpeed;
                List<IndoorUnit> items2 = shared2;
                if (items2.isEmpty()) {
                    return expected2;
                }
                // Every unit, the first included, must match under null-safe equality; a
                // disagreement or a unit without a fan speed gives DEFAULT.
                for (IndoorUnit item3 : items2) {
                    IndoorUnitControls controls2 = item3.controls;
                    FanSpeed fanSpeed2 = controls2 != null ? controls2.fanSpeed : null;
                    if (!Intrinsics.areEqual(fanSpeed2, expected2)) {
                        return FanSpeed.DEFAULT;
                    }
                }
                return fanSpeed;
            }
            case 11: {
                List it8 = (List) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                ArrayList shared3 = EmptyStackTrace.copyOf(it8);
                if (shared3.isEmpty()) {
                    return LouverMode.LOUVER_MODE_UNSPECIFIED;
                }
                // Louver mode follows the same agreement rule, with LOUVER_MODE_UNSPECIFIED as the
                // fallback.
                IndoorUnitControls controls = ((IndoorUnit) CollectionsKt.first(shared3)).controls;
                LouverMode mode2 = controls != null ? controls.louverMode : null;
                if (mode2 == null) {
                    mode2 = LouverMode.LOUVER_MODE_UNSPECIFIED;
                }
                LouverMode expected3 = mode2;
                List<IndoorUnit> items3 = shared3;
                if (items3.isEmpty()) {
                    return expected3;
                }
                for (IndoorUnit item4 : items3) {
                    IndoorUnitControls controls2 = item4.controls;
                    LouverMode louverMode2 = controls2 != null ? controls2.louverMode : null;
                    // A unit with no louver mode also ends the branch with
                    // LOUVER_MODE_UNSPECIFIED.
                    if (louverMode2 != expected3) {
                        return LouverMode.LOUVER_MODE_UNSPECIFIED;
                    }
                }
                return mode2;
            }
            case 12: {
                List it9 = (List) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                ArrayList shared4 = EmptyStackTrace.copyOf(it9);
                if (shared4.isEmpty()) {
                    return Double.valueOf(0.0);
                }
                IndoorUnitControls controls = ((IndoorUnit) CollectionsKt.first(shared4)).controls;
                double position = controls != null ? controls.louverFixedPosition : 0.0d;
                List<IndoorUnit> items4 = shared4;
                if (items4.isEmpty()) {
                    return Double.valueOf(position);
                }
                // Positions must match exactly across units: [0.5, 0.5] gives 0.5, while [0.5,
                // 0.25], or any unit without controls, gives 0.0.
                for (IndoorUnit item5 : items4) {
                    IndoorUnitControls controls2 = item5.controls;
                    Double value = controls2 != null ? Double.valueOf(controls2.louverFixedPosition) : null;
                    if (value == null || value.doubleValue() != position) {
                        return Double.valueOf(0.0d);
                    }
                }
                return Double.valueOf(position);
            }
            case 13: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                ArrayList shared5 = EmptyStackTrace.copyOf(list);
                List detectedUnits = shared5;
                // DETECTED on any unit wins over everything, so [UNDETECTED, DETECTED] gives
                // DETECTED. Only when no unit is detected does a second pass look for UNDETECTED.
                if (!detectedUnits.isEmpty()) {
                    for (Object element : detectedUnits) {
                        IndoorUnit indoorUnit = (IndoorUnit) element;
                        // A unit with null presence data counts as neither detected nor
                        // undetected.
                        Presence presence = indoorUnit.presence != null ? indoorUnit.presence.primary : null;
                        if (presence == Presence.PRESENCE_DETECTED) {
                            return Presence.PRESENCE_DETECTED;
                        }
                    }
                }
                List undetectedUnits = shared5;
                // An empty list, or units whose primary presence is neither DETECTED nor
                // UNDETECTED, end in PRESENCE_UNSPECIFIED.
                if (undetectedUnits.isEmpty()) {
                    return Presence.PRESENCE_UNSPECIFIED;
                }
                for (Object element2 : undetectedUnits) {
                    IndoorUnit it10 = (IndoorUnit) element2;
                    Presence presence2 = it10.presence != null ? it10.presence.primary : null;
                    if (presence2 == Presence.PRESENCE_UNDETECTED) {
                        return Presence.PRESENCE_UNDETECTED;
                    }
                }
                return Presence.PRESENCE_UNSPECIFIED;
            }
            case 14: {
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                ArrayList shared6 = EmptyStackTrace.copyOf(list2);
                List detectedUnits2 = shared6;
                // Uses the same two-pass rule as the previous branch, reading the secondary
                // presence instead of the primary.
                if (!detectedUnits2.isEmpty()) {
                    for (Object element3 : detectedUnits2) {
                        IndoorUnit indoorUnit2 = (IndoorUnit) element3;
                        Presence presence3 = indoorUnit2.presence != null ? indoorUnit2.presence.secondary : null;
                        if (presence3 == Presence.PRESENCE_DETECTED) {
                            return Presence.PRESENCE_DETECTED;
                        }
                    }
                }
                List undetectedUnits2 = shared6;
                if (undetectedUnits2.isEmpty()) {
                    return Presence.PRESENCE_UNSPECIFIED;
                }
                for (Object element4 : undetectedUnits2) {
                    IndoorUnit it11 = (IndoorUnit) element4;
                    Presence presence4 = it11.presence != null ? it11.presence.secondary : null;
                    if (presence4 == Presence.PRESENCE_UNDETECTED) {
                        return Presence.PRESENCE_UNDETECTED;
                    }
                }
                return Presence.PRESENCE_UNSPECIFIED;
            }
            case 15: {
                SpaceStore $this$DslRule = (SpaceStore) obj;
                Intrinsics.checkNotNullParameter($this$DslRule, "it");
                // Reads the current value of spaceState; a null settings object or a null
                // description falls back to an empty string.
                SpaceSettings settings = ((Space) $this$DslRule.spaceState.getValue()).settings;
                if (settings != null) {
                    String str = settings.description;
                    if (str != null) {
                        return str;
                    }
                }
                return "";
            }
            case 16: {
                SpaceStore $this$DslRule2 = (SpaceStore) obj;
                Intrinsics.checkNotNullParameter($this$DslRule2, "it");
                return $this$DslRule2.getSpaceName();
            }
            case 17: {
                DslScope spaceState = (DslScope) obj;
                Intrinsics.checkNotNullParameter(spaceState, "$this$DslBuilderProperty");
                ScopeValue scopeValue = spaceState.scopeValue;
                return new SwitchLambda(10, scopeValue);
            }
            case 18: {
                DslProperty dsl = (DslProperty) obj;
                Intrinsics.checkNotNullParameter(dsl, "$this$DslBuilderProperty");
                // The new mapper always runs branch 19, whatever variantHelper holds.
                return new DslRuleMapper(dsl.variantHelper);
            }
            case 19: {
                Intrinsics.checkNotNullParameter((DslReceiver) obj, "<this>");
                // Does nothing beyond the null check; this is the branch the VariantHelper
                // constructor selects.
                return Unit.INSTANCE;
            }
            default: {
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "input");
                // True when the input has any non-whitespace character: "a " gives true, "   "
                // gives false.
                return Boolean.valueOf(!StringsKt.isBlank(it12));
            }
        }
    }
}
