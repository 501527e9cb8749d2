package com.lanritec.dsm.dnode.api.prpc.service;

import com.lanritec.belvarex.data.internal.sqlapi.NativeSQLBuilderImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Service definitions stored in data_decision_service (on the engine's database connection) for
 * tests, and service managers of their own.
 */
public final class StoredServices {

    private StoredServices() {
    }

    /** A manager of its own, apart from the node's one. */
    public static ServiceManager newServiceManager() {
        return new ServiceManager();
    }

    private static Connection connect() throws SQLException {
        return NativeSQLBuilderImpl.connect();
    }

    /** Stores a definition unless one with the names is stored; true when it was added. */
    public static boolean define(String service, String instance, String javaClass, String nodeType) throws Exception {
        try (Connection connection = connect();
             PreparedStatement insert = connection.prepareStatement("INSERT INTO data_decision_service (pzinskey, pxservicename, pyinstancename, pxjavaclassname, pynodeclassificationtype)"
                     + " VALUES (?, ?, ?, ?, ?) ON CONFLICT DO NOTHING")) {
            // The key is the type, service and instance joined by spaces and upper-cased: "DDS",
            // "Default" gives "DATA-DECISION-SERVICE DDS DEFAULT".
            insert.setString(1, ("DATA-DECISION-SERVICE " + service + " " + instance).toUpperCase());
            insert.setString(2, service);
            insert.setString(3, instance);
            insert.setString(4, javaClass);
            insert.setString(5, nodeType);
            // ON CONFLICT DO NOTHING makes a clash with a stored row count 0, so true means this
            // call added the row and its caller owns the removal.
            return insert.executeUpdate() == 1;
        }
    }

    /**
     * Removes every stored row with these names, whoever added it; nothing happens when there is
     * none.
     */
    public static void undefine(String service, String instance) throws Exception {
        try (Connection connection = connect();
             PreparedStatement delete = connection.prepareStatement("DELETE FROM data_decision_service WHERE pxservicename = ? AND pyinstancename = ?")) {
            delete.setString(1, service);
            delete.setString(2, instance);
            delete.executeUpdate();
        }
    }
}
