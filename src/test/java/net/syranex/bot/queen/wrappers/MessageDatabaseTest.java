/*
 * Exercises MessageDatabase round trips: saved messages read back field for field, a second save
 * under a stored ID returns false without changing the row, and an unknown ID reads back as null.
 */
package net.syranex.bot.queen.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.UUID;
import org.junit.Before;
import org.junit.Test;

public class MessageDatabaseTest {
    private final MessageDatabase database = new MessageDatabase();

    @Before
    public void initialize() {
        database.initializeDatabase();
    }

    /**
     * Random UUIDs keep each test's IDs from matching any row another test stored.
     */
    private static String uniqueId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Compares the five fields one by one, so the stored object need not be the same instance.
     */
    private static void assertStored(MessageWrapper expected, MessageWrapper stored) {
        assertEquals(expected.ID, stored.ID);
        assertEquals(expected.content, stored.content);
        assertEquals(expected.author, stored.author);
        assertEquals(expected.channel, stored.channel);
        assertEquals(expected.hasAttachment, stored.hasAttachment);
    }

    @Test
    public void savedMessagesAreReadBack() {
        MessageWrapper first = new MessageWrapper(uniqueId(), "hello", "alice", "general", true);
        // Content with a newline checks that multi-line text survives saving.
        MessageWrapper second = new MessageWrapper(uniqueId(), "two\nlines", "bob", "random", false);
        assertTrue(database.saveMessage(first));
        assertTrue(database.saveMessage(second));
        assertStored(first, database.getMessageData(first.ID));
        assertStored(second, database.getMessageData(second.ID));
    }

    @Test
    public void savingAStoredIdGivesFalseAndKeepsTheRow() {
        String id = uniqueId();
        MessageWrapper original = new MessageWrapper(id, "original", "alice", "general", false);
        assertTrue(database.saveMessage(original));
        assertFalse(database.saveMessage(new MessageWrapper(id, "replaced", "bob", "random", true)));
        assertStored(original, database.getMessageData(id));
    }

    @Test
    public void unknownIdGivesNull() {
        assertNull(database.getMessageData(uniqueId()));
    }
}
