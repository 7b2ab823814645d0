/*
 * Returns a suspend input-scope block that builds four objects from both values, callback and
 * handler, then hands them to Combiner.combine.
 */
package unnamed

fun combineCoroutine(
    first: Value,
    second: Value,
    callback: () -> Any?,
    handler: (Any?) -> Any?
): suspend InputScope.() -> Unit = {
    Combiner.combine(
        this,
        ClickException(first, second, 1),
        Setter(callback, second, 1),
        UpdateListener(handler, callback, second, 5),
        Scrollable(handler, second, first))
}
