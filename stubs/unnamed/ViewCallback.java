package unnamed;

/** Stands in for the view-layout callback base that ViewChangeListener extends (outside UI code); no members are called. */
public interface ViewCallback {}
