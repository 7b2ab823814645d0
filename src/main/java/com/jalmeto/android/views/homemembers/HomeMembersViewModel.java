/*
 * Holds the members service for the home members screen, and nothing else.
 */
package com.jalmeto.android.views.homemembers;

import unnamed.ViewModel;
import unnamed.ViewUtilsMembers;

public final class HomeMembersViewModel extends ViewModel {
    public final ViewUtilsMembers membersService;

    public HomeMembersViewModel(ViewUtilsMembers membersService) {
        this.membersService = membersService;
    }
}
