/*
 * Stores and looks up messages in a SQLite file next to the program's code location, one row per
 * MessageWrapper keyed by its ID. initializeDatabase creates the table and must run before
 * saveMessage or getMessageData. Each call opens and closes its own connection, so calls share no
 * connection state. SQL errors are printed, not thrown, so callers see false or null.
 */
package net.syranex.bot.queen.wrappers;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class MessageDatabase {
    private static final String DB_FILE_NAME = "message_database.db";
    /**
     * Built once at class load from getJarDirectory's result joined to the file name.
     */
    private static final String DB_URL = "jdbc:sqlite:" + getJarDirectory() + File.separator + DB_FILE_NAME;

    public void initializeDatabase() {
        try (Connection connection = DriverManager.getConnection(DB_URL)) {
            String createTableQuery = "CREATE TABLE IF NOT EXISTS messages (id TEXT PRIMARY KEY, content TEXT, author TEXT, channel TEXT, has_attachment BOOLEAN)";
            connection.createStatement().executeUpdate(createTableQuery);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when the insert completes; a repeated ID breaks the primary key, so the
     * error is printed and false returned.
     */
    public boolean saveMessage(MessageWrapper message) {
        boolean status = false;
        try (Connection connection = DriverManager.getConnection(DB_URL)) {
            String insertQuery = "INSERT INTO messages (id, content, author, channel, has_attachment) VALUES (?, ?, ?, ?, ?)";
            PreparedStatement preparedStatement = connection.prepareStatement(insertQuery);
            preparedStatement.setString(1, message.ID);
            preparedStatement.setString(2, message.content);
            preparedStatement.setString(3, message.author);
            preparedStatement.setString(4, message.channel);
            preparedStatement.setBoolean(5, message.hasAttachment);
            preparedStatement.executeUpdate();
            status = true;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return status;
    }

    /**
     * Returns null both when no row has this ID and when the query fails; the primary key allows
     * at most one match.
     */
    public MessageWrapper getMessageData(String messageId) {
        try (Connection connection = DriverManager.getConnection(DB_URL)) {
            String selectQuery = "SELECT * FROM messages WHERE id = ?";
            PreparedStatement preparedStatement = connection.prepareStatement(selectQuery);
            preparedStatement.setString(1, messageId);
            ResultSet resultSet = preparedStatement.executeQuery();

            if (resultSet.next()) {
                String content = resultSet.getString("content");
                String author = resultSet.getString("author");
                String channel = resultSet.getString("channel");
                boolean hasAttachment = resultSet.getBoolean("has_attachment");

                return new MessageWrapper(messageId, content, author, channel, hasAttachment);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * For a packaged jar the code location is the jar file itself, so its parent is the folder
     * holding it; any failure yields null.
     */
    private static String getJarDirectory() {
        try {
            String jarPath = MessageDatabase.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath();
            return new File(jarPath).getParent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
