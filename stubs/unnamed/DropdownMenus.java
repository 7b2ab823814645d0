package unnamed;

/** Stands in for androidx.compose.material3 DropdownMenu under the name the device screens use; see DropdownMenuKt. */
public final class DropdownMenus {
    private DropdownMenus() {
    }
}
