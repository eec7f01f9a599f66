/*
 * Username-check outcome with no data; equals, hashCode and toString depend only on the class,
 * never on instance identity.
 */
package dev.selletor.tdl.dto

public class CheckChatUsernameResultUsernameOccupied : CheckChatUsernameResult() {
    override fun equals(other: Any?): Boolean = other is CheckChatUsernameResultUsernameOccupied

    override fun hashCode(): Int = CheckChatUsernameResultUsernameOccupied::class.hashCode()

    override fun toString(): String = "CheckChatUsernameResultUsernameOccupied()"
}
