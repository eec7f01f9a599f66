/*
 * Request pairing a chat folder id with an invite link; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteChatFolderInviteLink(
        internal val chatFolderId: Int,
        internal val inviteLink: String
) : Function<Ok>
