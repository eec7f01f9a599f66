/*
 * Request bundling startup settings: the test DC flag, database and file directories, encryption
 * key, database and secret-chat switches, API id and hash, and language and device strings; yields
 * Ok. The key's ByteArray is kept by reference, so later writes to that array show here.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetTdlibParameters(
    internal val useTestDc: Boolean,
    internal val databaseDirectory: String,
    internal val filesDirectory: String,
    internal val databaseEncryptionKey: ByteArray,
    internal val useFileDatabase: Boolean,
    internal val useChatInfoDatabase: Boolean,
    internal val useMessageDatabase: Boolean,
    internal val useSecretChats: Boolean,
    internal val apiId: Int,
    internal val apiHash: String,
    internal val systemLanguageCode: String,
    internal val deviceModel: String,
    internal val systemVersion: String,
    internal val applicationVersion: String
) : Function<Ok>
