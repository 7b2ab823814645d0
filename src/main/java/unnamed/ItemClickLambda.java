package unnamed;

/** DispatchLambda2 under the name the screens' content lambdas use (its branches: 2 and 7 set a sensor mode, 3 a member's role, 8 fills the schedules list). */
public final class ItemClickLambda extends DispatchLambda2 {
    public ItemClickLambda(Object obj, Object obj2, Object obj3, int i) {
        super(obj, obj2, obj3, i);
    }
}
