package unnamed;

/**
 * Stands in for material3's TextFieldType under the name ComposableInvoker uses: the kind of text
 * field a decoration box draws (variant 1 of ComposableInvoker).
 */
public enum AngleSliderTarget {
    Filled,
    Outlined
}
