/*
 * Adds writes to the read-only storage: setting one or many entries, removing by key or in bulk,
 * and clearing.
 */
package fr.lanvato.data.storage;

import java.util.Collection;
import java.util.Map;

public interface ModifiableStorage<Key> extends DataStorage<Key> {

	void set(Key key, Object value);

	void remove(Key key);

	void setAll(Iterable<? extends Map.Entry<? extends Key, ? extends Object>> items);

	void removeAll(Collection<? extends Key> keys);

	void clear();

}
