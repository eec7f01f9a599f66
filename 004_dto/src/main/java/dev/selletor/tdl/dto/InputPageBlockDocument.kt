/*
 * Data-class page block that holds an input document and a required caption.
 */
package dev.selletor.tdl.dto

public data class InputPageBlockDocument(
    public val document: InputDocument,
    public val caption: PageBlockCaption,
) : InputPageBlock()
