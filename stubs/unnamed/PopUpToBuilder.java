package unnamed;

/** Stands in for androidx.navigation.PopUpToBuilder: whether popUpTo also pops its own destination. */
public final class PopUpToBuilder {
    public boolean inclusive;
}
