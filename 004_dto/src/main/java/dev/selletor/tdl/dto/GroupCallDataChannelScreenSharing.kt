/*
 * A GroupCallDataChannel variant with no fields; all instances compare equal, so test with is or
 * ==, never ===.
 */
package dev.selletor.tdl.dto

public class GroupCallDataChannelScreenSharing : GroupCallDataChannel() {
    override fun equals(other: Any?): Boolean = other is GroupCallDataChannelScreenSharing

    override fun hashCode(): Int = GroupCallDataChannelScreenSharing::class.hashCode()

    override fun toString(): String = "GroupCallDataChannelScreenSharing()"
}
