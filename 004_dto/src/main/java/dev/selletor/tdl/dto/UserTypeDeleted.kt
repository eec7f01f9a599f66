/*
 * User type with no fields; equality is a type check, so all instances are equal.
 */
package dev.selletor.tdl.dto

public class UserTypeDeleted : UserType() {
    override fun equals(other: Any?): Boolean = other is UserTypeDeleted

    override fun hashCode(): Int = UserTypeDeleted::class.hashCode()

    override fun toString(): String = "UserTypeDeleted()"
}
