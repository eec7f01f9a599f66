/*
 * Tests writing DTOs and functions as TDLib JSON. Fields get snake_case names after @type, a null
 * object is written as null, arrays become JSON arrays and bytes become a string. A value typed as
 * its family's base class still writes the concrete class. ClientComponent's format adds the
 * request id as @extra.
 */
package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.AuthorizationStateWaitPhoneNumber
import dev.selletor.tdl.dto.Error
import dev.selletor.tdl.dto.Minithumbnail
import dev.selletor.tdl.dto.Photo
import dev.selletor.tdl.dto.RichText
import dev.selletor.tdl.dto.RichTextBold
import dev.selletor.tdl.dto.RichTextPlain
import dev.selletor.tdl.dto.ServiceUpdate
import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateAuthorizationState
import dev.selletor.tdl.filter.ClientComponent
import dev.selletor.tdl.function.GetChat
import dev.selletor.tdl.function.TestReturnError
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class SerializationTest {

    @Test
    fun `an object writes nested, nullable, array and bytes fields under their TL names`() {
        val photo = Photo(true, Minithumbnail(1, 2, byteArrayOf(1, 2, 3)), emptyArray())
        assertEquals(
            """{"@type":"photo","has_stickers":true,"minithumbnail":{"@type":"minithumbnail",""" +
                """"width":1,"height":2,"data":"AQID"},"sizes":[]}""",
            serialize(photo).toString(),
        )
        // A null nested object is written as null, not left out, and an empty array is written as
        // [].
        assertEquals(
            """{"@type":"photo","has_stickers":false,"minithumbnail":null,"sizes":[]}""",
            serialize(Photo(false, null, emptyArray())).toString(),
        )
    }

    @Test
    fun `a family's dispatcher reaches the serializer of the concrete class`() {
        // The static type is RichText, so the family's dispatcher must pick the richTextBold
        // writer, and the same again for the nested plain text.
        val text: RichText = RichTextBold(RichTextPlain("a"))
        assertEquals(
            """{"@type":"richTextBold","text":{"@type":"richTextPlain","text":"a"}}""",
            serialize(text).toString(),
        )
        val update: Update = UpdateAuthorizationState(AuthorizationStateWaitPhoneNumber())
        assertEquals(
            """{"@type":"updateAuthorizationState","authorization_state":{"@type":"authorizationStateWaitPhoneNumber"}}""",
            serialize(update).toString(),
        )
        // ServiceUpdate.Stop has no JSON writer: serializing it through the Update dispatcher
        // throws IllegalStateException.
        assertThrows<IllegalStateException> { serialize(ServiceUpdate.Stop as Update) }
    }

    @Test
    fun `the query formatter writes the function with its request id`() {
        // Compared as parsed JSON, so key order doesn't matter; the id is written as a number
        // under @extra.
        val formatter = ClientComponent()
        assertEquals(
            Json.parseToJsonElement("""{"@type":"getChat","chat_id":5,"@extra":7}"""),
            Json.parseToJsonElement(formatter.format(GetChat(5), 7)),
        )
        // The nested error is written in full, with its own @type, inside the function object.
        assertEquals(
            Json.parseToJsonElement(
                """{"@type":"testReturnError","error":{"@type":"error","code":404,"message":"x"},"@extra":8}""",
            ),
            Json.parseToJsonElement(formatter.format(TestReturnError(Error(404, "x")), 8)),
        )
    }
}
