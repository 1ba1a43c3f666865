package persistent

import e6.a_2
import java.util.ConcurrentModificationException
import j0.b_2
import m6.i_2

// Kind 0 walks the linked elements of a persistent set; kind 1 yields the values of a generated sequence.
internal class PersistentHashSetIterator : Iterator<Any?> {
    constructor(current: Any?, source: b_2) {
        this.kind = 0
        this.current = current
        this.source = source
    }

    constructor(source: i_2) {
        this.kind = 1
        this.source = source
        // -2 makes the first computeNext use the initial producer.
        this.index = -2
    }

    private val kind: Int
    // Kind 0: count of elements returned. Kind 1: -2 before the first value, -1 after a value was taken,
    // 0 when exhausted, 1 when a value is ready.
    private var index: Int = 0
    private var current: Any? = null
    private val source: Any

    private fun computeNext() {
        val isInitial = index == -2
        // The first value comes from b's k(); each later one is derived from the previous value. A
        // null result ends the sequence.
        val value = if (isInitial) ((source as i_2).b as a_2).k() else (source as i_2).c.g0(current!!)
        current = value
        if (value === null) {
            index = 0
        } else {
            index = 1
        }
    }

    override fun hasNext() = when (kind) {
        // Stops once map.size elements have been returned, not when it reaches a final link.
        0 -> index < (source as Map<*, *>).size
        else -> {
            if (index < 0) {
                computeNext()
            }
            index == 1
        }
    }

    override fun next(): Any? {
        when (kind) {
            0 -> {
                if (!hasNext()) throw kotlin.NoSuchElementException()
                val current = this.current
                index++
                val links = (source as Map<Any?, *>)[current]
                        ?: throw ConcurrentModificationException("Hash code of an element ($current) has changed after it was added to the persistent set.")
                this.current = (links as Links).next
                return current
            }
            else -> {
                if (index < 0) {
                    computeNext()
                }
                if (index == 0) {
                    throw NoSuchElementException()
                }
                // Marks the value as consumed so the next call computes another; current stays as
                // its seed.
                index = -1
                return current
            }
        }
    }

}
