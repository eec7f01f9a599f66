/*
 * Error source that names a data field and its hash bytes. Equality compares the name, then the
 * hash byte by byte.
 */
package dev.selletor.tdl.dto

public class InputPassportElementErrorSourceDataField(
    public val fieldName: String,
    public val dataHash: ByteArray,
) : InputPassportElementErrorSource() {
    override fun equals(other: Any?): Boolean =
        other is InputPassportElementErrorSourceDataField &&
        fieldName == other.fieldName &&
        dataHash.contentEquals(other.dataHash)

    override fun hashCode(): Int = listOf(fieldName, dataHash.contentHashCode()).hashCode()

    /**
     * contentToString prints bytes as signed decimals; for example, bytes 1 and -1 give [1, -1].
     */
    override fun toString(): String = "InputPassportElementErrorSourceDataField(fieldName=$fieldName, dataHash=${dataHash.contentToString()})"
}
