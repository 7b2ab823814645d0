package unnamed.selection;

import unnamed.LayoutScope;

/**
 * Stands in for Compose foundation's laid-out text field as its selection handles read it: the
 * coordinates it is placed in, and where a handle for a character offset sits in them.
 */
public interface Owner extends LayoutScope {
    long getHandlePosition(int offset);
}
