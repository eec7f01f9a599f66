package dev.selletor.tdl.filter

class TripleMatchPredicate(
    private val expectedFirst: Int,
    private val expectedSecond: Long
) {

    suspend operator fun invoke(triple: Triple<*, *, *>): Boolean {
        // Casting throws for non-Number values; toInt truncates, so 4294967297L matches
        // expectedFirst 1.
        val firstMatch = (triple.first as Number).toInt() == expectedFirst

        // the second component is only checked when the first one matches
        return firstMatch && (triple.second as Number).toLong() == expectedSecond
    }
}
