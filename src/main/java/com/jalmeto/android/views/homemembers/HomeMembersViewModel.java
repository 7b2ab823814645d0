package com.jalmeto.android.views.homemembers;

import unnamed.LD1;
import unnamed.ViewUtilsMembers;

/**
 * Only holds the members service passed in; no methods.
 */
public final class HomeMembersViewModel extends LD1 {
    public final ViewUtilsMembers membersService;

    public HomeMembersViewModel(ViewUtilsMembers membersService) {
        this.membersService = membersService;
    }
}
