/*
 * Identity document input with a number, optional expiry and input files for each side, the selfie
 * and the translations. It keeps value semantics despite its array field.
 */
package dev.selletor.tdl.dto

public class InputIdentityDocument(
    public val number: String,
    public val expirationDate: Date?,
    public val frontSide: InputFile,
    public val reverseSide: InputFile?,
    public val selfie: InputFile?,
    public val translation: Array<InputFile>,
) {
    /**
     * translation is read with contentDeepEquals, so equal files in the same order match. All
     * other fields are compared with ==.
     */
    override fun equals(other: Any?): Boolean =
        other is InputIdentityDocument &&
        number == other.number &&
        expirationDate == other.expirationDate &&
        frontSide == other.frontSide &&
        reverseSide == other.reverseSide &&
        selfie == other.selfie &&
        translation.contentDeepEquals(other.translation)

    override fun hashCode(): Int = listOf(number, expirationDate, frontSide, reverseSide, selfie, translation.contentDeepHashCode()).hashCode()

    override fun toString(): String = "InputIdentityDocument(number=$number, expirationDate=$expirationDate, frontSide=$frontSide, reverseSide=$reverseSide, selfie=$selfie, translation=${translation.contentDeepToString()})"
}
