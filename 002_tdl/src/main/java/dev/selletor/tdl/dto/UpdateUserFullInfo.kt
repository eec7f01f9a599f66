/*
 * Pairs a user identifier with that user's new full information; equality checks the identifier
 * and then the info object, and the hash and text form combine both fields in that order.
 */
package dev.selletor.tdl.dto

/**
 * Some data from UserFullInfo has been changed
 *
 * @property userId User identifier
 * @property userFullInfo New full information about the user
 */
class UpdateUserFullInfo(
    val userId: Long,
    val userFullInfo: UserFullInfo
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other.javaClass != javaClass) {
            return false
        }
        other as UpdateUserFullInfo
        // The cheap Long comparison runs first, so a differing identifier skips the full-info
        // equality check.
        if (other.userId != userId) {
            return false
        }
        return other.userFullInfo == userFullInfo
    }

    override fun hashCode(): Int {
        var hashCode = this::class.hashCode()
        // Each step multiplies by 31 and then adds a field hash, so the result depends on field
        // order as well as on the values.
        hashCode = 31 * hashCode + userId.hashCode()
        hashCode = 31 * hashCode + userFullInfo.hashCode()
        return hashCode
    }

    override fun toString(): String {
        return buildString {
            append("UpdateUserFullInfo")
            append("(")
            append("userId=")
            append(userId)
            append(", ")
            append("userFullInfo=")
            append(userFullInfo)
            append(")")
        }
    }
}
