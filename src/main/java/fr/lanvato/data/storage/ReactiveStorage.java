/*
 * Storage that keeps a collection of listeners, which callers can register and remove to hear
 * about changes to entries.
 */
package fr.lanvato.data.storage;

import java.util.Collection;

public interface ReactiveStorage<Key> extends DataStorage<Key> {

	void addOperationListener(OperationListener<Key> listener);

	Collection<OperationListener<Key>> getOperationListeners();

	void removeOperationListener(OperationListener<Key> listener);

	public interface OperationListener<Key> {
		/**
		 * Receives the affected key along with its previous value and its new value.
		 */
		void entrySet(Key key, Object oldValue, Object newValue);
	}
}
