package dev.selletor.tdl.dto

/**
 * Field-less entity type compared by class. All instances hash the same.
 */
public class TextEntityTypeCode : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeCode

    override fun hashCode(): Int = TextEntityTypeCode::class.hashCode()

    override fun toString(): String = "TextEntityTypeCode()"
}
