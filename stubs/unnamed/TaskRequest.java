package unnamed;

/** Stands in for the outside library's request handed to TaskFactory.createTask; no members are called. */
public interface TaskRequest {}
