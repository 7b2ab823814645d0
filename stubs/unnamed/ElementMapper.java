package unnamed;

/** Stands in for the collections helper's one-element mapping function (get maps one element). */
public interface ElementMapper {
    Object get(Object element);
}
