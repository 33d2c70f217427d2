// Stands in for outside code: an array map, handed on to androidx.collection.SimpleArrayMap.
package b.d;

import androidx.collection.SimpleArrayMap;

public class g<K, V> extends SimpleArrayMap<K, V> {
	public g() {
	}

	public g(int capacity) {
		super(capacity);
	}

	public K i(int index) {
		return keyAt(index);
	}

	public V m(int index) {
		return valueAt(index);
	}
}
