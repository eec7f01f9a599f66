/*
 * Error source with no state; every instance equals every other and hashes to the same
 * class-derived value.
 */
package dev.selletor.tdl.dto

public class PassportElementErrorSourceSelfie : PassportElementErrorSource() {
    override fun equals(other: Any?): Boolean = other is PassportElementErrorSourceSelfie

    override fun hashCode(): Int = PassportElementErrorSourceSelfie::class.hashCode()

    override fun toString(): String = "PassportElementErrorSourceSelfie()"
}
