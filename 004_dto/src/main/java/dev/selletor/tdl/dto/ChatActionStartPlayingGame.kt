/*
 * A ChatAction variant with no fields. All instances compare equal, hash from the class and print
 * identically.
 */
package dev.selletor.tdl.dto

public class ChatActionStartPlayingGame : ChatAction() {
    override fun equals(other: Any?): Boolean = other is ChatActionStartPlayingGame

    override fun hashCode(): Int = ChatActionStartPlayingGame::class.hashCode()

    override fun toString(): String = "ChatActionStartPlayingGame()"
}
