/*
 * Status variant with no fields; all instances are equal and hash through the class reference.
 */
package dev.selletor.tdl.dto

public class UserStatusEmpty : UserStatus() {
    override fun equals(other: Any?): Boolean = other is UserStatusEmpty

    override fun hashCode(): Int = UserStatusEmpty::class.hashCode()

    override fun toString(): String = "UserStatusEmpty()"
}
