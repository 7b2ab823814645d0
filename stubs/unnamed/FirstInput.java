package unnamed;

/** Stands in for the first kind of input a CharUtils listener takes (handleFirst); it adds nothing. */
public interface FirstInput {
}
