package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import java.util.List;

/** The nav graph's home members destination: HomeMembersScreen on the entry's view model. */
public final class DeviceListScreens {
    private DeviceListScreens() {
    }

    public static void show(NavController navController, HomeMembersViewModel viewModel, Composer composer, int changed) {
        HomeMembersScreen.render(navController, viewModel != null ? viewModel : ScreenViewModels.get(HomeMembersViewModel.class, composer), composer, changed);
    }

    /**
     * The members' rows of a LazyColumn: one item per member, its name (or the invitation's email)
     * over the email; a tap opens the member's details. showSelf is kept for the caller's form.
     */
    public static void populateList(LazyListScope scope, Context2 navController, List members, boolean showSelf) {
        for (Object element : members) {
            HomeMember member = (HomeMember) element;
            kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> row = (item, composer, flags) -> {
                String email = member.user != null ? member.user.email : (member.invitation != null ? member.invitation.email : null);
                String name = MemberNames.displayName(member, composer);
                ActionButton.render(name != null ? name : (email != null ? email : ""), name != null ? email : null, com.jalmeto.android.R.drawable.user, true,
                        new ActionTask(navController, 2, member), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            LazyListScope.item(scope, row);
        }
    }
}
