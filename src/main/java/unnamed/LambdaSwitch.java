/*
 * A one-argument function object whose getIndex, fixed at construction, selects one of many small
 * behaviours in invoke. These include building an ItemSpan, parsing numbers from strings, pushing
 * or popping JSON reader states on a list, setting semantics descriptions, matching a user id and
 * choosing navigation transitions. Each branch casts value to the type it expects, so a wrong
 * argument type throws ClassCastException, and the Intrinsics checks throw on null. Branches that
 * only change their argument return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class LambdaSwitch implements ValueFunction {
   public final int getIndex;

   public LambdaSwitch(int index) {
      this.getIndex = index;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch(this.getIndex) {
      case 0:
         Intrinsics.checkNotNullParameter((ItemSpanScope)value, "$this$item");
         result = new ItemSpan(2);
         break;
      case 1:
      case 2:
         Intrinsics.checkNotNullParameter((EngineConstructorScope)value, "$this$engineConstructor");
         result = Unit.INSTANCE;
         break;
      case 3:
         // Masks the byte to its unsigned value before formatting, so (byte)-1 gives "255" rather
         // than "-1".
         result = String.valueOf((int)(Byte)value & 255);
         break;
      case 4:
         Intrinsics.checkNotNullParameter((String)value, "it");
         // A dot anywhere selects a Double, otherwise a Long: "1.5" gives 1.5 and "42" gives 42L.
         // A string such as "1e3" has no dot, so parseLong throws NumberFormatException.
         result = StringExtensions.contains((String)value, '.') ? (Object)Double.parseDouble((String)value) : (Object)Long.parseLong((String)value);
         break;
      case 5:
         Intrinsics.checkNotNullParameter((String)value, "it");
         Integer parsedInt = StringsKt.toIntOrNull((String)value);
         // When the text is not an int, falls back to parsing it as a double and truncating toward
         // zero. "3.9" gives 3, and "3000000000" saturates to Integer.MAX_VALUE under Java's
         // narrowing rules.
         result = parsedInt != null ? (Object)parsedInt : (Object)((int)Double.parseDouble((String)value));
         break;
      case 6:
         Intrinsics.checkNotNullParameter((String)value, "it");
         Long parsedLong = StringsKt.toLongOrNull((String)value);
         // The same fallback for long: "2.7" gives 2, and text that fits neither form makes
         // parseDouble throw.
         result = parsedLong != null ? (Object)parsedLong : (Object)((long)Double.parseDouble((String)value));
         break;
      case 7:
         // Branches 7 and 8 append the opening state for an array or object directly, while
         // branches 9, 11 and 14 go through JsonListUtils.addValue.
         Intrinsics.checkNotNullParameter((List)value, "it");
         ((List)value).add(JsonReadState.ArrayFirstValueOrEnd);
         result = Unit.INSTANCE;
         break;
      case 8:
         Intrinsics.checkNotNullParameter((List)value, "it");
         ((List)value).add(JsonReadState.ObjectFirstKeyOrEnd);
         result = Unit.INSTANCE;
         break;
      case 9:
         Intrinsics.checkNotNullParameter((List)value, "it");
         JsonListUtils.addValue((List)value, JsonReadState.ArrayNextValueOrEnd);
         result = Unit.INSTANCE;
         break;
      case 10:
         Intrinsics.checkNotNullParameter((String)value, "it");
         result = "`" + (String)value + "`";
         break;
      case 11:
         Intrinsics.checkNotNullParameter((List)value, "it");
         JsonListUtils.addValue((List)value, JsonReadState.ObjectNextKeyOrEnd);
         result = Unit.INSTANCE;
         break;
      case 12:
         Intrinsics.checkNotNullParameter((List)value, "it");
         // Branches 12 and 13 do the same thing.
         JsonTokenUtils.removeLastSeparator((List)value);
         result = Unit.INSTANCE;
         break;
      case 13:
         Intrinsics.checkNotNullParameter((List)value, "it");
         JsonTokenUtils.removeLastSeparator((List)value);
         result = Unit.INSTANCE;
         break;
      case 14:
         Intrinsics.checkNotNullParameter((List)value, "it");
         JsonListUtils.addValue((List)value, JsonReadState.ObjectFieldValue);
         result = Unit.INSTANCE;
         break;
      case 15:
         Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver)value, "$this$semantics");
         SemanticsUtils.setContentDescription((SemanticsPropertyReceiver)value, "Choose light animation");
         result = Unit.INSTANCE;
         break;
      case 16:
         Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver)value, "$this$semantics");
         SemanticsUtils.setContentDescription((SemanticsPropertyReceiver)value, "Choose light color");
         result = Unit.INSTANCE;
         break;
      case 17:
         Intrinsics.checkNotNullParameter((UserInfo)value, "it");
         // Branches 17 and 18 both yield a Boolean that is true only for the fixed logged-in user
         // id.
         result = Intrinsics.areEqual(((UserInfo)value).userId, "logged-in-quilt-user-id");
         break;
      case 18:
         Intrinsics.checkNotNullParameter((UserInfo)value, "it");
         result = Intrinsics.areEqual(((UserInfo)value).userId, "logged-in-quilt-user-id");
         break;
      case 19:
         Intrinsics.checkNotNullParameter((ComposableScope)value, "$this$composable");
         result = EnterTransitions.none;
         break;
      case 20:
         // Branches 20 and 28 both mark the pop-up-to target inclusive.
         Intrinsics.checkNotNullParameter((PopUpToBuilder)value, "$this$popUpTo");
         ((PopUpToBuilder)value).inclusive = true;
         result = Unit.INSTANCE;
         break;
      case 21:
         Intrinsics.checkNotNullParameter((ComposableScope)value, "$this$composable");
         result = ExitTransitions.none;
         break;
      case 22:
         Intrinsics.checkNotNullParameter((ComposableScope)value, "$this$composable");
         result = EnterTransitions.none;
         break;
      case 23:
         Intrinsics.checkNotNullParameter((ComposableScope)value, "$this$composable");
         result = ExitTransitions.none;
         break;
      case 24:
         Intrinsics.checkNotNullParameter((ComposableScope)value, "$this$composable");
         // Branches 24 to 27 pass 0 or 1 as the second argument to the enter or exit transition
         // helpers.
         result = ComposableScope.enterTransition((ComposableScope)value, 0);
         break;
      case 25:
         Intrinsics.checkNotNullParameter((ComposableScope)value, "$this$composable");
         result = ComposableScope.exitTransition((ComposableScope)value, 0);
         break;
      case 26:
         Intrinsics.checkNotNullParameter((ComposableScope)value, "$this$composable");
         result = ComposableScope.enterTransition((ComposableScope)value, 1);
         break;
      case 27:
         Intrinsics.checkNotNullParameter((ComposableScope)value, "$this$composable");
         result = ComposableScope.exitTransition((ComposableScope)value, 1);
         break;
      case 28:
         Intrinsics.checkNotNullParameter((PopUpToBuilder)value, "$this$popUpTo");
         ((PopUpToBuilder)value).inclusive = true;
         result = Unit.INSTANCE;
         break;
      // Every index outside 0 to 28 lands here. The value is unboxed as a Character, which throws
      // on null or on another type, and the result is always the Integer 0.
      default:
         ((Character)value).charValue();
         CharMapping mapping = CharMappings.DEFAULT;
         result = 0;
      }

      return result;
   }
}
