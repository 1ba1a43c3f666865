/*
 * Splits the matcher's input into the index ranges lying between successive matches, computing
 * each range lazily. hasNext and next share the state flag so calculateNext runs once per element,
 * and a negative nextIndex marks that the final range was already produced.
 */
package app.text.regex

import java.util.NoSuchElementException

class RegexMatchIterator(private val matcher: MatchInput) : Iterator<IntRange> {
    // -1: not computed yet, 0: no more ranges, 1: nextRange is ready
    private var state = -1
    private var nextRange: IntRange? = null
    private var nextIndex = matcher.startIndex.coerceIn(0, matcher.input.length)
    private var searchStart = nextIndex
    private var count = 0

    private fun calculateNext() {
        if (nextIndex < 0) {
            state = 0
            nextRange = null
            return
        }
        // With limit 2 the second call raises count to 2 and returns the whole remainder, so at
        // most limit ranges appear; a start past the end, left by an empty match at the end, also
        // stops here.
        if (matcher.limit > 0 && ++count >= matcher.limit || nextIndex > matcher.input.length) {
            nextRange = searchStart..matcher.input.lastIndex
            nextIndex = -1
        } else {
            val match = matcher.finder(matcher.input, nextIndex)
            if (match == null) {
                nextRange = searchStart..matcher.input.lastIndex
                nextIndex = -1
            } else {
                // For input "a,b" with a match at 1 of length 1 this yields 0..0, then 2..2 once
                // finder returns null.
                val (index, length) = match
                nextRange = searchStart until index
                searchStart = index + length
                // Step past empty matches so the search always advances
                nextIndex = searchStart + if (length == 0) 1 else 0
            }
        }
        state = 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        state = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }
}
