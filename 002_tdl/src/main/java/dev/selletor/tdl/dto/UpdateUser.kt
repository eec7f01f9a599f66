/*
 * Announces changed data for one user; equality, hash and text form all delegate to the contained
 * User, so two updates are equal exactly when their User objects are equal.
 */
package dev.selletor.tdl.dto

/**
 * Some data of a user has changed
 *
 * @property user New data about the user
 */
class UpdateUser(
    val user: User
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        // This class check runs before the cast below, so the cast cannot throw.
        if (other.javaClass != javaClass) {
            return false
        }
        other as UpdateUser
        return other.user == user
    }

    override fun hashCode(): Int {
        var hashCode = this::class.hashCode()
        hashCode = 31 * hashCode + user.hashCode()
        return hashCode
    }

    override fun toString(): String {
        return buildString {
            append("UpdateUser")
            append("(")
            append("user=")
            append(user)
            append(")")
        }
    }
}
