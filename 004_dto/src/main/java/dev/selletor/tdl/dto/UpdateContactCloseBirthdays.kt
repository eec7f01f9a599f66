/*
 * Wraps an array of CloseBirthdayUser. Because arrays compare by identity, the class overrides
 * equals, hashCode and toString to use the array contents.
 */
package dev.selletor.tdl.dto

public class UpdateContactCloseBirthdays(
    public val closeBirthdayUsers: Array<CloseBirthdayUser>,
) : Update() {
    /**
     * Matches only another instance whose users are equal in the same order.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateContactCloseBirthdays &&
        closeBirthdayUsers.contentDeepEquals(other.closeBirthdayUsers)

    /**
     * Wraps the single content hash in a list, giving 31 plus that hash.
     */
    override fun hashCode(): Int = listOf(closeBirthdayUsers.contentDeepHashCode()).hashCode()

    /**
     * Prints each user through contentDeepToString.
     */
    override fun toString(): String = "UpdateContactCloseBirthdays(closeBirthdayUsers=${closeBirthdayUsers.contentDeepToString()})"
}
