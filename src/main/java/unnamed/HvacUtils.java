/*
 * Translates HVAC state and mode enums between the protocol enums (HvacState and unnamed.HvacMode)
 * and the app's DisplayState and HvacMode. It also maps those values to colors and drawable icons
 * for a Composer-based UI. The conversions are pure switch tables that throw
 * NoWhenBranchMatchedException for an unmatched constant. The color and icon lookups wrap their
 * work in startGroup/endGroup calls on a GroupingComposer. The class also builds shared flows with
 * mask-selected defaults, wraps flows in a buffer when needed and offers a %s formatter that never
 * fails on bad arguments.
 */
package unnamed;

import com.jalmeto.android.R;

import com.jalmeto.models.HvacMode;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import unnamed.flows.Marker;

public abstract class HvacUtils {
   /**
    * The field is static, so every reference shares the one Marker created when the class loads.
    */
   public static final Marker NO_VALUE = new Marker("NO_VALUE", 8);

   /**
    * Each of the eleven protocol states maps to exactly one DisplayState, and toHvacState reverses
    * the mapping. A null state throws NullPointerException at the switch.
    */
   public static final DisplayState fromHvacState(HvacState state) {
      DisplayState displayState;
      switch (state) {
         case HVAC_STATE_UNSPECIFIED:
            displayState = DisplayState.Unknown;
            break;
         case HVAC_STATE_STANDBY:
            displayState = DisplayState.Standby;
            break;
         case HVAC_STATE_COOL:
            displayState = DisplayState.Cool;
            break;
         case HVAC_STATE_HEAT:
            displayState = DisplayState.Heat;
            break;
         case HVAC_STATE_DRIFT:
            displayState = DisplayState.Drift;
            break;
         case HVAC_STATE_FAN:
            displayState = DisplayState.Fan;
            break;
         case HVAC_STATE_COOL_DEFERRED:
            displayState = DisplayState.CoolDeferred;
            break;
         case HVAC_STATE_HEAT_DEFERRED:
            displayState = DisplayState.HeatDeferred;
            break;
         case HVAC_STATE_FAN_DEFERRED:
            displayState = DisplayState.FanDeferred;
            break;
         case HVAC_STATE_COOL_PREPARING:
            displayState = DisplayState.CoolPreparing;
            break;
         case HVAC_STATE_HEAT_PREPARING:
            displayState = DisplayState.HeatPreparing;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return displayState;
   }

   public static SharedFlowImpl MutableSharedFlow$default(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
      // Each set bit in mask replaces the passed argument with its default. Bit 1 sets replay to
      // 0, bit 2 sets extraBufferCapacity to 0 and bit 4 sets the overflow policy to SUSPEND. For
      // example, mask 7 ignores all three arguments and yields replay 0, no extra buffer and
      // SUSPEND.
      if ((mask & 1) != 0) {
         replay = 0;
      }

      if ((mask & 2) != 0) {
         extraBufferCapacity = 0;
      }

      if ((mask & 4) != 0) {
         onBufferOverflow = BufferOverflow.SUSPEND;
      }

      // Validation runs after the defaults are applied, so a negative argument is only rejected
      // when its mask bit is clear.
      if (replay < 0) {
         throw new IllegalArgumentException(ComponentRegistry.concat(replay, "replay cannot be negative, but was ").toString());
      } else if (extraBufferCapacity < 0) {
         throw new IllegalArgumentException(ComponentRegistry.concat(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was ").toString());
      } else if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
         throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
      } else {
         // The sum can overflow int. For example, replay Integer.MAX_VALUE plus 1 extra wraps
         // negative, so the capacity is clamped to Integer.MAX_VALUE.
         int capacity = extraBufferCapacity + replay;
         if (capacity < 0) {
            capacity = Integer.MAX_VALUE;
         }

         return new SharedFlowImpl(replay, capacity, onBufferOverflow);
      }
   }

   // the array length is a power of two, so the mask wraps the index
   public static final void setArrayElement(Object[] array, long index, Object value) {
      // The long index is cut to its low 32 bits and then masked, so any value lands in 0 to
      // length-1. For example, index 10 on a length-8 array writes slot 2. The array must not be
      // empty.
      array[(int)index & array.length - 1] = value;
   }

   /**
    * Unknown, Standby, FallbackAuto and FallbackOff take the neutral default color, while
    * Automatic and Fan take the secondary one. Cool and Heat read fixed palette constants, so
    * their inner group is closed before the value is read and makes no composer calls.
    */
   public static final long getModeColor(HvacMode mode, Composer composer) {
      Intrinsics.checkNotNullParameter(mode, "<this>");
      // The composer must be a GroupingComposer, otherwise the cast throws ClassCastException.
      GroupingComposer groups = (GroupingComposer) composer;
      groups.startGroup(118784730);
      long color;
      switch (mode) {
         case Unknown:
            groups.startGroup(909119903);
            color = ColorDefaults.neutralColor(groups);
            groups.endGroup(false);
            break;
         case Standby:
            groups.startGroup(909121823);
            color = ColorDefaults.neutralColor(groups);
            groups.endGroup(false);
            break;
         case Cool:
            groups.startGroup(909124205);
            groups.endGroup(false);
            color = ColorPalette.COOL;
            break;
         case Heat:
            groups.startGroup(909126026);
            groups.endGroup(false);
            color = ColorPalette.HEAT;
            break;
         case Automatic:
            groups.startGroup(909127358);
            color = ColorDefaults.secondaryColor(groups);
            groups.endGroup(false);
            break;
         case Fan:
            groups.startGroup(909129118);
            color = ColorDefaults.secondaryColor(groups);
            groups.endGroup(false);
            break;
         case FallbackAuto:
            groups.startGroup(909131167);
            color = ColorDefaults.neutralColor(groups);
            groups.endGroup(false);
            break;
         case FallbackOff:
            groups.startGroup(909133215);
            color = ColorDefaults.neutralColor(groups);
            groups.endGroup(false);
            break;
         default:
            groups.startGroup(909119023);
            groups.endGroup(false);
            throw new NoWhenBranchMatchedException();
      }

      // This closes the outer group opened at the start; each branch has already closed its own
      // inner group.
      groups.endGroup(false);
      return color;
   }

   /**
    * States are grouped by family, so Cool, CoolDeferred and CoolPreparing all get COOL, and the
    * three Heat variants get HEAT. Drift, Fan, FanDeferred, Unknown and Standby all get the
    * neutral color. For example, HeatPreparing traces to the 909249290 group and returns
    * ColorPalette.HEAT.
    */
   public static final long getStateColor(DisplayState state, Composer composer) {
      Intrinsics.checkNotNullParameter(state, "<this>");
      GroupingComposer groups = (GroupingComposer) composer;
      groups.startGroup(60969932);
      long color;
      switch (state) {
         case Unknown:
            groups.startGroup(909239935);
            color = ColorDefaults.neutralColor(groups);
            groups.endGroup(false);
            break;
         case Standby:
            groups.startGroup(909241887);
            color = ColorDefaults.neutralColor(groups);
            groups.endGroup(false);
            break;
         case Cool:
         case CoolDeferred:
         case CoolPreparing:
            groups.startGroup(909245869);
            groups.endGroup(false);
            color = ColorPalette.COOL;
            break;
         case Heat:
         case HeatDeferred:
         case HeatPreparing:
            groups.startGroup(909249290);
            groups.endGroup(false);
            color = ColorPalette.HEAT;
            break;
         case Drift:
         case Fan:
         case FanDeferred:
            groups.startGroup(909251743);
            color = ColorDefaults.neutralColor(groups);
            groups.endGroup(false);
            break;
         default:
            groups.startGroup(909238977);
            groups.endGroup(false);
            throw new NoWhenBranchMatchedException();
      }

      groups.endGroup(false);
      return color;
   }

   public static final SuspendCollector buffered(SuspendCollector flow, CallContext context, int capacity, BufferOverflow onBufferOverflow) {
      SuspendCollector result;
      // The && binds tighter than ||, so the flow is returned unwrapped only when capacity is 0 or
      // -3 and the policy is SUSPEND. For example, capacity 64 with SUSPEND, or capacity 0 with
      // DROP_OLDEST, both produce a ChannelFlow.
      if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
         result = new ChannelFlow(flow, context, capacity, onBufferOverflow);
      } else {
         result = flow;
      }

      return result;
   }

   /**
    * Only one group is opened here, because every branch returns a resource id without calling the
    * composer. Unknown and both fallback modes share the error icon.
    */
   public static final int getModeIcon(HvacMode mode, Composer composer) {
      Intrinsics.checkNotNullParameter(mode, "<this>");
      GroupingComposer groups = (GroupingComposer) composer;
      groups.startGroup(-101485154);
      int icon;
      switch (mode) {
         case Unknown:
         case FallbackAuto:
         case FallbackOff:
            icon = R.drawable.error;
            break;
         case Standby:
            icon = R.drawable.power;
            break;
         case Cool:
            icon = R.drawable.hvac_cool;
            break;
         case Heat:
            icon = R.drawable.hvac_heat;
            break;
         case Automatic:
            icon = R.drawable.hvac_heat_cool;
            break;
         case Fan:
            icon = R.drawable.controls_fan;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      groups.endGroup(false);
      return icon;
   }

   public static boolean isNullOrEmpty(String string) {
      return string == null || string.isEmpty();
   }

   public static String lenientFormat(String template, Object... args) {
      String text = String.valueOf(template);
      int index = 0;
      int argIndex = 0;

      // The first pass overwrites each element of args with its string form, so an array passed in
      // by the caller comes back holding strings.
      for (; index < args.length; ++index) {
         Object arg = args[index];
         Object shown = arg;
         if (arg == null) {
            shown = "null";
         } else {
            // A toString that throws is logged at WARNING level and replaced by a placeholder
            // naming the class, the identity hash and the exception class, so formatting itself
            // never fails on a bad argument.
            try {
               shown = arg.toString();
            } catch (Exception e) {
               String identity = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
               Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + identity, e);
               shown = "<" + identity + " threw " + e.getClass().getName() + '>';
            }
         }

         args[index] = shown;
      }

      // The builder is pre-sized at the template length plus 16 characters per argument.
      StringBuilder builder = new StringBuilder(text.length() + (args.length << 4));
      index = 0;

      int found;
      // Placeholders are filled left to right until either the arguments or the %s markers run
      // out. For example, "%s and %s" with only "x" becomes "x and %s".
      while (true) {
         if (argIndex >= args.length) {
            found = -1;
            break;
         }

         found = text.indexOf("%s", index);
         if (found == -1) {
            break;
         }

         builder.append(text, index, found);
         builder.append(args[argIndex]);
         index = found + 2;
         ++argIndex;
      }

      builder.append(text, index, text.length());
      // Arguments left over after the placeholders are used up are appended in brackets. For
      // example, "a %s b" with 1 and 2 gives "a 1 b [2]".
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for (found = argIndex + 1; found < args.length; ++found) {
            builder.append(", ");
            builder.append(args[found]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Each of the eight protocol modes maps to exactly one app HvacMode, and toHvacModeProto
    * reverses the mapping. With no explicit null check, a null mode fails at the switch with
    * NullPointerException.
    */
   public static final HvacMode toHvacMode(unnamed.HvacMode mode) {
      HvacMode result;
      switch (mode) {
         case HVAC_MODE_UNSPECIFIED:
            result = HvacMode.Unknown;
            break;
         case HVAC_MODE_STANDBY:
            result = HvacMode.Standby;
            break;
         case HVAC_MODE_COOL:
            result = HvacMode.Cool;
            break;
         case HVAC_MODE_HEAT:
            result = HvacMode.Heat;
            break;
         case HVAC_MODE_AUTO:
            result = HvacMode.Automatic;
            break;
         case HVAC_MODE_FAN:
            result = HvacMode.Fan;
            break;
         case HVAC_MODE_FALLBACK_AUTO:
            result = HvacMode.FallbackAuto;
            break;
         case HVAC_MODE_FALLBACK_OFF:
            result = HvacMode.FallbackOff;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return result;
   }

   /**
    * This is the inverse of toHvacMode, so converting a mode there and back returns the same
    * constant.
    */
   public static final unnamed.HvacMode toHvacModeProto(HvacMode mode) {
      Intrinsics.checkNotNullParameter(mode, "<this>");
      unnamed.HvacMode result;
      switch (mode) {
         case Unknown:
            result = unnamed.HvacMode.HVAC_MODE_UNSPECIFIED;
            break;
         case Standby:
            result = unnamed.HvacMode.HVAC_MODE_STANDBY;
            break;
         case Cool:
            result = unnamed.HvacMode.HVAC_MODE_COOL;
            break;
         case Heat:
            result = unnamed.HvacMode.HVAC_MODE_HEAT;
            break;
         case Automatic:
            result = unnamed.HvacMode.HVAC_MODE_AUTO;
            break;
         case Fan:
            result = unnamed.HvacMode.HVAC_MODE_FAN;
            break;
         case FallbackAuto:
            result = unnamed.HvacMode.HVAC_MODE_FALLBACK_AUTO;
            break;
         case FallbackOff:
            result = unnamed.HvacMode.HVAC_MODE_FALLBACK_OFF;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return result;
   }

   /**
    * This is the inverse of fromHvacState and covers the same eleven states one to one.
    */
   public static final HvacState toHvacState(DisplayState state) {
      Intrinsics.checkNotNullParameter(state, "<this>");
      HvacState result;
      switch (state) {
         case Unknown:
            result = HvacState.HVAC_STATE_UNSPECIFIED;
            break;
         case Standby:
            result = HvacState.HVAC_STATE_STANDBY;
            break;
         case Cool:
            result = HvacState.HVAC_STATE_COOL;
            break;
         case Heat:
            result = HvacState.HVAC_STATE_HEAT;
            break;
         case Drift:
            result = HvacState.HVAC_STATE_DRIFT;
            break;
         case Fan:
            result = HvacState.HVAC_STATE_FAN;
            break;
         case CoolDeferred:
            result = HvacState.HVAC_STATE_COOL_DEFERRED;
            break;
         case HeatDeferred:
            result = HvacState.HVAC_STATE_HEAT_DEFERRED;
            break;
         case FanDeferred:
            result = HvacState.HVAC_STATE_FAN_DEFERRED;
            break;
         case CoolPreparing:
            result = HvacState.HVAC_STATE_COOL_PREPARING;
            break;
         case HeatPreparing:
            result = HvacState.HVAC_STATE_HEAT_PREPARING;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return result;
   }

   /** EventFlowSource's name for MutableSharedFlow$default. */
   public static SharedFlowImpl createFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
      // The arguments pass through unchanged, so the same mask defaults and validation apply.
      return MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask);
   }
}
