/*
 * Tests reading TDLib JSON back into DTOs. read parses the text, takes @type and hands both to
 * handle, and each result is compared with a hand-built DTO. The cases cover nested and absent
 * fields, bytes, 64-bit numbers sent as strings, nested arrays, JSON null and an unknown type.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.AuthorizationStateWaitPhoneNumber
import dev.selletor.tdl.dto.ButtonStyleDefault
import dev.selletor.tdl.dto.ChatListFolder
import dev.selletor.tdl.dto.ChatPosition
import dev.selletor.tdl.dto.Error
import dev.selletor.tdl.dto.File
import dev.selletor.tdl.dto.InlineKeyboardButton
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeCallback
import dev.selletor.tdl.dto.LocalFile
import dev.selletor.tdl.dto.Minithumbnail
import dev.selletor.tdl.dto.Photo
import dev.selletor.tdl.dto.PhotoSize
import dev.selletor.tdl.dto.RemoteFile
import dev.selletor.tdl.dto.ReplyMarkupInlineKeyboard
import dev.selletor.tdl.dto.UpdateAuthorizationState
import dev.selletor.tdl.dto.UpdateChatPosition
import dev.selletor.tdl.serialization.serialize
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class RequestHandlerComponentTest {

    private val handler = RequestHandlerComponent()

    private fun read(text: String): Any {
        val json = Json.parseToJsonElement(text).jsonObject
        return handler.handle(JsonFields.getString("@type", json), json)
    }

    @Test
    fun `an object with nested objects, an object array, bytes and absent fields reads into its DTO`() {
        val photo = read(
            """{"@type":"photo","has_stickers":true,
               "minithumbnail":{"@type":"minithumbnail","width":1,"height":2,"data":"AQID"},
               "sizes":[{"@type":"photoSize","type":"s","width":10,"height":20,"progressive_sizes":[1,2],
                 "photo":{"@type":"file","id":5,"size":"123456789012","local":{"@type":"localFile"},
                   "remote":{"@type":"remoteFile","id":"abc"}}}]}""",
        )
        // Fields missing from local and remote read as empty strings, false and 0. The third File
        // value is absent from the JSON and reads as 0. size arrives as the string "123456789012"
        // but reads as a number.
        val file = File(5, 123456789012, 0, LocalFile("", false, false, false, false, 0, 0, 0), RemoteFile("abc", "", false, false, 0))
        assertEquals(
            Photo(true, Minithumbnail(1, 2, byteArrayOf(1, 2, 3)), arrayOf(PhotoSize("s", file, 10, 20, intArrayOf(1, 2)))),
            photo,
        )
    }

    @Test
    fun `updates and errors read into their classes, a null object into null`() {
        assertEquals(
            UpdateAuthorizationState(AuthorizationStateWaitPhoneNumber()),
            read("""{"@type":"updateAuthorizationState","authorization_state":{"@type":"authorizationStateWaitPhoneNumber"}}"""),
        )
        // order arrives as the string "9" and reads as 9; source given as JSON null reads as null.
        assertEquals(
            UpdateChatPosition(3, ChatPosition(ChatListFolder(2), 9, true, null)),
            read(
                """{"@type":"updateChatPosition","chat_id":3,"position":{"@type":"chatPosition",
                   "list":{"@type":"chatListFolder","chat_folder_id":2},"order":"9","is_pinned":true,"source":null}}""",
            ),
        )
        // An error object reads as a plain Error DTO, not as an exception.
        assertEquals(Error(404, "x"), read("""{"@type":"error","code":404,"message":"x"}"""))
    }

    @Test
    fun `a nested array of objects reads back what was written`() {
        // The callback's byte array and the empty second row test nested arrays of objects and
        // bytes in one round trip.
        val button = InlineKeyboardButton("b", 7, ButtonStyleDefault(), InlineKeyboardButtonTypeCallback(byteArrayOf(9)))
        val keyboard = ReplyMarkupInlineKeyboard(arrayOf(arrayOf(button, button), emptyArray()))
        // Serialize then read must give a keyboard equal to the original.
        assertEquals(keyboard, read(serialize(keyboard).toString()))
    }

    @Test
    fun `an unknown type fails and names the type`() {
        // An unknown @type throws IllegalArgumentException, and its message carries the type name.
        val failure = assertThrows<IllegalArgumentException> { read("""{"@type":"noSuchObject"}""") }
        assertTrue(failure.message!!.contains("noSuchObject"))
    }
}
