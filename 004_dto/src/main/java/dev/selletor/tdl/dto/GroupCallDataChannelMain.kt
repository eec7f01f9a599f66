/*
 * A GroupCallDataChannel variant with no fields; all instances compare equal and share the class
 * object's hash.
 */
package dev.selletor.tdl.dto

public class GroupCallDataChannelMain : GroupCallDataChannel() {
    override fun equals(other: Any?): Boolean = other is GroupCallDataChannelMain

    override fun hashCode(): Int = GroupCallDataChannelMain::class.hashCode()

    override fun toString(): String = "GroupCallDataChannelMain()"
}
