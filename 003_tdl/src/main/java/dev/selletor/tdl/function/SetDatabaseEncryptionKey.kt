package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sets the encryption key for the database
 *
 * @param newEncryptionKey New encryption key
 */
class SetDatabaseEncryptionKey(
    internal val newEncryptionKey: ByteArray,
) : Function<Ok>
