package unnamed;

/** Stands in for Compose's platform view holder (AndroidViewHolder): the container it is added to (k0) with its layout parameters (l0), and its layout direction (h). */
public class NG0 extends android.view.View {
    public android.view.ViewGroup k0;
    public android.view.ViewGroup.LayoutParams l0;
    public LayoutDirection layoutDirection;

    public NG0(android.content.Context context) {
        super(context);
    }

    public void h(LayoutDirection direction) {
        this.layoutDirection = direction;
    }
}
