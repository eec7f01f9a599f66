package dev.selletor.tdl.dto

/**
 * A message with paid media
 *
 * @property starCount The number of Telegram Stars the user will have to pay to access the media
 * @property media Information about the media
 * @property caption Media caption
 * @property showCaptionAboveMedia True, if the caption must be shown above the media; otherwise, the caption
 *   must be shown below the media
 */
class MessagePaidMedia internal constructor(
    val starCount: Long,
    val media: Array<PaidMedia>,
    val caption: FormattedText,
    val showCaptionAboveMedia: Boolean
) : MessageContent() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != MessagePaidMedia::class.java) return false
        other as MessagePaidMedia
        if (other.starCount != starCount) return false
        // Arrays compare by identity under ==, so contents are compared element by element,
        // descending into nested arrays. Two separately built arrays with equal media are equal.
        if (!other.media.contentDeepEquals(media)) return false
        if (other.caption != caption) return false
        return other.showCaptionAboveMedia == showCaptionAboveMedia
    }

    override fun hashCode(): Int {
        var result = MessagePaidMedia::class.hashCode()
        result = 31 * result + starCount.hashCode()
        // Hashing must follow content to stay consistent with equals. An empty array always hashes
        // to 1.
        result = 31 * result + media.contentDeepHashCode()
        result = 31 * result + caption.hashCode()
        result = 31 * result + showCaptionAboveMedia.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints each element instead of the array's type and identity hash.
        return "MessagePaidMedia(starCount=$starCount, media=${media.contentDeepToString()}, caption=$caption, " +
            "showCaptionAboveMedia=$showCaptionAboveMedia)"
    }

}
