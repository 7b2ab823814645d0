package unnamed;

public final class DestinationFilter extends LambdaBase implements ValueFunction {
    public final int caseIndex;
    public final Context2 context;

    public DestinationFilter(Context2 context, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        // Both cases run the same test. A destination passes only when its id is not yet a key in
        // the context's destination map.
        switch (caseIndex) {
            case 0: {
                NavigationDestination destination = (NavigationDestination) o;
                // A null destination throws here, before the map is read.
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !context.destinationMap.containsKey(destination.id);
            }
            default: {
                NavigationDestination destination = (NavigationDestination) o;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !context.destinationMap.containsKey(destination.id);
            }
        }
    }
}
