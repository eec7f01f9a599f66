package dev.selletor.tdl.function

import dev.selletor.tdl.dto.Contact

/**
 * The contacts array is stored as passed, and an empty array is not rejected.
 */
class ChangeImportedContacts(
    internal val contacts: Array<Contact>
)
