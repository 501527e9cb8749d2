package com.lanritec.dsm.dnode.api.prpc.service;

import com.google.common.collect.ImmutableList;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A service made of the instances of one service type; the children are added as they are
 * registered.
 */
public abstract class DsmServiceComposite extends AbstractDsmService {

    private final boolean root;
    /**
     * Copy-on-write, so reads and snapshots never see a half-made change while children are added.
     */
    private final List<DsmService> children = new CopyOnWriteArrayList<>();

    protected DsmServiceComposite(ClipboardPage configuration, boolean root) {
        super(configuration);
        this.root = root;
    }

    public void addChild(DsmService child) {
        // A child that is already present by equals is not added again.
        if (!children.contains(child)) {
            children.add(child);
        }
    }

    public List<DsmService> getChildrenServices() {
        // A snapshot, so later additions do not show in it.
        return ImmutableList.copyOf(children);
    }

    public boolean isRoot() {
        return root;
    }
}
