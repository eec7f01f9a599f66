/*
 * Paid media message: star count, a media array, an optional caption with a placement flag, and a
 * payload string. Its value semantics read the media array by content.
 */
package dev.selletor.tdl.dto

public class InputMessagePaidMedia(
    public val starCount: Long,
    public val paidMedia: Array<InputPaidMedia>,
    public val caption: FormattedText?,
    public val showCaptionAboveMedia: Boolean,
    public val payload: String,
) : InputMessageContent() {
    /**
     * paidMedia uses contentDeepEquals, so element order and each element's equals decide a match.
     * payload is a String and is compared with ==.
     */
    override fun equals(other: Any?): Boolean =
        other is InputMessagePaidMedia &&
        starCount == other.starCount &&
        paidMedia.contentDeepEquals(other.paidMedia) &&
        caption == other.caption &&
        showCaptionAboveMedia == other.showCaptionAboveMedia &&
        payload == other.payload

    override fun hashCode(): Int = listOf(starCount, paidMedia.contentDeepHashCode(), caption, showCaptionAboveMedia, payload).hashCode()

    override fun toString(): String = "InputMessagePaidMedia(starCount=$starCount, paidMedia=${paidMedia.contentDeepToString()}, caption=$caption, showCaptionAboveMedia=$showCaptionAboveMedia, payload=$payload)"
}
