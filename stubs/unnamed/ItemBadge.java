package unnamed;

/** Stands in for the view library's item badge that ViewHolder keeps; no members are called. */
public interface ItemBadge {}
