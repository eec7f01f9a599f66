/*
 * Holds one encrypted passport element's bytes, dated files and strings, and replaces identity
 * equality with content comparison. The ByteArray and both file arrays therefore compare, hash and
 * print by their elements.
 */
package dev.selletor.tdl.dto

public class EncryptedPassportElement(
    public val type: PassportElementType,
    public val data: ByteArray,
    public val frontSide: DatedFile,
    public val reverseSide: DatedFile?,
    public val selfie: DatedFile?,
    public val translation: Array<DatedFile>,
    public val files: Array<DatedFile>,
    public val value: String,
    public val hash: String,
) {
    /**
     * Nullable reverseSide and selfie compare with ==, so two nulls match. Arrays compare element
     * by element, so two empty translation arrays are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is EncryptedPassportElement &&
        type == other.type &&
        data.contentEquals(other.data) &&
        frontSide == other.frontSide &&
        reverseSide == other.reverseSide &&
        selfie == other.selfie &&
        translation.contentDeepEquals(other.translation) &&
        files.contentDeepEquals(other.files) &&
        value == other.value &&
        hash == other.hash

    /**
     * Mirrors equals field for field, so equal elements hash alike; a null side adds 0 to the list
     * hash.
     */
    override fun hashCode(): Int = listOf(type, data.contentHashCode(), frontSide, reverseSide, selfie, translation.contentDeepHashCode(), files.contentDeepHashCode(), value, hash).hashCode()

    override fun toString(): String = "EncryptedPassportElement(type=$type, data=${data.contentToString()}, frontSide=$frontSide, reverseSide=$reverseSide, selfie=$selfie, translation=${translation.contentDeepToString()}, files=${files.contentDeepToString()}, value=$value, hash=$hash)"
}
