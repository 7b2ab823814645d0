package unnamed;

/** Stands in for material3's sheet state a sheet's layout reads. */
public class SheetContent {
}
