/*
 * Keeps restored values per string key and lets callers register providers that are asked for
 * fresh values when the registry is turned into a map. Restored values come from an optional map,
 * and take consumes them front first. Providers are stored per key in registration order and are
 * invoked only by toMap. Any non-null value a lone provider returns, and any non-null value from a
 * key with several providers, must pass the root function, or toMap throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyedValueRegistry implements KeyedRegistry {
    public final Lambda root;
    /**
     * Maps each key to a list of providers in registration order; the same provider may be added
     * twice.
     */
    public final LinkedHashMap providers = new LinkedHashMap();
    public final LinkedHashMap values;

    public KeyedValueRegistry(Map map, ValueFunction validate) {
        // validate must also be a Lambda, or this cast throws.
        this.root = (Lambda) validate;
        // A null map starts the registry with no restored values.
        this.values = map != null ? MapMerger.copyOf(map) : new LinkedHashMap();
    }

    @Override
    public final Registration register(String key, Function0 provider) {
        int length = key.length();
        // The scan stops at the first character that is not blank, so only an empty or
        // whitespace-only key reaches the throw.
        for (int i = 0; i < length; i++) {
            if (!CharUtils.isWhitespaceOrSpace(key.charAt(i))) {
                LinkedHashMap map = this.providers;
                Object obj = map.get(key);
                if (obj == null) {
                    obj = new ArrayList();
                    map.put(key, obj);
                }
                ((List) obj).add(provider);
                return new RegistrationHandle(this, key, provider);
            }
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }

    @Override
    public final boolean isValid(Object value) {
        return ((Boolean) ((ValueFunction) this.root).invoke(value)).booleanValue();
    }

    @Override
    public final Object take(String key) {
        Map linkedHashMap = this.values;
        List values = (List) linkedHashMap.remove(key);
        if (values != null && !values.isEmpty()) {
            // A longer list is put back as a view of its tail, e.g. [a, b, c] returns a and leaves
            // [b, c]. A single value leaves the key absent, so the next take returns null.
            if (values.size() > 1) {
                linkedHashMap.put(key, values.subList(1, values.size()));
            }
            return values.get(0);
        }
        return null;
    }

    public final Map toMap() {
        Map copyOf = MapMerger.copyOf(this.values);
        for (Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            // A lone provider that returns null adds nothing, so any restored value under that key
            // stays in the result.
            if (list.size() == 1) {
                Object item = ((Function0) list.get(0)).invoke();
                if (item != null) {
                    if (!isValid(item)) {
                        String describe = ErrorMessages.describe(item);
                        throw new IllegalStateException(describe.toString());
                    }
                    // Provider results replace restored values stored under the same key.
                    copyOf.put(key, Collections.singletonList(item));
                }
            } else {
                // With several providers, null results are kept without validation, so each
                // position in the list matches the provider's registration order.
                int size = list.size();
                ArrayList items = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    Object item2 = ((Function0) list.get(i)).invoke();
                    if (item2 != null && !isValid(item2)) {
                        String describe2 = ErrorMessages.describe(item2);
                        throw new IllegalStateException(describe2.toString());
                    }
                    items.add(item2);
                }
                copyOf.put(key, items);
            }
        }
        return copyOf;
    }
}
