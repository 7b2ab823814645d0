package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The controls screen's content blocks, (receiver, composer, changed). Kind 2 is the scaffold's body:
 * the room's controls (first: the scroll state, second: the nav controller, third: the view model).
 * Kind 4 is the loading button's label: the text faded by the second alpha, a progress indicator by
 * the third. Kind 3 is the alert section: the room's alert banner (shown unless its alert is NoAlert).
 */
public final class TripleContent implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 2:
                ControlsComposables2.ControlsContent((NavController) this.second, (ControlsViewModel) this.third, c, 0);
                return Unit.INSTANCE;
            case 4: {
                float textAlpha = ((Number) ((Settable) this.second).getValue()).floatValue();
                float progressAlpha = ((Number) ((Settable) this.third).getValue()).floatValue();
                if (textAlpha > 0.0f) {
                    TextComposable.Text((String) this.first, DrawModifiers.alpha(NoOpModifier.INSTANCE, textAlpha), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                if (progressAlpha > 0.0f) {
                    ComposeUiNode.leaf(c, "progress");
                }
                return Unit.INSTANCE;
            }
            case 3:
                // The alert section (first: the selection, second: the room's alert, third: the
                // space): the alert banner, its view model the screen's own.
                AlertBannerComposables.AlertBanner(null, (Alert) ((Settable) this.second).getValue(), (Space) ((Settable) this.third).getValue(), c, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TripleContent kind " + this.kind + " is not written yet");
        }
    }
}
