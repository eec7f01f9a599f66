/*
 * User type variant with no state whose instances all compare equal and share one hash taken from
 * the class.
 */
package dev.selletor.tdl.dto

public class UserTypeRegular : UserType() {
    override fun equals(other: Any?): Boolean = other is UserTypeRegular

    override fun hashCode(): Int = UserTypeRegular::class.hashCode()

    override fun toString(): String = "UserTypeRegular()"
}
