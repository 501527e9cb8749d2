/* Stand-in for the rules engine: the stream service, keeping partitioned streams of records in memory. */
package com.lanritec.fnx.stream.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public class StreamAPI {
    private final Map<String, List<List<Object>>> streams = new ConcurrentHashMap<>();

    /** Setting stream/partitions, 4 unless set. */
    public int partitions() {
        return Integer.getInteger("stream/partitions", 4);
    }

    /** Appends to the partition of the key and returns the record's offset there. */
    public synchronized long append(String stream, String key, Object record) {
        List<Object> partition = stream(stream).get(Math.floorMod(key == null ? 0 : key.hashCode(), partitions()));
        partition.add(record);
        return partition.size() - 1L;
    }

    /** The records of a partition from the offset on. */
    public synchronized List<Object> read(String stream, int partition, long fromOffset) {
        List<Object> records = stream(stream).get(partition);
        return new ArrayList<>(records.subList((int) Math.min(Math.max(fromOffset, 0), records.size()), records.size()));
    }

    /** The offset the next record of the partition gets. */
    public synchronized long endOffset(String stream, int partition) {
        return stream(stream).get(partition).size();
    }

    public synchronized void truncate(String stream) {
        stream(stream).forEach(List::clear);
    }

    public void drop(String stream) {
        streams.remove(stream);
    }

    public Set<String> streams() {
        return new TreeSet<>(streams.keySet());
    }

    private List<List<Object>> stream(String name) {
        return streams.computeIfAbsent(name, n -> {
            List<List<Object>> partitions = new ArrayList<>();
            for (int i = 0; i < partitions(); i++) {
                partitions.add(new ArrayList<>());
            }
            return partitions;
        });
    }
}
