/*
 * Holds a photo message's content as a MessageContent subtype: a photo, an optional video, a
 * caption and three flags. equals, hashCode and toString each walk the same six properties in
 * declaration order, and nested values are compared and printed through their own equals and
 * toString.
 */
package dev.selletor.tdl.dto

class MessagePhoto(
    val photo: Photo,
    val video: Video?,
    val caption: FormattedText,
    val showCaptionAboveMedia: Boolean,
    val hasSpoiler: Boolean,
    val isSecret: Boolean,
) : MessageContent() {

    override fun equals(i: Any?): Boolean {
        if (i === this) return true
        if (i == null) return false
        // Requires an exact class match rather than an is-check, so any other MessageContent type
        // is rejected before the cast below, which therefore cannot fail.
        if (i::class.java != MessagePhoto::class.java) return false
        val other = i as MessagePhoto
        if (other.photo != photo) return false
        if (other.video != video) return false
        if (other.caption != caption) return false
        if (other.showCaptionAboveMedia != showCaptionAboveMedia) return false
        if (other.hasSpoiler != hasSpoiler) return false
        if (other.isSecret != isSecret) return false
        return true
    }

    override fun hashCode(): Int {
        // Starts from the Class object's identity hash, which differs between JVM runs, so these
        // hashes are only comparable within one process.
        var result = MessagePhoto::class.java.hashCode()
        result = 31 * result + photo.hashCode()
        result = 31 * result + video.hashCode()
        result = 31 * result + caption.hashCode()
        result = 31 * result + showCaptionAboveMedia.hashCode()
        result = 31 * result + hasSpoiler.hashCode()
        result = 31 * result + isSecret.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append("MessagePhoto(")
            append("photo=")
            append(photo)
            append(", ")
            append("video=")
            append(video)
            append(", ")
            append("caption=")
            append(caption)
            append(", ")
            append("showCaptionAboveMedia=")
            append(showCaptionAboveMedia)
            append(", ")
            append("hasSpoiler=")
            append(hasSpoiler)
            append(", ")
            append("isSecret=")
            append(isSecret)
            append(")")
        }
    }
}
