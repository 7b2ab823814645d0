/*
 * Runs one of many one-argument bodies, picked by selector, using owner and arg as the two values
 * captured for that body. The bodies touch Android views, navigation, touch, key and accessibility
 * events, text context menus, layout placement and drawing. Several bodies take a US scope and
 * return a result object built from the captured values, either an H2, K8 or r7. The others change
 * state on owner or arg and return Unit, except case 7, which returns an entry or null, and case
 * 19, which returns a Boolean. Bodies that read shared state under a lock take that lock only
 * around the reads and writes.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import android.content.ClipDescription;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Lambda;

// One-argument function body shared by several call sites; selector picks the body that runs.
public final class DispatchLambda4 extends Lambda implements ValueFunction {

   /**
    * Chooses the case in invoke; any value outside 0 to 28 runs the default body.
    */
   public final int selector;
   /**
    * First captured value; its type is fixed by the case and cast there, so a wrong pairing fails
    * with ClassCastException.
    */
   public final Object owner;
   public final Object arg;

   /**
    * super(1) declares this as a one-argument function to the Kotlin Lambda base.
    */
   public DispatchLambda4(Object owner, int selector, Object arg) {
      super(1);
      this.selector = selector;
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.selector) {
      case 0: {
         US scope = (US)input;
         NG0 view = (NG0)this.owner;
         // The view is added to k0 with l0 before h applies the layout direction, and the H2
         // returned holds the same view.
         view.k0.addView(view, view.l0);
         view.h((LayoutDirection)this.arg);
         return new H2(9, view);
      }
      case 1: {
         Intrinsics.checkNotNullParameter((US)input, "$this$DisposableEffect");
         YI0 holder = (YI0)this.owner;
         holder.d = (UA0)this.arg;
         return new H2(10, holder);
      }
      case 2: {
         Boolean flag = (Boolean)input;
         flag.getClass();
         YI0 holder = (YI0)this.owner;
         // The holder's value from a() is stored in holder.c before the flag goes on to the arg
         // function, so that function runs after c is updated.
         BU0 state = holder.a();
         holder.c.setValue(state);
         ((ValueFunction)this.arg).invoke(flag);
         return Unit.INSTANCE;
      }
      case 3: {
         MK0 builder = (MK0)input;
         Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
         KK0 options = builder.a;
         // f and g are set to 0 and h and i to -1 on every call, even when the destination is not
         // a tK0 and nothing else changes.
         options.f = 0;
         options.g = 0;
         options.h = -1;
         options.i = -1;
         qK0 destination = (qK0)this.owner;
         if (destination instanceof tK0) {
            int ignored = qK0.f0;
            // Walks the entries JW1.c returns for the destination and compares each one with the W
            // of controller.h(), reading h() again for each entry.
            Iterator iterator = JW1.c(destination).iterator();

            qK0 next;
            qK0 current;
            // Stops at the first hierarchy entry matching the current destination's parent.
            do {
               NavController controller = (NavController)this.arg;
               if(!iterator.hasNext()) {
                  int ignoredGraph = tK0.k0;
                  // Runs only when no entry matched, so builder.a gets c0 from
                  // OW1.b(controller.j()) together with Ip0.p0 once.
                  builder.a(OW1.b(controller.j()).c0, Ip0.p0);
                  break;
               }

               next = (qK0)iterator.next();
               current = controller.h();
            } while(!Intrinsics.areEqual(next, current != null?current.W:null));
         }

         return Unit.INSTANCE;
      }
      case 4: {
         US scope = (US)input;
         ((xK0)this.owner).D((kw0)this.arg);
         return new K8(2);
      }
      case 5: {
         US scope = (US)input;
         return new r7((Settable)this.owner, 5, (Sx)this.arg);
      }
      case 6: {
         Gc1 receiver = (Gc1)input;
         SemanticsUtils.setContentDescription(receiver, (String)this.owner);
         receiver.l(Fc1.b, new Z0(null, new TG0((Function0)this.arg, 1)));
         return Unit.INSTANCE;
      }
      case 7: {
         NavBackStackEntry entry = (NavBackStackEntry)input;
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         qK0 destination = entry.W;

         // Returns null when the entry has no destination or when the navigator gives no target.
         if(destination != null) {
            Bundle args = entry.a();
            LK0 options = (LK0)this.arg;
            GL0 navigator = (GL0)this.owner;
            qK0 target = navigator.c(destination, args, options);
            if(target != null) {
               // If the navigator returns the same destination, the entry is returned as it is and
               // no new one is built.
               if(target.equals(destination)) {
                  return entry;
               }

               dK0 state = navigator.b();
               // The new entry gets the arguments that target.l derives from the old entry's
               // bundle, and is built from fields of the navigator's controller.
               Bundle targetArgs = target.l(entry.a());
               NavController controller = state.h;
               return vH0.n(controller.a, target, targetArgs, controller.k(), controller.p);
            }
         }

         return null;
      }
      case 8: {
         Intrinsics.checkNotNullParameter((US)input, "$this$DisposableEffect");
         bw0 lifecycle = (bw0)this.owner;
         hw0 observer = (hw0)this.arg;
         lifecycle.a(observer);
         return new r7(lifecycle, 6, observer);
      }
      case 9: {
         MotionEvent event = (MotionEvent)input;
         eX0 filter = (eX0)this.arg;
         // Only a down event (masked action 0) sets owner.X. The handler's true gives Dispatching
         // and false gives NotDispatching. For any other action the handler's result is ignored
         // and X stays as it was.
         if(event.getActionMasked() == 0) {
            q9 handler = filter.a;
            if(handler != null) {
               boolean consumed = ((Boolean)handler.invoke(event)).booleanValue();
               cX0 dispatch;
               if(consumed) {
                  dispatch = cX0.Dispatching;
               } else {
                  dispatch = cX0.NotDispatching;
               }

               ((PT0)this.owner).X = dispatch;
            } else {
               // If Intrinsics.throwUninitializedPropertyAccessException returns, throw null raises a NullPointerException, so a missing handler
               // always ends in an exception.
               Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
               throw null;
            }
         } else {
            q9 handler = filter.a;
            if(handler != null) {
               handler.invoke(event);
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
               throw null;
            }
         }

         return Unit.INSTANCE;
      }
      case 10: {
         Throwable cause = (Throwable)input;
         S11 state = (S11)this.owner;

         // state.d and state.r are changed only while state.b is held.
         synchronized(state.b) {
            Throwable outer = (Throwable)this.arg;
            Throwable closeCause = null;
            // With no outer throwable the close cause is null, even when a cause was passed in.
            if(outer != null) {
               Throwable suppressed;
               // A CancellationException or null cause is not attached. For example, an outer
               // IOException with a cause of IllegalStateException gets that cause through XZ1.b,
               // and the IOException becomes state.d.
               if(cause != null && !(cause instanceof CancellationException)) {
                  suppressed = cause;
               } else {
                  suppressed = null;
               }

               if(suppressed != null) {
                  XZ1.b(outer, suppressed);
               }

               closeCause = outer;
            }

            state.d = closeCause;
            state.r.h(M11.ShutDown);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         ((Qy)this.owner).x(input);
         gJ0 callback = (gJ0)this.arg;
         // owner.x always gets the input, and the arg callback also gets it when it is not null.
         if(callback != null) {
            callback.a(input);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         yF1 value = (yF1)input;
         tJ0 holder = (tJ0)this.owner;
         // The pair puts the captured arg first and the new value second, and it replaces
         // holder.a's value.
         WZ pair = new WZ((yF1)this.arg, value);
         holder.a.setValue(pair);
         return Unit.INSTANCE;
      }
      case 13: {
         // Reads the list item at that index and returns what AT0 returns for it. An index outside
         // the list throws IndexOutOfBoundsException.
         int index = ((Number)input).intValue();
         return ((AT0)this.owner).invoke(((List)this.arg).get(index));
      }
      case 14: {
         int index = ((Number)input).intValue();
         return ((AT0)this.owner).invoke(((List)this.arg).get(index));
      }
      case 15: {
         long delta = ((NT)input).a;
         za1 direction = (za1)this.arg;
         // xO0.a gets 0.0F with 1 when the direction is Horizontal and with 2 otherwise, and its
         // result replaces delta.
         if(direction.d == ZQ0.Horizontal) {
            delta = xO0.a(0.0F, 1, delta);
         } else {
            delta = xO0.a(0.0F, 2, delta);
         }

         wa1 wrapper = (wa1)this.owner;
         za1 logic = wrapper.a;
         // g is set to 1 before either path, so the nested call gets logic.g as 1.
         logic.g = 1;
         gS0 nested = logic.b;
         // The nested path is used only when b is present and a_2 reports d() or a(). Otherwise
         // za1.a handles delta with logic.h.
         if(nested != null && (logic.a_2.d() || logic.a_2.a())) {
            nested.a(delta, logic.g, logic.j);
         } else {
            za1.a(logic, logic.h, delta, 1);
         }

         return Unit.INSTANCE;
      }
      case 16: {
         YW0 change = (YW0)input;
         long position = change.c;
         NM mode = (NM)this.arg;
         J80 handler = (J80)this.owner;
         ss1 state = (ss1)handler.W;
         boolean handled = false;
         // Needs state.h() to be true, the text to be non-empty and the layout to have d(). If any
         // check fails, handler.A is skipped and the change is not consumed.
         if(state.h() && state.j().a.V.length() != 0) {
            Kv0 layout = state.d;
            if(layout != null && layout.d() != null) {
               handler.A(state.j(), position, false, mode);
               handled = true;
            }
         }

         // change.a() runs only after handler.A has handled the position.
         if(handled) {
            change.a();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         rV0 scope = (rV0)input;
         sV0 placeable = (sV0)this.owner;
         cL0 layer = ((ug1)this.arg).y0;
         // Places the placeable at 0, 0 with the arg's y0 layer.
         rV0.i(scope, placeable, 0, 0, layer, 4);
         return Unit.INSTANCE;
      }
      case 18: {
         // Only the x part of the change's offset is used.
         long offset = xY1.g((YW0)input, false);
         boolean flag = ((BoolWrapper)this.arg).value;
         a11 target = (a11)this.owner;
         float distance = OffsetUtils.getX(offset);
         // The distance is negated when target.m holds true, and passed as it is otherwise.
         target.e(((Boolean)target.m.getValue()).booleanValue() ? -distance : distance, flag);
         return Unit.INSTANCE;
      }
      case 19: {
         KeyEvent event = ((qr0)input).a;
         InputDevice device = event.getDevice();
         boolean handled = false;
         // All five checks must pass for any key to be handled; otherwise false is returned.
         if(device != null && device.supportsSource(513) && !device.isVirtual()
               && WP1.a(sr0.e(event), 2) && event.getSource() != 257) {
            H40 focusManager = (H40)this.owner;
            // The first four key codes each ask the focus owner to move with their own number and
            // return its answer.
            if(dP1.a(19, event)) {
               handled = ((androidx.compose.ui.focus.b)focusManager).d(5);
            } else if(dP1.a(20, event)) {
               handled = ((androidx.compose.ui.focus.b)focusManager).d(6);
            } else if(dP1.a(21, event)) {
               handled = ((androidx.compose.ui.focus.b)focusManager).d(3);
            } else if(dP1.a(22, event)) {
               handled = ((androidx.compose.ui.focus.b)focusManager).d(4);
            } else if(dP1.a(23, event)) {
               Di1 node = ((Kv0)this.arg).c;
               if(node != null) {
                  ((TO)node).b();
               }

               // The fifth key code counts as handled even when the arg has no node to act on.
               handled = true;
            }
         }

         return Boolean.valueOf(handled);
      }
      case 20: {
         US scope = (US)input;
         return new r7((MutableState)this.owner, 7, (II0)this.arg);
      }
      case 21: {
         LB builder = (LB)input;
         ss1 state = (ss1)this.owner;
         // A VT0 state.f blocks both cut and copy.
         boolean masked = state.f instanceof VT0;
         boolean collapsed = it1.b(state.j().b);
         ParcelableSnapshotMutableState editable = state.k;
         // Cut is on only when it1.b of state.j().b is false, state.k is true and f is not a VT0.
         // Copy drops the state.k check.
         boolean canCut = !collapsed && (Boolean)editable.getValue() && !masked;

         QB scope = (QB)this.arg;
         LB.b(builder, new J(6, Ar1.Cut), canCut, new ws1(scope, state, 0));
         boolean canCopy = !collapsed && !masked;

         LB.b(builder, new J(6, Ar1.Copy), canCopy, new ws1(scope, state, 1));
         boolean canPaste = false;
         if((Boolean)editable.getValue()) {
            qt clipboard = state.g;
            if(clipboard != null) {
               ClipDescription description = ((x6)clipboard).a.getPrimaryClipDescription();
               if(description != null) {
                  canPaste = description.hasMimeType("text/*");
               }
            }
         }

         LB.b(builder, new J(6, Ar1.Paste), canPaste, new ws1(scope, state, 2));
         // Select-all is off only when it1.c of state.j().b equals the text length.
         boolean canSelectAll = it1.c(state.j().b) != state.j().a.V.length();

         LB.b(builder, new J(6, Ar1.SelectAll), canSelectAll, new ws1(scope, state, 3));
         return Unit.INSTANCE;
      }
      case 22: {
         rV0 scope = (rV0)input;
         List fixedItems = (ArrayList)this.owner;
         // A null list is skipped. Items in the first list are placed at the Jl0 position stored
         // with them.
         if(fixedItems != null) {
            int size = fixedItems.size();

            for(int index = 0; index < size; ++index) {
               yS0 pair = (yS0)fixedItems.get(index);
               rV0.e(scope, (sV0)pair.V, ((Jl0)pair.W).a);
            }
         }

         List deferredItems = (ArrayList)this.arg;
         if(deferredItems != null) {
            int size = deferredItems.size();

            for(int index = 0; index < size; ++index) {
               yS0 pair = (yS0)deferredItems.get(index);
               sV0 placeable = (sV0)pair.V;
               Function0 offsetProvider = (Function0)pair.W;
               long position;
               if(offsetProvider != null) {
                  // The offset function runs at each placement. Without one, the item is placed at
                  // 0L.
                  position = ((Jl0)offsetProvider.invoke()).a;
               } else {
                  position = 0L;
               }

               rV0.e(scope, placeable, position);
            }
         }

         return Unit.INSTANCE;
      }
      case 23: {
         Ys0 scope = (Ys0)input;
         yu1 state = (yu1)this.owner;
         // state.b packs two floats in one long, with the high 32 bits giving the first value and
         // the low 32 bits the second. Each one goes through scope.y before they are packed into
         // center.
         long center = OffsetUtils.pack(scope.y(Float.intBitsToFloat((int)(((GT)state.b.getValue()).a >> 32))), scope.y(Float.intBitsToFloat((int)(((GT)state.b.getValue()).a & 4294967295L))));
         float radius = scope.y(zu1.g);
         // Radius is half of scope.y(zu1.g). For example, 48 gives 24.
         radius /= 2.0F;
         Yt1 colors = (Yt1)this.arg;
         long color = colors.b;
         DrawScope.drawCircle(scope, Color2.Black, radius, center, null, 0, 56);
         // The second fill is drawn after a(), over the first fill in Color2.Black.
         scope.a();
         DrawScope.drawCircle(scope, color, radius, center, null, 11, 56);
         float strokeWidth = scope.y(zu1.h);
         I9 angle = state.k;
         // The second point is the angle's cos and sin times the radius, so angle 0 gives (radius,
         // 0). xO0.g combines that point with center.
         long end = xO0.g(center, OffsetUtils.pack((float)Math.cos(((Number)angle.d()).floatValue()) * radius, (float)Math.sin(((Number)angle.d()).floatValue()) * radius));
         FU drawContext = scope.V;
         DrawScope.drawLine(scope, color, aJ1.f(drawContext.e()), end, strokeWidth, 0, 3, 240);
         float dotSize = scope.y(zu1.e);
         DrawScope.drawCircle(scope, color, dotSize / 2.0F, aJ1.f(drawContext.e()), null, 0, 120);
         // The last circle is drawn with colors.e over everything drawn before it.
         DrawScope.drawCircle(scope, colors.e, radius, center, null, 4, 56);
         return Unit.INSTANCE;
      }
      case 24: {
         // Any lifecycle event other than ON_RESUME leaves things unchanged.
         if((Zv0)input == Zv0.ON_RESUME) {
            Ix0 listener = (Ix0)this.owner;
            listener.getClass();
            AccessibilityManager manager = (AccessibilityManager)this.arg;
            Boolean enabled = Boolean.valueOf(manager.isEnabled());
            // Both states are set from the manager's current values before the listener is
            // registered, so they hold values before any change callback.
            listener.V.setValue(enabled);
            Boolean touchExploration = Boolean.valueOf(manager.isTouchExplorationEnabled());
            listener.W.setValue(touchExploration);
            manager.addTouchExplorationStateChangeListener(listener);
            manager.addAccessibilityStateChangeListener(listener);
         }

         return Unit.INSTANCE;
      }
      case 25: {
         US scope = (US)input;
         // UNDISPATCHED makes the coroutine start running in the calling thread until its first
         // suspension, before the K8 is returned.
         BuildersKt.launch((CoroutineScope)this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new Jw1((Lw1)this.arg, null));
         return new K8(4);
      }
      case 26: {
         US scope = (US)input;
         Lw1 parent = (Lw1)this.owner;
         // arg is added to parent.j first, and the returned r7 carries the same parent and arg.
         parent.j.add((Lw1)this.arg);
         return new r7(parent, 9, (Lw1)this.arg);
      }
      case 27: {
         US scope = (US)input;
         return new r7((Lw1)this.owner, 10, (Ew1)this.arg);
      }
      case 28: {
         US scope = (US)input;
         Lw1 parent = (Lw1)this.owner;
         // Like case 26, but arg is added to parent.i.
         parent.i.add((Hw1)this.arg);
         return new r7(parent, 11, (Hw1)this.arg);
      }
      default: {
         Xx1 status = (Xx1)input;
         Do1 wrapper = (Do1)this.owner;
         Po1 lock = (Po1)wrapper.W;
         Ux1 key = (Ux1)this.arg;
         // Reading status and updating X happen under the Po1 lock. When status.b() is true the
         // status is passed on with the key, and otherwise the key goes to c.
         synchronized(lock) {
            if(status.b()) {
               ((lX)wrapper.X).b(key, status);
            } else {
               ((lX)wrapper.X).c(key);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
