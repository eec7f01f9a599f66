package dev.selletor.tdl.function

/**
 * Set the parameters for TDLib initialization. Works only when the current authorization state is authorizationStateWaitTdlibParameters
 * @param useTestDc If set to true, the Telegram test environment will be used instead of the production environment
 * @param databaseDirectory The path to the directory for the persistent database; pass an empty string to use an in-memory database
. If the directory doesn't exist, it will be created
 * @param filesDirectory The path to the directory for storing files; pass an empty string to use the default directory
. If the directory doesn't exist, it will be created
 * @param databaseEncryptionKey Encryption key for the database. If the encryption key is invalid, then an
error will be returned
 * @param useFileDatabase Pass true to keep information about downloaded and uploaded files between application
restarts
 * @param useChatInfoDatabase Pass true to keep cache of users, basic groups, supergroups, channels and secret
chats between restarts. Implies use_file_database
 * @param useMessageDatabase Pass true to keep cache of chats and messages between restarts. Implies use_chat_info_database
 * @param useSecretChats Pass true to enable support for secret chats
 * @param apiId Application identifier for Telegram API access
 * @param apiHash Application identifier hash for Telegram API access
 * @param systemLanguageCode IETF language tag of the user's operating system language; must be non-empty
 * @param deviceModel Model of the device the application is being run on; must be non-empty
 * @param systemVersion Version of the operating system the application is being run on; must be non-empty
 * @param applicationVersion Application version; must be non-empty
 */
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
)
