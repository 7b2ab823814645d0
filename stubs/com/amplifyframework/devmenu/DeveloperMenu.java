// Stand-in for Amplify's com.amplifyframework.devmenu.DeveloperMenu: only the hide callback type.
package com.amplifyframework.devmenu;

public final class DeveloperMenu {
    public interface HideAction {
        void hideDeveloperMenu();
    }
}
