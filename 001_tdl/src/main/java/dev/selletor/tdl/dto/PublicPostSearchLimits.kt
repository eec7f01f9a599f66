/*
 * Bundles five search-limit values, three Ints, a Long star count and a flag, into a value object
 * whose equality, hash and text form cover every field in declaration order.
 */
package dev.selletor.tdl.dto

/** Information about the current public post search limits */
public class PublicPostSearchLimits (
    public val dailyFreeQueryCount : Int,
    public val remainingFreeQueryCount : Int,
    public val nextFreeQueryIn : Int,
    public val starCount : Long,
    public val isCurrentQueryFree : Boolean
) {
    override fun equals (other : Any?) : Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other::class.java != PublicPostSearchLimits::class.java) return false
        other as PublicPostSearchLimits
        // Fields are compared in declaration order and the first mismatch returns false; no field
        // is ignored.
        if (other.dailyFreeQueryCount != this.dailyFreeQueryCount) return false
        if (other.remainingFreeQueryCount != this.remainingFreeQueryCount) return false
        if (other.nextFreeQueryIn != this.nextFreeQueryIn) return false
        if (other.starCount != this.starCount) return false
        if (other.isCurrentQueryFree != this.isCurrentQueryFree) return false
        return true
    }

    override fun hashCode () : Int {
        var result = PublicPostSearchLimits::class.hashCode() * 31
        result = (result + dailyFreeQueryCount.hashCode()) * 31
        result = (result + remainingFreeQueryCount.hashCode()) * 31
        result = (result + nextFreeQueryIn.hashCode()) * 31
        // Long.hashCode xors the high and low 32 bits, so a starCount of 5 contributes 5 while
        // values beyond the Int range still change the hash.
        result = (result + starCount.hashCode()) * 31
        // The flag is added last without a further multiply, shifting the result by 1231 for true
        // or 1237 for false.
        result += isCurrentQueryFree.hashCode()
        return result
    }

    override fun toString () : String = buildString {
        append("PublicPostSearchLimits(dailyFreeQueryCount=")
        append(dailyFreeQueryCount).append(", remainingFreeQueryCount=")
        append(remainingFreeQueryCount).append(", nextFreeQueryIn=")
        append(nextFreeQueryIn).append(", starCount=")
        append(starCount).append(", isCurrentQueryFree=")
        append(isCurrentQueryFree)
        append(')')
    }
}
