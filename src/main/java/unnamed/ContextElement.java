package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The callers' name for kotlin's CoroutineContext.Element: one entry of a coroutine context, found by its key. */
public interface ContextElement extends CoroutineContext.Element {
    /** The element a composition's coroutine scope adds to its context: an inert one under a key of its own. */
    ContextElement DEFAULT = new ContextElement() {
        private final CoroutineContext.Key<ContextElement> key = new CoroutineContext.Key<ContextElement>() {
        };

        @Override
        public CoroutineContext.Key<?> getKey() {
            return key;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> k) {
            return k == key ? (E) this : null;
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> k) {
            return k == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }
    };
}
