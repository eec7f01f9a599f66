/*
 * Holds a total count, an array of PublicForward items and a nextOffset string, with equality,
 * hashing and the printed form covering all three.
 */
package dev.selletor.tdl.dto

/** Contains a list of public forwards */
public class PublicForwards (
    public val totalCount: Int,
    public val forwards: Array<PublicForward>,
    public val nextOffset: String
) {
    override fun equals (other : Any?) : Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other::class.java != PublicForwards::class.java) return false
        other as PublicForwards
        if (other.totalCount != this.totalCount) return false
        // Arrays compare by identity under ==, so contentDeepEquals checks element by element in
        // order; two empty arrays are equal, and arrays of different length are not.
        if (!other.forwards.contentDeepEquals(this.forwards)) return false
        if (other.nextOffset != this.nextOffset) return false
        return true
    }

    override fun hashCode () : Int {
        var result = PublicForwards::class.hashCode() * 31
        result = (result + totalCount.hashCode()) * 31
        // contentDeepHashCode derives the hash from the elements, matching the content-based
        // equals above so equal instances hash alike.
        result = (result + forwards.contentDeepHashCode()) * 31
        result += nextOffset.hashCode()
        return result
    }

    override fun toString () : String = buildString {
        append("PublicForwards(totalCount=")
        append(totalCount).append(", forwards=")
        // contentDeepToString prints each element's toString rather than the array's type and
        // identity.
        append(forwards.contentDeepToString()).append(", nextOffset=")
        append(nextOffset)
        append(')')
    }
}
