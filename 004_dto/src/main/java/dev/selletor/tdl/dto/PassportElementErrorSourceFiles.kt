/*
 * Error source with no fields; equality is decided by class alone, and every instance shares one
 * hash code.
 */
package dev.selletor.tdl.dto

public class PassportElementErrorSourceFiles : PassportElementErrorSource() {
    override fun equals(other: Any?): Boolean = other is PassportElementErrorSourceFiles

    override fun hashCode(): Int = PassportElementErrorSourceFiles::class.hashCode()

    override fun toString(): String = "PassportElementErrorSourceFiles()"
}
