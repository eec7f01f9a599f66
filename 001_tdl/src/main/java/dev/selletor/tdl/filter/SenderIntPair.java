/*
 * Pairs a MessageSender with an int in final fields, each stored unchecked.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

/**
 * The constructor takes the sender first, while the fields declare the int first.
 */
public final class SenderIntPair {
    public final int number;
    public final MessageSender sender;

    public SenderIntPair(MessageSender sender, int number) {
        this.number = number;
        this.sender = sender;
    }
}
