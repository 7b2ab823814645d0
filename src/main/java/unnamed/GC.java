package unnamed;

/** The app's shrunk name for a SlideContentFunction (a screen's content by index): each call goes to the SlideContentFunction it wraps. */
public final class GC implements QuadFunction {
    public final SlideContentFunction function;

    public GC(int i, Object obj) {
        this.function = new SlideContentFunction(i, obj);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return this.function.invoke(obj, obj2, obj3, obj4);
    }
}
