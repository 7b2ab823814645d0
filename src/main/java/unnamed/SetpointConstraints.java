/*
 * Provides a composable that wraps content in one layout node, plus rules that keep a heating and
 * cooling setpoint pair at least a config-defined gap apart. fixDualSetpoints calls
 * isSetpointValid first and rebuilds the pair only when the gap is too small. It moves the
 * setpoint that the mode does not keep and clamps to the config's temperature range. The Spacing
 * constants are built once, when the class loads.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetpointConstraints {
   public static final void SetpointControl(Modifier modifier, ComposableLambda content, Composer composer, final int changed) {
      int dirty = changed;

      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.V(-2105228848);
      if (((changed & 6) == 0)) {
         dirty |= composerImpl.g(modifier) ? 4 : 2;
      }

      if (((changed & 48) == 0)) {
         dirty |= composerImpl.i(content) ? 32 : 16;
      }

      // The else branch runs only when dirty & 19 equals 18 (bits 2 and 16 set, bit 1 clear) and
      // A() returns true. For example, dirty 18 with A() true takes it, while dirty 20 or 34
      // always runs the body.
      if (((dirty & 19) != 18) || !composerImpl.A()) {
         Setter measurePolicy = Setter.INSTANCE;
         int compositeKeyHash = composerImpl.P;
         CompositionLocalMap localMap = composerImpl.n();
         Modifier materializedModifier = ModifierLayoutHelper.materialize((Composer)composerImpl, modifier);
         ComposeUiNode.Companion.getClass();
         NodeFactoryRef factory = ComposeNodeFields.factory;
         // Only bits 7 to 9 survive the 896 mask, so this equals ((dirty >> 3) & 14) << 6 | 6. The
         // value later handed to content therefore reduces to (dirty >> 3) & 14, which is 4 for
         // dirty 36 and 2 for dirty 18.
         int contentChanged = (((dirty << 3) & 112 | ((dirty >> 3) & 14 | 384)) << 6) & 896 | 6;
         // Create the node when inserting, otherwise reuse the existing one
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.g0();
         }

         NodeUpdater.set(composerImpl, ComposeNodeFields.setBlock, measurePolicy);
         NodeUpdater.set(composerImpl, ComposeNodeFields.setEventSink, localMap);
         NodeUpdateKey setKey = ComposeNodeFields.setKey;
         // The key hash is written when O is true, and otherwise only when J() differs from it.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            RememberHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKey);
         }

         NodeUpdater.set(composerImpl, ComposeNodeFields.setModifier, materializedModifier);
         content.invoke(composerImpl, (contentChanged >> 6) & 14);
         composerImpl.r(true);
      } else {
         composerImpl.N();
      }

      // When t() returns a scope, its d field gets a RecomposeBlock built from the caller's
      // original changed value, not from dirty.
      RecomposeScope scope = composerImpl.t();
      if (scope != null) {
         scope.d = new RecomposeBlock(modifier, content, changed, 1);
      }
   }

   /**
    * The pair is valid when cooling minus heating is at least the config's default gap, so an
    * equal gap passes. With heating 20, cooling 21 and gap 2, the difference 1 is below 2, so the
    * values are logged and false is returned.
    */
   public static final boolean isSetpointValid(DualSetpoints setpoints) {
      Temperature defaultDiff = TemperaturePresets.getDefaultTemperature(setpoints.getConfig());
      if (setpoints.coolingSetpoint.value - setpoints.heatingSetpoint.value < defaultDiff.value) {
         ErrorLog.debug((Object)setpoints, "Dual setpoint constraints violated: " + (new StringBuilder()).append(setpoints.coolingSetpoint.value - setpoints.heatingSetpoint.value).append(" < ").append(defaultDiff.value).toString());
         return false;
      } else {
         return true;
      }
   }

   /**
    * Heat mode keeps heating and raises cooling to heating plus the gap. Any other mode, null
    * included, keeps cooling and lowers heating. If the moved value leaves the config's range, it
    * is pinned to the max or min and the other setpoint is placed one gap away.
    */
   public static final DualSetpoints fixDualSetpoints(DualSetpoints setpoints, HvacMode mode) {
      if (isSetpointValid(setpoints)) {
         return setpoints;
      } else if (mode == HvacMode.Heat) {
         Temperature defaultDiff = TemperaturePresets.getDefaultTemperature(setpoints.getConfig());
         Temperature newCooling = setpoints.heatingSetpoint.plus(defaultDiff);
         // With heating 29, gap 2 and max 30, cooling would be 31, so cooling becomes 30 and
         // heating becomes 28.
         if (newCooling.value > TemperaturePresets.getMaxTemperature(setpoints.getConfig())) {
            Temperature clampedCooling = new Temperature(TemperaturePresets.getMaxTemperature(setpoints.getConfig()), setpoints.getConfig());
            Temperature newHeating = clampedCooling.minus(TemperaturePresets.getDefaultTemperature(setpoints.getConfig()));
            ErrorLog.debug((Object)setpoints, "Fixing dual setpoint constraints, clamping cooling setpoint");
            return DualSetpoints.create(newHeating, clampedCooling);
         } else {
            ErrorLog.debug((Object)setpoints, "Fixing dual setpoint constraints, keeping heating setpoint");
            // Mask 1 marks the null heating argument as defaulted, so only the cooling value is
            // supplied.
            return DualSetpoints.copyWith$default(setpoints, (Temperature)null, newCooling, 1);
         }
      } else {
         Temperature defaultDiff = TemperaturePresets.getDefaultTemperature(setpoints.getConfig());
         Temperature newHeating = setpoints.coolingSetpoint.minus(defaultDiff);
         if (newHeating.value < TemperaturePresets.getMinTemperature(setpoints.getConfig())) {
            Temperature clampedHeating = new Temperature(TemperaturePresets.getMinTemperature(setpoints.getConfig()), setpoints.getConfig());
            Temperature newCooling = clampedHeating.plus(TemperaturePresets.getDefaultTemperature(setpoints.getConfig()));
            ErrorLog.debug((Object)setpoints, "Fixing dual setpoint constraints, clamping heating setpoint");
            return DualSetpoints.create(clampedHeating, newCooling);
         } else {
            ErrorLog.debug((Object)setpoints, "Fixing dual setpoint constraints, keeping cooling setpoint");
            // Mask 2 marks the null cooling argument as defaulted, so only the heating value is
            // supplied.
            return DualSetpoints.copyWith$default(setpoints, newHeating, (Temperature)null, 2);
         }
      }
   }

   public static final Spacing spacingLarge = new Spacing(5, true);

   public static final Spacing spacingSmall = new Spacing(1, true);

   public static final Spacing spacingNone = new Spacing(3, false);

   public static final Spacing spacingMedium = new Spacing(2, true);

   public static final Spacing spacingXLarge = new Spacing(4, true);

   public static final Spacing spacingXXLarge = new Spacing(6, true);

   public static final Spacing spacingHuge = new Spacing(7, false);

   public static final Spacing defaultPadding = new Spacing(true);
}
