/* Stand-in for the rules engine: storage of node change events shared by the brokers. */
package com.lanritec.charlatan.watches.dao;

import com.lanritec.charlatan.node.bean.NodeUpdate;

import java.util.List;

public interface NodeUpdateDao {

    void insertUpdate(NodeUpdate nodeUpdate);

    List<NodeUpdate> getNodeUpdates(int brokerId, long fromTimestamp);

    void clearOldUpdates(long timestamp);
}
