/*
 * Error source with no fields; equality depends only on the class, so a new instance matches any
 * existing one and shares its hash code.
 */
package dev.selletor.tdl.dto

public class PassportElementErrorSourceTranslationFiles : PassportElementErrorSource() {
    override fun equals(other: Any?): Boolean = other is PassportElementErrorSourceTranslationFiles

    override fun hashCode(): Int = PassportElementErrorSourceTranslationFiles::class.hashCode()

    override fun toString(): String = "PassportElementErrorSourceTranslationFiles()"
}
