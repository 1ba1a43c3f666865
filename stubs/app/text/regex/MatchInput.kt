// Stand-in for kotlin.text's DelimitedRangesSequence (internal to the stdlib): the input, where
// to start, the limit and the finder of the next delimiter (index, length).
package app.text.regex

class MatchInput(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: CharSequence.(Int) -> Pair<Int, Int>?
)
