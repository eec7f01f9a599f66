/*
 * Checks that DTOs holding arrays compare, hash and print by content.
 */
package dev.selletor.tdl.dto

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DtoTest {

    /**
     * The page blocks sit in an array, so equality must reach into it. Only the paragraph text
     * varies between calls.
     */
    private fun collage(text: String) = PageBlockCollage(
        arrayOf(PageBlockParagraph(RichTextPlain(text)), PageBlockDivider()),
        PageBlockCaption(RichTextPlain("caption"), null),
    )

    @Test
    fun `a DTO with arrays and nested DTOs compares and prints by value`() {
        assertEquals(collage("a"), collage("a"))
        assertEquals(collage("a").hashCode(), collage("a").hashCode())
        assertEquals(collage("a").toString(), collage("a").toString())
        assertTrue(collage("a").toString().contains("RichTextPlain(text=a)"))
        // Text "a" against "b", deep inside the array, makes the collages unequal.
        assertNotEquals(collage("a"), collage("b"))
    }

    @Test
    fun `a new DTO with an array field compares its contents`() {
        val update = UpdateChatDraftMessage(1, null, arrayOf(ChatPosition(ChatListMain(), 5, false, null)))
        assertEquals(update, UpdateChatDraftMessage(1, null, arrayOf(ChatPosition(ChatListMain(), 5, false, null))))
        // Changing only the order from 5 to 6 inside the array element makes the updates unequal.
        assertNotEquals(update, UpdateChatDraftMessage(1, null, arrayOf(ChatPosition(ChatListMain(), 6, false, null))))
        // The array prints like a list of its elements, not as an array reference.
        assertEquals("UpdateChatDraftMessage(chatId=1, draftMessage=null, positions=[ChatPosition(list=ChatListMain(), " +
            "order=5, isPinned=false, source=null)])", update.toString())
    }
}
