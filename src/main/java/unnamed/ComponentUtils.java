/*
 * Validates that a view's theme and style carry the attributes a styled component needs, reads
 * bounded numeric JVM system properties, and converts message objects into the app's device
 * models. The theme checks are meant to run through obtainValidatedStyledAttributes, which calls
 * ensureAppCompatTheme, then checkTextAppearance, and only then reads the caller's attributes. The
 * property readers return the default when a property is absent and throw IllegalStateException
 * when it is malformed or out of range. The converters read optional message fields through their
 * has*() checks and turn absent ones into null. Enum switches throw NoWhenBranchMatchedException
 * for any constant they do not list.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.jalmeto.android.R;
import com.jalmeto.models.FanSpeedMode;
import com.jalmeto.models.HvacMode;
import com.jalmeto.models.SafetyHeating;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public abstract class ComponentUtils {
   /**
    * Each array holds a single theme attribute that checkThemeAttributes probes for. A theme that
    * cannot resolve that one attribute fails the matching check.
    */
   public static final int[] appCompatThemeAttrs = {R.attr.colorPrimary};
   public static final int[] materialThemeAttrs = {R.attr.colorPrimaryVariant};

   /**
    * Throws only when the enforcement flag is on and the required text appearance is missing.
    * Every TypedArray it obtains is recycled before it returns or throws.
    */
   public static void checkTextAppearance(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes, int... textAppearanceIndices) {
      TypedArray themeEnforcement = context.obtainStyledAttributes(attributeSet, StyleableAttrs.themeEnforcementAttrs, defStyleAttr, defStyleRes);
      // The boolean at index 2 of StyleableAttrs.themeEnforcementAttrs turns the check on. When it
      // is off, the array is recycled and nothing else is read.
      boolean enforceTextAppearance = themeEnforcement.getBoolean(2, false);
      if (!enforceTextAppearance) {
         themeEnforcement.recycle();
         return;
      }
      boolean valid = false;
      // With indices given, each one must name a resource in the caller's attrs. With none given,
      // it falls back to the resource at index 0 of the enforcement array.
      if (textAppearanceIndices.length != 0) {
         TypedArray componentAttrs = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes);
         valid = true;
         for (int index : textAppearanceIndices) {
            // -1 marks a missing resource id, and the first miss ends the loop. For indices {3,
            // 5}, if index 3 resolves but 5 does not, valid ends false.
            if (componentAttrs.getResourceId(index, -1) == -1) {
               valid = false;
               break;
            }
         }
         componentAttrs.recycle();
      } else if (themeEnforcement.getResourceId(0, -1) != -1) {
         valid = true;
      }
      // Recycled before the possible throw, so the enforcement array is released on both paths.
      themeEnforcement.recycle();
      if (!valid) {
         throw new IllegalArgumentException("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
      }
   }

   /**
    * Reads the attributes from the context's theme alone, with no AttributeSet. It fails on the
    * first index that has no value. An empty themeAttrs array passes.
    */
   public static void checkThemeAttributes(Context context, int[] themeAttrs, String themeName) {
      TypedArray typedArray = context.obtainStyledAttributes(themeAttrs);
      for (int i = 0; i < themeAttrs.length; i++) {
         if (!typedArray.hasValue(i)) {
            // Recycled before throwing so the TypedArray is not left open on the failure path.
            typedArray.recycle();
            throw new IllegalArgumentException(ComponentRegistry.concat("The style on this component requires your app theme to be ", themeName, " (or a descendant)."));
         }
      }
      typedArray.recycle();
   }

   /**
    * Always checks the AppCompat attribute. The Material attribute is checked first, but only when
    * the flag at index 1 of the enforcement attributes is set.
    */
   public static void ensureAppCompatTheme(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
      TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.themeEnforcementAttrs, defStyleAttr, defStyleRes);
      // The flag is copied out before recycle because the TypedArray must not be read afterwards.
      boolean booleanValue = obtainStyledAttributes.getBoolean(1, false);
      obtainStyledAttributes.recycle();
      if (booleanValue) {
         TypedValue typedValue = new TypedValue();
         // Material attributes are only checked when the theme does not declare itself a Material theme
         if (!context.getTheme().resolveAttribute(R.attr.isMaterialTheme, typedValue, true) || typedValue.type == 18 && typedValue.data == 0) {
            // Either failing to resolve isMaterialTheme, or resolving it with type 18 and data 0,
            // routes here. Any other resolved value skips the Material check.
            checkThemeAttributes(context, materialThemeAttrs, "Theme.MaterialComponents");
         }
      }
      // Runs whatever the flag says, so a theme missing both attributes reports the Material
      // failure first.
      checkThemeAttributes(context, appCompatThemeAttrs, "Theme.AppCompat");
   }

   // Bit 4 of mask selects the default minimum, bit 8 the default maximum
   public static int getIntSystemProperty(String propertyName, int defaultValue, int minValue, int maxValue, int mask) {
      // Example: mask 4 with minValue 0 raises the floor to 1, so a property set to "0" is
      // rejected. Mask 8 lifts the ceiling whatever maxValue was passed.
      if ((mask & 4) != 0) {
         minValue = 1;
      }
      if ((mask & 8) != 0) {
         maxValue = Integer.MAX_VALUE;
      }
      // The bounds are ints, so any value that passes the range check fits in an int and the cast
      // cannot truncate.
      return (int) getLongSystemProperty(propertyName, defaultValue, minValue, maxValue);
   }

   /**
    * Returns defaultValue when the property is unset or unreadable. Otherwise it parses the text
    * as a long and requires it to lie in minValue..maxValue inclusive.
    */
   public static final long getLongSystemProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
      int propsFlags = SystemProps.flags;
      String property;
      try {
         property = System.getProperty(propertyName);
      } catch (SecurityException e) {
         property = null;
      }
      if (property == null) {
         // The default is returned without the range check, so a caller passing a default outside
         // the bounds gets it back unchanged.
         return defaultValue;
      }
      Long parsed = StringsKt.toLongOrNull(property);
      if (parsed == null) {
         // Example: a value of "12a" fails toLongOrNull and throws with both the property name and
         // the raw text in the message.
         throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + property + "'").toString());
      }
      long value = parsed.longValue();
      // Both bounds are inclusive. With range 1..3, "3" is returned, while "4" throws "should be
      // in range 1..3, but is '4'".
      if (minValue > value || value > maxValue) {
         throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + '\'').toString());
      }
      return value;
   }

   /**
    * Maps each message fan speed mode onto the models enum. A null argument throws
    * NullPointerException at the switch.
    */
   public static final FanSpeedMode toFanSpeedMode(unnamed.FanSpeedMode fanSpeedModeProto) {
      switch (fanSpeedModeProto) {
         case FAN_SPEED_MODE_UNSPECIFIED:
            return FanSpeedMode.Unknown;
         case FAN_SPEED_MODE_AUTO:
            return FanSpeedMode.Automatic;
         case FAN_SPEED_MODE_SETPOINT:
            return FanSpeedMode.Setpoint;
         default:
            // Reached by any constant not listed above. The throw makes the conversion fail
            // instead of picking a value.
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Parameter and result share the type LouverMode here, so each listed constant maps to itself.
    * Any other constant still throws.
    */
   public static final LouverMode toLouverMode(LouverMode louverModeProto) {
      switch (louverModeProto) {
         case LOUVER_MODE_UNSPECIFIED:
            return LouverMode.LOUVER_MODE_UNSPECIFIED;
         case LOUVER_MODE_CLOSED:
            return LouverMode.LOUVER_MODE_CLOSED;
         case LOUVER_MODE_SWEEP:
            return LouverMode.LOUVER_MODE_SWEEP;
         case LOUVER_MODE_FIXED:
            return LouverMode.LOUVER_MODE_FIXED;
         case LOUVER_MODE_AUTO:
            return LouverMode.LOUVER_MODE_AUTO;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Inverse of toFanSpeedMode. Converting a mode through both methods returns the starting
    * constant.
    */
   public static final unnamed.FanSpeedMode toProtoFanSpeedMode(FanSpeedMode fanSpeedMode) {
      switch (fanSpeedMode) {
         case Unknown:
            return unnamed.FanSpeedMode.FAN_SPEED_MODE_UNSPECIFIED;
         case Automatic:
            return unnamed.FanSpeedMode.FAN_SPEED_MODE_AUTO;
         case Setpoint:
            return unnamed.FanSpeedMode.FAN_SPEED_MODE_SETPOINT;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Like toLouverMode, each listed constant maps to itself, and unlisted ones throw.
    */
   public static final LouverMode toProtoLouverMode(LouverMode louverMode) {
      switch (louverMode) {
         case LOUVER_MODE_UNSPECIFIED:
            return LouverMode.LOUVER_MODE_UNSPECIFIED;
         case LOUVER_MODE_CLOSED:
            return LouverMode.LOUVER_MODE_CLOSED;
         case LOUVER_MODE_SWEEP:
            return LouverMode.LOUVER_MODE_SWEEP;
         case LOUVER_MODE_FIXED:
            return LouverMode.LOUVER_MODE_FIXED;
         case LOUVER_MODE_AUTO:
            return LouverMode.LOUVER_MODE_AUTO;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Converts a per-sensor presence value. toDeviceModel calls it once for each of the two
    * sensors.
    */
   public static final Presence toPresenceState(Presence2 sensorPresence) {
      switch (sensorPresence) {
         case PRESENCE_UNSPECIFIED:
            return Presence.PRESENCE_UNSPECIFIED;
         case PRESENCE_UNDETECTED:
            return Presence.PRESENCE_UNDETECTED;
         case PRESENCE_DETECTED:
            return Presence.PRESENCE_DETECTED;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Header fields supply the id, creation time and system id, and attribute fields supply the
    * rest. Serial numbers and system id become null when their has*() check is false. Model SKU,
    * firmware version and max fan rpm are read directly.
    */
   public static final DeviceDetails toDeviceAttributes(HeaderOnlyMessage headerOnlyMessage) {
      String indoorUnitSerialNumber = headerOnlyMessage.getAttributes().hasIndoorUnitSerialNumber() ? headerOnlyMessage.getAttributes().getIndoorUnitSerialNumber() : null;
      String quiltSmartModuleSerialNumber = headerOnlyMessage.getAttributes().hasQuiltSmartModuleSerialNumber() ? headerOnlyMessage.getAttributes().getQuiltSmartModuleSerialNumber() : null;
      String objectId = headerOnlyMessage.getHeader().getObjectId();
      kotlinx.datetime.Instant createdAt = TimestampConverter.convert(headerOnlyMessage.getHeader().getCreatedTs());
      String systemId = headerOnlyMessage.getHeader().hasSystemId() ? headerOnlyMessage.getHeader().getSystemId() : null;
      String modelSku = headerOnlyMessage.getAttributes().getModelSku();
      // DeviceDetails takes its arguments by position. The indoor-unit and smart-module serials,
      // computed first, go in the last two slots, so reordering here silently swaps fields.
      return new DeviceDetails(objectId, createdAt, systemId, modelSku, headerOnlyMessage.getAttributes().hasSerialNumber() ? headerOnlyMessage.getAttributes().getSerialNumber() : null, TimestampConverter.convert(headerOnlyMessage.getAttributes().getProductionTs()), headerOnlyMessage.getAttributes().getFirmwareVersion(), headerOnlyMessage.getAttributes().getFanSpeedMaxRpm(), indoorUnitSerialNumber, quiltSmartModuleSerialNumber);
   }

   /**
    * Builds an IndoorUnit from the header plus seven optional sections: relationships, settings,
    * controls, state, presence, conditions and commands. Each section is null when its has*()
    * check is false. Inside a present section, any enum value that is not listed throws, which
    * fails the whole conversion.
    */
   public static final IndoorUnit toDeviceModel(BuildingState buildingState) {
      String objectId = buildingState.getHeader().getObjectId();
      kotlinx.datetime.Instant createdAt = TimestampConverter.convert(buildingState.getHeader().getCreatedTs());
      String systemId = buildingState.getHeader().hasSystemId() ? buildingState.getHeader().getSystemId() : null;
      SpaceDeviceInfo relationships = buildingState.hasRelationships() ? buildingState.getRelationships() : null;
      // Each of the four relationship ids is null on its own when absent. The update timestamp is
      // always converted.
      Identity identity = relationships != null ? new Identity(TimestampConverter.convert(relationships.getUpdatedTs()), relationships.hasSpaceId() ? relationships.getSpaceId() : null, relationships.hasOutdoorUnitId() ? relationships.getOutdoorUnitId() : null, relationships.hasHardwareId() ? relationships.getHardwareId() : null, relationships.hasQuiltSmartModuleId() ? relationships.getQuiltSmartModuleId() : null) : null;
      SensorConfig settings = buildingState.hasSettings() ? buildingState.getSettings() : null;
      // Name, description and default brightness are read directly. The four distance fields are
      // boxed to Double only when present, otherwise null.
      DeviceSettings deviceSettings = settings != null ? new DeviceSettings(TimestampConverter.convert(settings.getUpdatedTs()), settings.getName(), settings.getDescription(), settings.getLightBrightnessDefaultPercent(), settings.hasPresenceFenceLeftM() ? Double.valueOf(settings.getPresenceFenceLeftM()) : null, settings.hasPresenceFenceRightM() ? Double.valueOf(settings.getPresenceFenceRightM()) : null, settings.hasPresenceFenceForwardM() ? Double.valueOf(settings.getPresenceFenceForwardM()) : null, settings.hasRadarSensorDistanceFromFloorM() ? Double.valueOf(settings.getRadarSensorDistanceFromFloorM()) : null) : null;
      IndoorUnitSettings controls = buildingState.hasControls() ? buildingState.getControls() : null;
      IndoorUnitControls indoorUnitControls;
      if (controls != null) {
         Object colorCompanion = Color.Companion;
         Color color = new Color(controls.getLedColorBrightnessPercent(), controls.getLedColorCode());
         Object fanSpeedCompanion = FanSpeed.Companion;
         unnamed.FanSpeedMode fanSpeedMode = controls.getFanSpeedMode();
         // Fan speed pairs the converted mode with the percent. An unlisted mode throws inside
         // toFanSpeedMode.
         FanSpeed fanSpeed = new FanSpeed(toFanSpeedMode(fanSpeedMode), controls.getFanSpeedPercent());
         kotlinx.datetime.Instant controlsUpdatedAt = TimestampConverter.convert(controls.getUpdatedTs());
         IndoorLedAnimation ledAnimation = controls.getLedAnimation();
         LightEffect lightEffect;
         // Maps the LED animation onto a LightEffect, one constant for each listed value.
         switch (ledAnimation) {
            case INDOOR_UNIT_LED_ANIMATION_UNSPECIFIED:
               lightEffect = LightEffect.Unspecified;
               break;
            case INDOOR_UNIT_LED_ANIMATION_NONE:
               lightEffect = LightEffect.None;
               break;
            case INDOOR_UNIT_LED_ANIMATION_SPARKLE_FADE:
               lightEffect = LightEffect.SparkleFade;
               break;
            case INDOOR_UNIT_LED_ANIMATION_TWINKLE_FADE:
               lightEffect = LightEffect.TwinkleFade;
               break;
            case INDOOR_UNIT_LED_ANIMATION_CHASE:
               lightEffect = LightEffect.Chase;
               break;
            case INDOOR_UNIT_LED_ANIMATION_DANCE:
               lightEffect = LightEffect.Dance;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         LouverMode louverMode = controls.getLouverMode();
         indoorUnitControls = new IndoorUnitControls(controlsUpdatedAt, color, lightEffect, fanSpeed, toLouverMode(louverMode), controls.getLouverFixedPosition());
      } else {
         indoorUnitControls = null;
      }
      HvacStatus state = buildingState.hasState() ? buildingState.getState() : null;
      HvacSnapshot hvacSnapshot;
      if (state != null) {
         // The operating state is always converted. The mode is converted only when hasHvacMode is
         // true and is otherwise left null.
         HvacOperatingState hvacState = HvacUtils.fromHvacState(state.getHvacState());
         kotlinx.datetime.Instant stateUpdatedAt = TimestampConverter.convert(state.getUpdatedTs());
         Double temperatureSetpoint = state.hasTemperatureSetpointC() ? Double.valueOf(state.getTemperatureSetpointC()) : null;
         Double ambientTemperature = state.hasAmbientTemperatureC() ? Double.valueOf(state.getAmbientTemperatureC()) : null;
         Double inletTemperature = state.hasInletTemperatureC() ? Double.valueOf(state.getInletTemperatureC()) : null;
         Double outletTemperature = state.hasOutletTemperatureC() ? Double.valueOf(state.getOutletTemperatureC()) : null;
         // These four values are plain doubles read without presence checks, unlike the four
         // temperatures above.
         double fanSpeedSetpointRpm = state.getFanSpeedSetpointRpm();
         double fanSpeedRpm = state.getFanSpeedRpm();
         double lightBrightnessPercent = state.getLightBrightnessPercent();
         double presenceDetectionLevel = state.getPresenceDetectionLevel();
         HvacMode hvacModeFromHvacMode;
         if (state.hasHvacMode()) {
            hvacModeFromHvacMode = HvacUtils.toHvacMode(state.getHvacMode());
         } else {
            hvacModeFromHvacMode = null;
         }
         hvacSnapshot = new HvacSnapshot(stateUpdatedAt, temperatureSetpoint, ambientTemperature, inletTemperature, outletTemperature, hvacState, fanSpeedSetpointRpm, fanSpeedRpm, lightBrightnessPercent, presenceDetectionLevel, hvacModeFromHvacMode);
      } else {
         hvacSnapshot = null;
      }
      Presence3 presence = buildingState.hasPresence() ? buildingState.getPresence() : null;
      // Both sensor readings go through toPresenceState and share the section's single update
      // timestamp.
      PresenceState presenceState = presence != null ? new PresenceState(TimestampConverter.convert(presence.getUpdatedTs()), toPresenceState(presence.getSensor0Presence()), toPresenceState(presence.getSensor1Presence())) : null;
      HvacProtectionStatus conditions = buildingState.hasConditions() ? buildingState.getConditions() : null;
      ConditionsState conditionsState;
      // Nine enum fields, each mapped by its own switch onto a same-named model constant. One
      // unlisted value in any of them throws before ConditionsState is built.
      if (conditions != null) {
         kotlinx.datetime.Instant conditionsUpdatedAt = TimestampConverter.convert(conditions.getUpdatedTs());
         IndoorUnitModeConflict modeConflict = conditions.getModeConflict();
         ModeConflictState modeConflictState;
         switch (modeConflict) {
            case INDOOR_UNIT_MODE_CONFLICT_STATE_UNSPECIFIED:
               modeConflictState = ModeConflictState.INDOOR_UNIT_MODE_CONFLICT_STATE_UNSPECIFIED;
               break;
            case INDOOR_UNIT_MODE_CONFLICT_STATE_INACTIVE:
               modeConflictState = ModeConflictState.INDOOR_UNIT_MODE_CONFLICT_STATE_INACTIVE;
               break;
            case INDOOR_UNIT_MODE_CONFLICT_STATE_ACTIVE:
               modeConflictState = ModeConflictState.INDOOR_UNIT_MODE_CONFLICT_STATE_ACTIVE;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         IndoorUnitAntiColdWind antiColdWind = conditions.getAntiColdWind();
         AntiColdWindState antiColdWindState;
         switch (antiColdWind) {
            case INDOOR_UNIT_ANTI_COLD_WIND_STATE_UNSPECIFIED:
               antiColdWindState = AntiColdWindState.INDOOR_UNIT_ANTI_COLD_WIND_STATE_UNSPECIFIED;
               break;
            case INDOOR_UNIT_ANTI_COLD_WIND_STATE_INACTIVE:
               antiColdWindState = AntiColdWindState.INDOOR_UNIT_ANTI_COLD_WIND_STATE_INACTIVE;
               break;
            case INDOOR_UNIT_ANTI_COLD_WIND_STATE_ACTIVE:
               antiColdWindState = AntiColdWindState.INDOOR_UNIT_ANTI_COLD_WIND_STATE_ACTIVE;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         AbnormalOutdoorAirTemperature abnormalOutdoorAirTemperature = conditions.getAbnormalOutdoorAirTemperature();
         AbnormalOutdoorAirState abnormalOutdoorAirState;
         switch (abnormalOutdoorAirTemperature) {
            case ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_UNSPECIFIED:
               abnormalOutdoorAirState = AbnormalOutdoorAirState.ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_UNSPECIFIED;
               break;
            case ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_INACTIVE:
               abnormalOutdoorAirState = AbnormalOutdoorAirState.ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_INACTIVE;
               break;
            case ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_ACTIVE:
               abnormalOutdoorAirState = AbnormalOutdoorAirState.ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_ACTIVE;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         HvacModeSwitchingDelay hvacModeSwitchingDelay = conditions.getHvacModeSwitchingDelay();
         HvacModeSwitchingDelayState hvacModeSwitchingDelayState;
         switch (hvacModeSwitchingDelay) {
            case HVAC_MODE_SWITCHING_DELAY_STATE_UNSPECIFIED:
               hvacModeSwitchingDelayState = HvacModeSwitchingDelayState.HVAC_MODE_SWITCHING_DELAY_STATE_UNSPECIFIED;
               break;
            case HVAC_MODE_SWITCHING_DELAY_STATE_INACTIVE:
               hvacModeSwitchingDelayState = HvacModeSwitchingDelayState.HVAC_MODE_SWITCHING_DELAY_STATE_INACTIVE;
               break;
            case HVAC_MODE_SWITCHING_DELAY_STATE_ACTIVE:
               hvacModeSwitchingDelayState = HvacModeSwitchingDelayState.HVAC_MODE_SWITCHING_DELAY_STATE_ACTIVE;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         DefrostCycle defrostCycle = conditions.getDefrostCycle();
         DefrostCycleState defrostCycleState;
         switch (defrostCycle) {
            case DEFROST_CYCLE_STATE_UNSPECIFIED:
               defrostCycleState = DefrostCycleState.DEFROST_CYCLE_STATE_UNSPECIFIED;
               break;
            case DEFROST_CYCLE_STATE_INACTIVE:
               defrostCycleState = DefrostCycleState.DEFROST_CYCLE_STATE_INACTIVE;
               break;
            case DEFROST_CYCLE_STATE_ACTIVE:
               defrostCycleState = DefrostCycleState.DEFROST_CYCLE_STATE_ACTIVE;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         SafetyHeatingState safetyHeating = conditions.getSafetyHeating();
         SafetyHeating safetyHeatingState;
         switch (safetyHeating) {
            case SAFETY_HEATING_STATE_UNSPECIFIED:
               safetyHeatingState = SafetyHeating.SAFETY_HEATING_STATE_UNSPECIFIED;
               break;
            case SAFETY_HEATING_STATE_INACTIVE:
               safetyHeatingState = SafetyHeating.SAFETY_HEATING_STATE_INACTIVE;
               break;
            case SAFETY_HEATING_STATE_ACTIVE:
               safetyHeatingState = SafetyHeating.SAFETY_HEATING_STATE_ACTIVE;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         OilReturn oilReturn = conditions.getOilReturn();
         OilReturnState oilReturnState;
         switch (oilReturn) {
            case OIL_RETURN_STATE_UNSPECIFIED:
               oilReturnState = OilReturnState.OIL_RETURN_STATE_UNSPECIFIED;
               break;
            case OIL_RETURN_STATE_INACTIVE:
               oilReturnState = OilReturnState.OIL_RETURN_STATE_INACTIVE;
               break;
            case OIL_RETURN_STATE_ACTIVE:
               oilReturnState = OilReturnState.OIL_RETURN_STATE_ACTIVE;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         ModbusCommunicationError modbusCommunicationError = conditions.getModbusCommunicationError();
         ModbusCommunicationErrorState modbusCommunicationErrorState;
         switch (modbusCommunicationError) {
            case MODBUS_COMMUNICATION_ERROR_STATE_UNSPECIFIED:
               modbusCommunicationErrorState = ModbusCommunicationErrorState.MODBUS_COMMUNICATION_ERROR_STATE_UNSPECIFIED;
               break;
            case MODBUS_COMMUNICATION_ERROR_STATE_INACTIVE:
               modbusCommunicationErrorState = ModbusCommunicationErrorState.MODBUS_COMMUNICATION_ERROR_STATE_INACTIVE;
               break;
            case MODBUS_COMMUNICATION_ERROR_STATE_ACTIVE:
               modbusCommunicationErrorState = ModbusCommunicationErrorState.MODBUS_COMMUNICATION_ERROR_STATE_ACTIVE;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         CoilPreheatState coilPreheat = conditions.getCoilPreheat();
         CoilPreheat coilPreheatState;
         switch (coilPreheat) {
            case COIL_PREHEAT_STATE_UNSPECIFIED:
               coilPreheatState = CoilPreheat.COIL_PREHEAT_STATE_UNSPECIFIED;
               break;
            case COIL_PREHEAT_STATE_INACTIVE:
               coilPreheatState = CoilPreheat.COIL_PREHEAT_STATE_INACTIVE;
               break;
            case COIL_PREHEAT_STATE_ACTIVE:
               coilPreheatState = CoilPreheat.COIL_PREHEAT_STATE_ACTIVE;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         // Positional arguments in the same order as the switches above.
         conditionsState = new ConditionsState(conditionsUpdatedAt, modeConflictState, antiColdWindState, abnormalOutdoorAirState, hvacModeSwitchingDelayState, defrostCycleState, safetyHeatingState, oilReturnState, modbusCommunicationErrorState, coilPreheatState);
      } else {
         conditionsState = null;
      }
      // Only the fallback control command is carried over, along with its update time.
      Commands commands = buildingState.hasCommands() ? buildingState.getCommands() : null;
      IndoorUnitCommands indoorUnitCommands;
      if (commands != null) {
         kotlinx.datetime.Instant commandsUpdatedAt = TimestampConverter.convert(commands.getUpdatedTs());
         FallbackControlCommandProto fallbackControlCommand = commands.getFallbackControlCommand();
         FallbackCommand fallbackCommand;
         switch (fallbackControlCommand) {
            case FALLBACK_CONTROL_COMMAND_UNSPECIFIED:
               fallbackCommand = FallbackCommand.FALLBACK_CONTROL_COMMAND_UNSPECIFIED;
               break;
            case FALLBACK_CONTROL_COMMAND_COMPLETE:
               fallbackCommand = FallbackCommand.FALLBACK_CONTROL_COMMAND_COMPLETE;
               break;
            case FALLBACK_CONTROL_COMMAND_EXIT:
               fallbackCommand = FallbackCommand.FALLBACK_CONTROL_COMMAND_EXIT;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         indoorUnitCommands = new IndoorUnitCommands(commandsUpdatedAt, fallbackCommand);
      } else {
         indoorUnitCommands = null;
      }
      // Any of the seven section objects may be null here. objectId and createdAt are always
      // present.
      return new IndoorUnit(objectId, createdAt, systemId, identity, deviceSettings, indoorUnitControls, hvacSnapshot, presenceState, conditionsState, indoorUnitCommands);
   }

   /**
    * Runs the two theme checks before reading attrs, so a misconfigured theme throws
    * IllegalArgumentException instead of yielding unresolved values.
    */
   public static TypedArray obtainValidatedStyledAttributes(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes, int... textAppearanceIndices) {
      ensureAppCompatTheme(context, attributeSet, defStyleAttr, defStyleRes);
      checkTextAppearance(context, attributeSet, attrs, defStyleAttr, defStyleRes, textAppearanceIndices);
      // A fresh TypedArray returned to the caller, who must recycle it after reading.
      return context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes);
   }
}
