/*
 * A ChatAction variant with no fields. All instances compare equal, hash from the class and print
 * identically.
 */
package dev.selletor.tdl.dto

public class ChatActionChoosingLocation : ChatAction() {
    override fun equals(other: Any?): Boolean = other is ChatActionChoosingLocation

    override fun hashCode(): Int = ChatActionChoosingLocation::class.hashCode()

    override fun toString(): String = "ChatActionChoosingLocation()"
}
