/*
 * Main list marker; equality only checks the class, so all instances match.
 */
package dev.selletor.tdl.dto

public class StoryListMain : StoryList() {
    override fun equals(other: Any?): Boolean = other is StoryListMain

    override fun hashCode(): Int = StoryListMain::class.hashCode()

    override fun toString(): String = "StoryListMain()"
}
