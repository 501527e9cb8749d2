/* Stand-in for the rules engine: storage of coordination nodes. */
package com.lanritec.charlatan.node.dao;

import com.lanritec.charlatan.node.bean.Node;

import java.util.List;

public interface NodeDao {

    boolean create(long session, Node node) throws RecordNotFoundException;

    boolean delete(Node node);

    Node get(String path) throws RecordNotFoundException;

    void update(String path, byte[] data, int newVersion, long modificationTime);

    void updateCVersion(String path, int childVersion);

    List<String> getEphemeralPaths(long session);

    List<String> getOrphanEphemeralPaths();
}
