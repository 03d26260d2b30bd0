/*
 * Maps keys to values held through soft references, so the garbage collector may reclaim values
 * under memory pressure. A reclaimed value reads as absent: get returns null and drops the stale
 * entry, while put and remove return the previous value only if it still exists.
 */
package com.syvito.hellotv.image;

import java.lang.ref.SoftReference;
import java.util.Hashtable;

public class SoftReferenceHashTable<K, V>
{
	Hashtable<K, SoftReference<V>> mTable;
	
	public SoftReferenceHashTable()
	{
		mTable = new Hashtable<K, SoftReference<V>>();
	}
	
	public V put(K key, V value)
	{
		SoftReference<V> oldRef = mTable.put(key, new SoftReference<V>(value));
		return oldRef == null ? null : oldRef.get();
	}
	
	public V get(K key)
	{
		SoftReference<V> ref = mTable.get(key);
		if(ref == null)
			return null;
		else
		{
			V value = ref.get();
			if(value == null)
				mTable.remove(key);
			
			return value;
		}
	}
	
	public V remove(K key)
	{
		SoftReference<V> oldRef = mTable.remove(key);
		return oldRef == null ? null : oldRef.get();
	}
}
