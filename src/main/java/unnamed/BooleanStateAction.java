/*
 * Holds a SettableValue and a fixed kind code; invoke() switches on the code to write false, true
 * or the negation of the current value into that state, then returns Unit. This lets one class
 * serve wherever a no-argument Kotlin function is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that writes one boolean update into the shared state. Which update it makes is fixed by
 * kind at construction.
 */
public final class BooleanStateAction implements Function0 {
   // selects which update invoke() applies to the state
   public final int kind;
   public final SettableValue state;

   /**
    * The arguments come in the order state, then kind, which is the reverse of the field
    * declarations.
    */
   public BooleanStateAction(SettableValue state, int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      SettableValue value;
      Boolean flag;
      // Kinds 1, 5, 7, 9, 11, 12, 14, 16, 18 and 20 write false, and kinds 2, 4, 6, 8, 10, 13, 15,
      // 17, 19 and 21 write true. Kind 3 and every code outside 0 to 21, such as 22 or -1, toggle.
      switch (this.kind){
         case 1:
            value = this.state;
            value.setValue(false);
            return Unit.INSTANCE;
         case 2:
            value = this.state;
            value.setValue(true);
            return Unit.INSTANCE;
         case 3:
            value = this.state;
            // Toggling unboxes the current value, so the state must already hold a non-null
            // Boolean. A null value raises NullPointerException, and a value of another type
            // raises ClassCastException.
            value.setValue(!(Boolean) value.getValue());
            return Unit.INSTANCE;
         case 4:
            value = this.state;
            flag = true;
            value.setValue(flag);
            return Unit.INSTANCE;
         case 5:
            value = this.state;
            value.setValue(false);
            return Unit.INSTANCE;
         case 6:
            value = this.state;
            flag = true;
            value.setValue(flag);
            return Unit.INSTANCE;
         case 7:
            value = this.state;
            value.setValue(false);
            return Unit.INSTANCE;
         case 8:
            value = this.state;
            flag = true;
            value.setValue(flag);
            return Unit.INSTANCE;
         case 9:
            value = this.state;
            value.setValue(false);
            return Unit.INSTANCE;
         case 10:
            value = this.state;
            flag = true;
            value.setValue(flag);
            return Unit.INSTANCE;
         case 11:
            value = this.state;
            value.setValue(false);
            return Unit.INSTANCE;
         case 12:
            value = this.state;
            value.setValue(false);
            return Unit.INSTANCE;
         case 13:
            value = this.state;
            value.setValue(true);
            return Unit.INSTANCE;
         case 14:
            value = this.state;
            value.setValue(false);
            return Unit.INSTANCE;
         case 15:
            value = this.state;
            flag = true;
            value.setValue(flag);
            return Unit.INSTANCE;
         case 16:
            value = this.state;
            value.setValue(false);
            return Unit.INSTANCE;
         case 17:
            value = this.state;
            flag = true;
            value.setValue(flag);
            return Unit.INSTANCE;
         case 18:
            value = this.state;
            value.setValue(false);
            return Unit.INSTANCE;
         case 19:
            value = this.state;
            flag = true;
            value.setValue(flag);
            return Unit.INSTANCE;
         case 20:
            value = this.state;
            value.setValue(false);
            return Unit.INSTANCE;
         case 21:
            value = this.state;
            flag = true;
            value.setValue(flag);
            return Unit.INSTANCE;
         // Kind 0 leaves the switch and reaches the write of false after it, so it behaves the
         // same as kind 1.
         case 0:
            break;
         default:
            // An unlisted code reads the value and writes its negation, so two calls with kind 22
            // restore the starting value.
            value = this.state;
            value.setValue(!(Boolean) value.getValue());
            return Unit.INSTANCE;
      }

      value = this.state;
      flag = false;
      value.setValue(flag);
      return Unit.INSTANCE;

   }
}
