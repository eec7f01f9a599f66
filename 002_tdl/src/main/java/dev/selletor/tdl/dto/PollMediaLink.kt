package dev.selletor.tdl.dto

/**
 * The poll contains a link.
 */
public class PollMediaLink(
    /**
     * Link target URL.
     */
    public val url: String,
    /**
     * Link preview for the target URL; the field type may be null.
     */
    public val linkPreview: LinkPreview?,
) : PollMedia() {
    /**
     * String representation of this object.
     */
    override fun toString(): String =
        "PollMediaLink(url=$url, linkPreview=$linkPreview)"

    /**
     * Compares this object to the specified object to determine their equality.
     *
     * @param other the object to compare this instance with.
     *
     * @return `true` if the objects are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        javaClass != other?.javaClass -> false
        // The successful cast smart-casts other, so the next line reads linkPreview without
        // casting again.
        url != (other as PollMediaLink).url -> false
        linkPreview != other.linkPreview -> false
        else -> true
    }

    /**
     * Returns a hash code value for the object.
     */
    override fun hashCode(): Int {
        var result = this::class.hashCode()
        result = 31 * result + url.hashCode()
        // A null preview contributes 0, so two links with the same url and no preview hash alike.
        result = 31 * result + (linkPreview?.hashCode() ?: 0)
        return result
    }
}
