/*
 * Builds at class load a transition map keyed by ordered pairs of category codes. It holds three
 * entries: FIRST to FIRST, FIRST to SECOND, and SECOND to FIRST.
 */
package unnamed;

public abstract class TransitionTable {
    public static final TransitionMap transitions;

    static {
        Category category = Categories.FIRST;
        int i = category.code;
        SelfTransition selfTransition = new SelfTransition(category, category, 1);
        Category category2 = Categories.SECOND;
        int i2 = category2.code << 6;
        int i3 = category.code;
        PairTransition pairTransition = new PairTransition(category, category2, 0);
        int i4 = (i3 << 6) | category2.code;
        PairTransition pairTransition2 = new PairTransition(category2, category, 0);
        TransitionMap transitionMap = DefaultTransitions.TABLE;
        TransitionMap transitionMap2 = new TransitionMap();
        // Keys pack two category codes, the second one shifted left by 6 bits.
        transitionMap2.put(i | (i << 6), selfTransition);
        // With codes 1 and 2 as an example, this key is (2 << 6) | 1 = 129 for the
        // FIRST-then-SECOND pair, while the next key is (1 << 6) | 2 = 66.
        transitionMap2.put(i2 | i3, pairTransition);
        // Because of the 6-bit shift, codes must stay below 64, or keys for different pairs could
        // collide.
        transitionMap2.put(i4, pairTransition2);
        transitions = transitionMap2;
    }
}
