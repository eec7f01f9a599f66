/*
 * Pairs a bot user ID with its command array; equals, hashCode and toString walk the array's
 * contents, since a plain Array compares by reference.
 */
package dev.selletor.tdl.dto

public class BotCommands(
    public val botUserId: Long,
    public val commands: Array<BotCommand>,
) {
    override fun equals(other: Any?): Boolean =
        other is BotCommands &&
        botUserId == other.botUserId &&
        commands.contentDeepEquals(other.commands)

    override fun hashCode(): Int = listOf(botUserId, commands.contentDeepHashCode()).hashCode()

    override fun toString(): String = "BotCommands(botUserId=$botUserId, commands=${commands.contentDeepToString()})"
}
