package dev.selletor.tdl.function

/**
 * Sets the encryption key for the database
 *
 * @param newEncryptionKey New encryption key
 */
class SetDatabaseEncryptionKey(
    internal val newEncryptionKey: ByteArray,
)
