// Stands in for Material's end-icon delegate as its posted runnables read it: the text input
// controller it belongs to (an InputController).
package unnamed;

public class EditTextBinding {
    public final Object owner;

    public EditTextBinding(Object owner) {
        this.owner = owner;
    }
}
