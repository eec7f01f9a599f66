package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputStoryContent
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.BotMediaPreview

/**
 * Edits the content of a media preview.
 * Returns the edited media preview.
 *
 * @property botUserId The identifier of the bot.
 * @property languageCode An ISO 639-1 language code of the language for which to edit the preview. If empty, then the preview will be shown to all users.
 * @property fileId File identifier of the media to replace.
 * @property content Content of the preview to edit.
 */
class EditBotMediaPreview(
    internal val botUserId: Long,
    internal val languageCode: String,
    internal val fileId: Int,
    internal val content: InputStoryContent
) : Function<BotMediaPreview>
