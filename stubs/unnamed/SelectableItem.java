package unnamed;

/** Stands in for appcompat's menu model (MenuBuilder) that an ItemStateHandler (MenuPresenter.Callback) is asked about. */
public interface SelectableItem {
}
