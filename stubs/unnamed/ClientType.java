// Stands in for the kind of client a platform check picks: thick (in-process) or thin.
package unnamed;

public enum ClientType {
    TYPE_THIN,
    TYPE_THICK
}
