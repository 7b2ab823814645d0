// Stands in for androidx.navigation's Navigator.Extras (only its type is named here).
package unnamed;

public interface NavigatorExtras {
}
