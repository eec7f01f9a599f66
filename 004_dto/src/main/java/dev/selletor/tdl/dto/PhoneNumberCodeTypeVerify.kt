/*
 * Code type with no fields; equality is by class alone, and every instance shares one hash code.
 */
package dev.selletor.tdl.dto

public class PhoneNumberCodeTypeVerify : PhoneNumberCodeType() {
    override fun equals(other: Any?): Boolean = other is PhoneNumberCodeTypeVerify

    override fun hashCode(): Int = PhoneNumberCodeTypeVerify::class.hashCode()

    override fun toString(): String = "PhoneNumberCodeTypeVerify()"
}
