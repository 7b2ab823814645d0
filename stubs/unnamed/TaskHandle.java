package unnamed;

/** Stands in for the outside library's handle that TaskFactory.createTask returns; no members are called. */
public interface TaskHandle {}
