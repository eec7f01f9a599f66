/*
 * Holds one profile photo's identifier, two File references, an optional minithumbnail and two
 * flags, with equality, hashing and text form built over all six properties. equals, hashCode and
 * toString each walk the fields in declaration order, so a new property has to be added to all
 * three to keep them consistent.
 */
package dev.selletor.tdl.dto

public class ProfilePhoto (
    public val id : Long,
    public val small : File,
    public val big : File,
    public val minithumbnail : Minithumbnail?,
    public val hasAnimation : Boolean,
    public val isPersonal : Boolean
) {
    /**
     * Equal only to another object whose runtime class is exactly ProfilePhoto and whose six
     * properties all match; a null minithumbnail equals only another null one.
     */
    override fun equals (other : Any?) : Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other::class.java != ProfilePhoto::class.java) return false
        other as ProfilePhoto
        if (other.id != this.id) return false
        if (other.small != this.small) return false
        if (other.big != this.big) return false
        if (other.minithumbnail != this.minithumbnail) return false
        if (other.hasAnimation != this.hasAnimation) return false
        if (other.isPersonal != this.isPersonal) return false
        return true
    }

    override fun hashCode () : Int {
        var result = ProfilePhoto::class.hashCode() * 31
        result = (result + id.hashCode()) * 31
        result = (result + small.hashCode()) * 31
        result = (result + big.hashCode()) * 31
        // A missing minithumbnail contributes 0, so hashing never calls a method on null.
        result = (result + (minithumbnail?.hashCode() ?: 0)) * 31
        result = (result + hasAnimation.hashCode()) * 31
        result += isPersonal.hashCode()
        return result
    }

    override fun toString () : String = buildString {
        append("ProfilePhoto(id=")
        append(id).append(", small=")
        append(small).append(", big=")
        append(big).append(", minithumbnail=")
        append(minithumbnail).append(", hasAnimation=")
        append(hasAnimation).append(", isPersonal=")
        append(isPersonal)
        append(')')
    }
}
