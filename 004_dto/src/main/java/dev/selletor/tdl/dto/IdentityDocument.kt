/*
 * Holds an identity document's number, optional expiry, front, reverse, selfie and translation
 * files. Equality, hashing and text all read the translation array by content.
 */
package dev.selletor.tdl.dto

public class IdentityDocument(
    public val number: String,
    public val expirationDate: Date?,
    public val frontSide: DatedFile,
    public val reverseSide: DatedFile?,
    public val selfie: DatedFile?,
    public val translation: Array<DatedFile>,
) {
    /**
     * A data class would compare the array by reference, so translation goes through
     * contentDeepEquals. Two instances with equal elements in separate arrays are therefore equal.
     */
    override fun equals(other: Any?): Boolean =
        other is IdentityDocument &&
        number == other.number &&
        expirationDate == other.expirationDate &&
        frontSide == other.frontSide &&
        reverseSide == other.reverseSide &&
        selfie == other.selfie &&
        translation.contentDeepEquals(other.translation)

    override fun hashCode(): Int = listOf(number, expirationDate, frontSide, reverseSide, selfie, translation.contentDeepHashCode()).hashCode()

    override fun toString(): String = "IdentityDocument(number=$number, expirationDate=$expirationDate, frontSide=$frontSide, reverseSide=$reverseSide, selfie=$selfie, translation=${translation.contentDeepToString()})"
}
