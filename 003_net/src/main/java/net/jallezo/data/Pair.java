package net.jallezo.data;

import java.io.Serializable;
import java.util.Map;

/**
 * A key and a value, used as a tree row; two pairs are the same row only when they are the same
 * object.
 */
@SuppressWarnings("serial")
public class Pair<K, V> implements Map.Entry<K, V>, Serializable {

	private final K key;
	private V value;

	public Pair(K key, V value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public K getKey() {
		return key;
	}

	@Override
	public V getValue() {
		return value;
	}

	@Override
	public V setValue(V value) {
		V old = this.value;
		this.value = value;
		return old;
	}

	@Override
	public String toString() {
		return String.valueOf(value == null ? key : value);
	}
}
