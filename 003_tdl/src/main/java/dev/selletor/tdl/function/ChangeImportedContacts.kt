/*
 * Request changing imported contacts to the given array of Contact; result type ImportedContacts.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.Contact
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ImportedContacts

class ChangeImportedContacts(
    internal val contacts: Array<Contact>
) : Function<ImportedContacts>
