/*
 * Holds the arguments for editing a chat folder invite link, typed as a Function yielding
 * ChatFolderInviteLink.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatFolderInviteLink

/**
 * The chatIds reference is fixed, but the array's elements stay mutable.
 */
class EditChatFolderInviteLink(internal val chatFolderId: Int, internal val inviteLink: String, internal val name: String, internal val chatIds: LongArray) : Function<ChatFolderInviteLink>
///<param name="chatIds">Identifiers of chats to share.</param>
