package unnamed;

import java.util.ArrayList;

/**
 * Stands in for smithy-kotlin's Phase (an ordered list of steps; Before puts a step first, After
 * last) and the steps registered in it, told apart by kind; owner is what a step acts for.
 */
public class OrderedCallback {
    public final int kind;
    public final Object owner;
    public final ArrayList<Object> steps = new ArrayList<>();

    public OrderedCallback(int kind) {
        this(kind, null);
    }

    public OrderedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void register(Object step, InsertionOrder order) {
        if (order == InsertionOrder.Before) {
            steps.add(0, step);
        } else {
            steps.add(step);
        }
    }
}
