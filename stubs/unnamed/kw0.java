package unnamed;

/** Stands in for androidx.lifecycle's LifecycleOwner under its shrunk name: its lifecycle is a bw0. */
public interface kw0 extends LifecycleOwner {
    @Override
    bw0 getLifecycle();
}
