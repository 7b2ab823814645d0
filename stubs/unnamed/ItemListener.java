package unnamed;

/** Stands in for the view library's item listener that ViewHolder keeps; no members are called. */
public interface ItemListener {}
