/*
 * Pins the exact toString layout: labelled author, channel, attachment flag and ID lines, a
 * Message.. line, then the content as given, inner newline included.
 */
package net.syranex.bot.queen.wrappers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageWrapperTest {
    @Test
    public void toStringPutsMetadataFirstAndContentLast() {
        MessageWrapper message = new MessageWrapper("7", "first line\nsecond line", "alice", "general", true);
        assertEquals("Written By: alice\nWritten In: general\nAttachments? true\nID: 7\nMessage..\n"
                + "first line\nsecond line", message.toString());
    }
}
