/*
 * Stateless variant: every instance equals every other and prints BlockListStories().
 */
package dev.selletor.tdl.dto

public class BlockListStories : BlockList() {
    override fun equals(other: Any?): Boolean = other is BlockListStories

    override fun hashCode(): Int = BlockListStories::class.hashCode()

    override fun toString(): String = "BlockListStories()"
}
