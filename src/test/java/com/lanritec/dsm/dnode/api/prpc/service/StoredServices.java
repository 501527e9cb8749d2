package com.lanritec.dsm.dnode.api.prpc.service;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;

/**
 * Service definitions stored in data_decision_service (database of the setting lanritec.db.url)
 * for tests, and service managers of their own.
 */
public final class StoredServices {

    private StoredServices() {
    }

    /** A manager of its own, apart from the node's one. */
    public static ServiceManager newServiceManager() {
        return new ServiceManager();
    }

    private static Connection connect() throws Exception {
        Connection connection = DriverManager.getConnection(System.getProperty("lanritec.db.url", "jdbc:postgresql://127.0.0.1:5432/test"),
                System.getProperty("lanritec.db.user", "postgres"), System.getProperty("lanritec.db.password", ""));
        try (InputStream schema = StoredServices.class.getResourceAsStream("/dsm-schema.sql");
             Statement statement = connection.createStatement()) {
            statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
        }
        return connection;
    }

    /** Stores a definition unless one with the names is stored; true when it was added. */
    public static boolean define(String service, String instance, String javaClass, String nodeType) throws Exception {
        try (Connection connection = connect();
             PreparedStatement insert = connection.prepareStatement("INSERT INTO data_decision_service VALUES (?, ?, ?, ?, ?) ON CONFLICT DO NOTHING")) {
            insert.setString(1, ("DATA-DECISION-SERVICE " + service + " " + instance).toUpperCase());
            insert.setString(2, service);
            insert.setString(3, instance);
            insert.setString(4, javaClass);
            insert.setString(5, nodeType);
            return insert.executeUpdate() == 1;
        }
    }

    public static void undefine(String service, String instance) throws Exception {
        try (Connection connection = connect();
             PreparedStatement delete = connection.prepareStatement("DELETE FROM data_decision_service WHERE pxservicename = ? AND pyinstancename = ?")) {
            delete.setString(1, service);
            delete.setString(2, instance);
            delete.executeUpdate();
        }
    }
}
