package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.Owner: the view that hosts a composition's layout nodes (AndroidComposeView). */
public interface Owner {
}
