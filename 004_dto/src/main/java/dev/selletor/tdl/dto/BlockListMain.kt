/*
 * List variant without fields; all instances are equal and share one constant hash.
 */
package dev.selletor.tdl.dto

public class BlockListMain : BlockList() {
    override fun equals(other: Any?): Boolean = other is BlockListMain

    override fun hashCode(): Int = BlockListMain::class.hashCode()

    override fun toString(): String = "BlockListMain()"
}
