/*
 * A timed self-destruct variant that holds the time as an Int and is compared by value.
 */
package dev.selletor.tdl.dto

public data class MessageSelfDestructTypeTimer(
    public val selfDestructTime: Int,
) : MessageSelfDestructType()
