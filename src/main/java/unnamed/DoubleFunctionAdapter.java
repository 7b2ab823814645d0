/*
 * Adapts a Kotlin one-argument function on boxed Doubles to DoubleUnaryOperator. The input is
 * boxed, the function is called, and the result is unboxed through Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {

    public final int variant;
    public final Lambda function;

    public DoubleFunctionAdapter(Lambda function, int type) {
        this.variant = type;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        // Both branches perform the same steps, so variant does not change the result.
        switch (this.variant) {
            case 0:
                Double boxed = Double.valueOf(d);
                // The function must return a non-null Number. For example, a function that doubles
                // its input turns 1.5 into 3.0.
                Number result = (Number) ((Function1) this.function).invoke(boxed);
                return result.doubleValue();
            default:
                Double boxedInput = Double.valueOf(d);
                Number output = (Number) ((Function1) this.function).invoke(boxedInput);
                return output.doubleValue();
        }
    }

}
