/*
 * Pairs a MessageSender with a String array of labels; only the array reference is final.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class MessageSenderWithStrings {

    public final MessageSender sender;
    public final String[] labels;

    public MessageSenderWithStrings(MessageSender sender, String[] labels) {
        this.sender = sender;
        this.labels = labels;
    }
}
