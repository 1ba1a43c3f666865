/*
 * Presents map's keys as a set: size reads map.i and membership uses containsKey.
 */
package persistent

import h0.g_2
import j0.b_2
import p4.j_2
import v5.h_2

internal class PersistentHashSet(private val root: Any?, private val end: Any?, private val map: b_2) : h_2<Any?>(), g_2<Any?> {

    override fun c(): Int = map.i
    override fun contains(element: Any?): Boolean = map.containsKey(element)

    /**
     * Iteration starts at root and follows each element's Links.next in map.
     */
    override fun iterator(): Iterator<Any?> = PersistentHashSetIterator(root, map)

    companion object {
        @JvmField
        val EMPTY = PersistentHashSet(j_2.A, j_2.A, b_2.j)
    }
}
