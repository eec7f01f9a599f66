/*
 * User type with no fields, with type-only equality, a class-reference hash and a constant
 * toString.
 */
package dev.selletor.tdl.dto

public class UserTypeUnknown : UserType() {
    override fun equals(other: Any?): Boolean = other is UserTypeUnknown

    override fun hashCode(): Int = UserTypeUnknown::class.hashCode()

    override fun toString(): String = "UserTypeUnknown()"
}
