/*
 * Recomposition lambda that re-renders a home-members composable with the stored NavController and
 * view model. Kind 0 calls HomeMembersScreen, and any other kind calls HomeMembersList. The second
 * argument is only checked for null by getClass and is otherwise ignored.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeMembersContent implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final NavController context;
    public final HomeMembersViewModel viewModel;

    public HomeMembersContent(NavController context2, HomeMembersViewModel homeMembersViewModel, int i, int kind) {
        this.kind = kind;
        this.context = context2;
        this.viewModel = homeMembersViewModel;
        this.changedFlags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Sets bit 0 on the stored flags before interleaveBits. For example, stored 6
                // becomes 7, and stored 7 stays 7.
                HomeMembersScreen.render(this.context, this.viewModel, composer, AngleSliderDrawing.interleaveBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                HomeMembersList.render(this.context, this.viewModel, composer, AngleSliderDrawing.interleaveBits(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
