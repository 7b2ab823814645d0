/*
 * Describes an operation whose apply calls applier.up() as many times as its first int argument,
 * and whose intParameterName labels that argument "count". COUNT is the shared instance.
 */
package unnamed;

public final class CountFieldDescriptor extends ParameterSpec {
    public static final CountFieldDescriptor COUNT = new CountFieldDescriptor(1, 0, 2);

    public CountFieldDescriptor(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(bu args, PT0 applier, GapBuffer slots, RememberManager rememberManager) {
        // A count of zero or less calls up() no times.
        int count = args.getInt(0);
        for(int i = 0; i < count; ++i) {
            applier.up();
        }
    }

    @Override
    public final String intParameterName(int parameter) {
        if(OperationArgs.isParameter(parameter, 0)) {
            return "count";
        }
        return super.intParameterName(parameter);
    }
}
