/* Stand-in for the rules engine: versions, times and owner of a coordination node. */
package com.lanritec.charlatan.node.bean;

public class NodeState {
    private int version = -1;
    private int cversion;
    private long ctime;
    private long mtime;
    private int dataLength;
    private long ephemeralOwner;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setCversion(int cversion) {
        this.cversion = cversion;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public void setMtime(long mtime) {
        this.mtime = mtime;
    }

    public void setDataLength(int dataLength) {
        this.dataLength = dataLength;
    }

    public void setEphemeralOwner(long ephemeralOwner) {
        this.ephemeralOwner = ephemeralOwner;
    }

    @Override
    public String toString() {
        return "version=" + version + ", cversion=" + cversion + ", ctime=" + ctime + ", mtime=" + mtime
                + ", dataLength=" + dataLength + ", ephemeralOwner=" + ephemeralOwner;
    }
}
