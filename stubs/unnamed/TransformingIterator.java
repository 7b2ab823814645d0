package unnamed;

import java.util.Iterator;

/** Stands in for the collections helper's iterator that maps each element of a source iterator. */
public abstract class TransformingIterator implements Iterator {
    private final Iterator source;
    private final ElementMapper mapper;

    public TransformingIterator(Iterator source, ElementMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return mapper.get(source.next());
    }

    @Override
    public void remove() {
        source.remove();
    }
}
