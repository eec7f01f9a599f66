/*
 * Code type with no state; all instances compare equal and hash to the class object's value.
 */
package dev.selletor.tdl.dto

public class PhoneNumberCodeTypeChange : PhoneNumberCodeType() {
    override fun equals(other: Any?): Boolean = other is PhoneNumberCodeTypeChange

    override fun hashCode(): Int = PhoneNumberCodeTypeChange::class.hashCode()

    override fun toString(): String = "PhoneNumberCodeTypeChange()"
}
