package unnamed;

/** Stands in for the view library's context handed to StateListener.createView; no members are called. */
public interface ViewContext {}
