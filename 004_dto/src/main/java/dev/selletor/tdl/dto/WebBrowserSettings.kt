/*
 * Holds browser settings with two arrays of domain exceptions. Equals, hashCode and toString are
 * hand-written so both arrays count by content, through the contentDeep calls. Settings built from
 * equal exceptions in separate arrays are therefore equal.
 */
package dev.selletor.tdl.dto

public class WebBrowserSettings(
    public val openExternalBrowser: Boolean,
    public val externalExceptions: Array<WebDomainException>,
    public val inAppExceptions: Array<WebDomainException>,
    public val displayCloseButton: Boolean,
) {
    /**
     * Order counts: the same exceptions in another order make the settings unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is WebBrowserSettings &&
        openExternalBrowser == other.openExternalBrowser &&
        externalExceptions.contentDeepEquals(other.externalExceptions) &&
        inAppExceptions.contentDeepEquals(other.inAppExceptions) &&
        displayCloseButton == other.displayCloseButton

    override fun hashCode(): Int = listOf(openExternalBrowser, externalExceptions.contentDeepHashCode(), inAppExceptions.contentDeepHashCode(), displayCloseButton).hashCode()

    override fun toString(): String = "WebBrowserSettings(openExternalBrowser=$openExternalBrowser, externalExceptions=${externalExceptions.contentDeepToString()}, inAppExceptions=${inAppExceptions.contentDeepToString()}, displayCloseButton=$displayCloseButton)"
}
