/*
 * Sends onChange a new quantity computed from the stored value: kind 0 subtracts 1, 1 adds 1, 2
 * adds 10, and any other kind adds 50.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class QuantityAction implements n5.a_2 {
   public final Function1 onChange;
   public final int value;
   public final int kind;

   public QuantityAction(int value, int kind, Function1 onChange) {
      this.kind = kind;
      this.onChange = onChange;
      this.value = value;
   }

   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // No bound is checked here: a value of 0 with kind 0 sends -1, and the additions below
         // wrap around at the top of the int range.
         Integer next = this.value - 1;
         this.onChange.invoke(next);
         break;
      }
      case 1: {
         Integer next = this.value + 1;
         this.onChange.invoke(next);
         break;
      }
      case 2: {
         Integer next = this.value + 10;
         this.onChange.invoke(next);
         break;
      }
      default: {
         Integer next = this.value + 50;
         this.onChange.invoke(next);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
