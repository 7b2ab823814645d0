package unnamed;

/** Stands in for the outside library's base class of SizedMessage; no members are called. */
public class Pt1 {}
