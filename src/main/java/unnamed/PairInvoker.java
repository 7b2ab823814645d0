/*
 * Zero-argument function that reads two SettableValues at call time, not at construction, and
 * passes them to a two-argument action, returning Unit. kind only decides the casts: 0 expects
 * SelectedOption and OptionDetail, and any other kind expects two Temperatures. A value of the
 * wrong type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairInvoker implements Function0 {
    public final Function2 action;
    public final SettableValue first;
    public final SettableValue second;
    public final int kind;

    public PairInvoker(Function2 action, SettableValue first, SettableValue second, int kind) {
        this.kind = kind;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Case 1 and default behave the same.
        switch (this.kind) {
            case 0:
                SelectedOption selectedOption = (SelectedOption) this.first.getValue();
                OptionDetail optionDetail = (OptionDetail) this.second.getValue();
                this.action.invoke(selectedOption, optionDetail);
                return Unit.INSTANCE;
            case 1:
                Temperature temperature = (Temperature) this.first.getValue();
                Temperature temperature2 = (Temperature) this.second.getValue();
                this.action.invoke(temperature, temperature2);
                return Unit.INSTANCE;
            default:
                Temperature temperature3 = (Temperature) this.first.getValue();
                Temperature temperature4 = (Temperature) this.second.getValue();
                this.action.invoke(temperature3, temperature4);
                return Unit.INSTANCE;
        }
    }
}
