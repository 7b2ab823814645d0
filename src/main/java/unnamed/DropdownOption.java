package unnamed;

/**
 * One option of a dropdown menu the settings show (the network environments): its label.
 */
public interface DropdownOption {
    String getLabel();
}
