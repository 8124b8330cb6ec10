/*
 * A read-only view of values stored under keys, which can be iterated as key-value entries.
 */
package fr.lanvato.data.storage;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface DataStorage<Key> extends Iterable<Map.Entry<Key, Object>> {

	Set<Key> getKeys();

	Object get(Key identifier);

	List<Object> getAll(List<? extends Key> identifiers);

}
