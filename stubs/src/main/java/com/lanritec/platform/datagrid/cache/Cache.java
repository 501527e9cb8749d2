/* Stand-in for the rules engine: a cluster-wide cache. */
package com.lanritec.platform.datagrid.cache;

public interface Cache<K, V> {

    V get(K key);

    void put(K key, V value);
}
