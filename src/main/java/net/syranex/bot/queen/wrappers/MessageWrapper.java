/*
 * Holds one message's ID, text, author, channel and attachment flag in public mutable fields that
 * MessageDatabase reads when saving and fills when loading.
 */
package net.syranex.bot.queen.wrappers;

public class MessageWrapper {
    public String ID;
    public String content;
    public String author;
    public String channel;
    public boolean hasAttachment;

    public MessageWrapper(String ID, String content, String author, String channel, boolean hasAttachment) {
        this.ID = ID;
        this.content = content;
        this.author = author;
        this.channel = channel;
        this.hasAttachment = hasAttachment;
    }

    /**
     * Puts each metadata field on its own labelled line, then appends the raw content last with no
     * trailing newline.
     */
    @Override
    public String toString() {
        String msg = "";
        msg += "Written By: " + author + "\n";
        msg += "Written In: " + channel  + "\n";
        msg += "Attachments? " + hasAttachment + "\n";
        msg += "ID: " + ID +"\n";
        msg += "Message..\n";
        msg += content;

        return msg;
    }
}
