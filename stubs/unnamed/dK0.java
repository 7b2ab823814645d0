package unnamed;

/** Stands in for navigation's NavigatorState under its shrunk name: h the controller it belongs to. */
public class dK0 {
    public androidx.navigation.NavController h;
}
