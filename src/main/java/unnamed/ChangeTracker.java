/*
 * Records, for lists of nodes, a tree of ChangeEntry objects rooted at nodes, and replays changes
 * through that tree. register walks a list from the root downward, reusing a matching child at
 * each level until one is missing, then appends a fresh chain; in keyed mode it groups touched
 * entries by timestamp in keyedBuckets and hands each group to every root entry. apply runs
 * updateAll and then every root entry. While the applying flag is set, remove and notifyChanged
 * only record their work, and apply replays it once the entries are done.
 */
package unnamed;

import java.util.List;

public final class ChangeTracker {
    /**
     * Passed as the second argument to updateAll in apply.
     */
    public final Shape owner;

    /**
     * Holds nodes handed to remove while applying is set; apply replays and empties it at its end.
     */
    public final NodeList deferredRemovals;

    /**
     * Root of the entry tree; a ChangeEntry is itself assigned to a ConstraintSet variable, so its
     * entries hold its children.
     */
    public final ConstraintSet nodes;

    /**
     * Scratch map from timestamp to the entries registered under it; filled only in keyed mode and
     * emptied at the end of every register call.
     */
    public final CacheStore keyedBuckets;

    /**
     * True only inside the entry loops of apply; remove and notifyChanged check it to defer their
     * work.
     */
    public boolean applying;
    public boolean pendingClear;
    public boolean pendingRemoval;
    public boolean pendingRecompute;

    public ChangeTracker(Shape shape) {
        owner = shape;
        deferredRemovals = new NodeList();
        nodes = new ConstraintSet();
        keyedBuckets = new CacheStore(10);
    }

    /**
     * Each attached node, in list order, moves one level deeper; a node that is not attached is
     * skipped and neither matches nor creates an entry. Example: if the root has a child for A
     * which has a child for B, the list A, B, C reuses A and B, adds the timestamp to both timers,
     * then creates an entry for C under B.
     */
    public final void register(long timestamp, List list, boolean restrictToKeys) {
        int size = list.size();
        // Cleared at the first level with no matching child; from then on every later node gets a
        // new entry, because a newly created entry has no children to match.
        boolean reuseAllowed = true;
        ConstraintSet current = nodes;
        ConstraintSet root = current;

        for (int idx = 0; idx < size; idx++) {
            PrefetchStateNodeBase node = (PrefetchStateNodeBase) list.get(idx);
            if (node.isAttached) {
                // Every attached node gets a fresh callback on each register call, whether its
                // entry is reused or new.
                node.callback = new SwitchTask(this, node, (byte) 25);

                if (reuseAllowed) {
                    // try to reuse an existing entry that holds this node
                    EntryVector candidates = current.entries;
                    Object[] candidateElems = candidates.elements;
                    int candidateCount = candidates.count;
                    ChangeEntry match = null;
                    // Linear scan by equals; if several children hold equal nodes, the first one
                    // wins.
                    for (int c = 0; c < candidateCount; c++) {
                        ChangeEntry candidate = (ChangeEntry) candidateElems[c];
                        if (candidate.node.equals(node)) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match == null) {
                        reuseAllowed = false;
                    } else {
                        current = match;
                        match.dirty = true;

                        match.timer.add(timestamp);
                        if (restrictToKeys) {
                            // in keyed mode, assign entry to keys list
                            Object bucket = keyedBuckets.get(timestamp);
                            if (bucket == null) {
                                bucket = new NodeList();
                                keyedBuckets.set(timestamp, bucket);
                            }
                            ((NodeList) bucket).add(match);
                        }
                        // Skips entry creation; current already points at the reused entry.
                        continue;
                    }
                }

                ChangeEntry entry = new ChangeEntry(node);
                entry.timer.add(timestamp);

                if (restrictToKeys) {
                    // in keyed mode, assign entry to keys list
                    Object bucket = keyedBuckets.get(timestamp);
                    if (bucket == null) {
                        bucket = new NodeList();
                        keyedBuckets.set(timestamp, bucket);
                    }
                    ((NodeList) bucket).add(entry);
                }

                // Appends under the current level, then descends so that the next node becomes
                // this entry's child.
                current.entries.add(entry);
                current = entry;
            }
        }

        if (restrictToKeys) {
            CacheStore group = keyedBuckets;
            long[] keys = group.keys;
            Object[] values = group.values;
            long[] meta = group.metadata;
            // Metadata is read as one 64-bit word per 8 slots; end is the index of the last word
            // scanned.
            int end = meta.length - 2;
            if (end >= 0) {
                int segment = 0;
                while (true) {
                    long mask = meta[segment];
                    // skip metadata words without any occupied slot
                    if ((~mask << 7 & mask & 0x8080808080808080L) != -9187201950435737472L) {
                        // For every word before end this gives 8. When segment equals end, ~0 is
                        // -1, its top bit shifts down to 1, and only 7 slots are scanned before
                        // the loop stops. Example: a one-word table (end 0) scans 7 slots.
                        int limit = 8 - (~(segment - end) >>> 31);
                        for (int i = 0; i < limit; i++) {
                            // A slot is taken when its metadata byte has the high bit clear; the
                            // shift below brings the next slot's byte down.
                            if ((mask & 255) < 128) {
                                long key = keys[(segment << 3) + i];
                                NodeList list2 = (NodeList) values[(segment << 3) + i];
                                EntryVector entries = root.entries;
                                Object[] elems = entries.elements;
                                int count = entries.count;
                                // Every root entry, not only the ones in this bucket, receives
                                // each key and its list.
                                for (int k = 0; k < count; k++) {
                                    ChangeEntry entry = (ChangeEntry) elems[k];
                                    entry.update(key, list2);
                                }
                            }
                            mask >>= 8;
                        }
                        if (limit != 8) {
                            break;
                        }
                    }
                    if (segment == end) break;
                    ++segment;
                }
            }
        }
        // Runs in both modes, so no bucket carries over into the next call.
        keyedBuckets.clear();
    }

    /**
     * Returns false without touching the entries or any pending flag when updateAll reports false.
     * Otherwise it returns whether any entry applied or still reports a change.
     */
    public final boolean apply(ChangeTarget target, boolean force) {
        ConstraintSet set = nodes;
        EntryVector entries = set.entries;
        boolean changed = false;
        if (set.updateAll((ChangeMap) target.target, owner, target, force)) {
            changed = true;
            applying = true;
            Object[] elems = entries.elements;
            int count = entries.count;
            boolean applied = false;
            for (int k = 0; k < count;  k++) {
                // applyChange is called before applied is tested, so every entry runs even after
                // one has returned true; the same ordering keeps every hasChange call in the next
                // loop.
                if (((ChangeEntry) elems[k]).applyChange(target, force) || applied) {
                    applied = true;
                }
            }
            Object[] elems2 = entries.elements;
            int count2 = entries.count;
            boolean hasChange = false;
            for (int k = 0; k < count2;  k++) {
                if (((ChangeEntry) elems2[k]).hasChange(target) || hasChange) {
                    hasChange = true;
                }
            }
            // Drops emptied entries before the deferred work runs.
            set.removeEmpty(target);
            changed = hasChange || applied;
            // Cleared before the replay, so the remove and notifyChanged calls below take effect
            // at once instead of being deferred again.
            applying = false;
            if (pendingRemoval) {
                pendingRemoval = false;

                NodeList r = deferredRemovals;
                // Size is read once; remove cannot append to this list here because applying is
                // now false.
                int count3 = r.size;
                for (int j = 0; j < count3;  j++) {
                    remove((PrefetchStateNodeBase) r.get(j));
                }
                r.clear();
            }
            if (pendingRecompute) {
                pendingRecompute = false;
                notifyChanged();
            }
            if (pendingClear) {
                pendingClear = false;
                // Runs after the recompute replay, which leaves the entries in place when
                // pendingClear is set.
                set.entries.clear();
            }
        }
        return changed;
    }

    /**
     * Outside apply, releases every root entry and then clears the root list; inside apply it only
     * sets pendingRecompute.
     */
    public final void notifyChanged() {
        if (applying) {
            pendingRecompute = true;
            return;
        }
        ConstraintSet set = nodes;
        EntryVector entries = set.entries;
        Object[] elems = entries.elements;
        int count = entries.count;
        for (int k = 0; k < count;  k++) {
            ((ChangeEntry) elems[k]).release();
        }
        // When a clear is already pending, the entries are kept and the flag stays set so that
        // apply clears them.
        boolean clear = pendingClear;
        if (!clear) {
            entries.clear();
            return;
        }
        pendingClear = true;
    }

    /**
     * Removes and releases every entry holding an equal node anywhere in the tree; entries below a
     * removed entry are not visited. During apply the node is queued instead.
     */
    public final void remove(PrefetchStateNodeBase node) {
        if (applying) {
            pendingRemoval = true;
            deferredRemovals.add(node);
            return;
        }
        ConstraintSet nodes1 = nodes;

        // walk the tree depth-first, reusing the shared pool as a stack
        NodeList pool = nodes1.pool;
        // The pool belongs to the root set, so it is emptied before it is used as the stack.
        pool.clear();
        pool.add(nodes1);
        while (pool.isNotEmpty()) {
            ConstraintSet set = (ConstraintSet) pool.removeAt(pool.size - 1);
            int count = 0;
            for(;;) {
                EntryVector entries = set.entries;
                // entries.count is read again on each pass because a removal shrinks the list.
                if (count >= entries.count) {
                    break;
                }
                ChangeEntry changeEntry = (ChangeEntry)entries.elements[count];
                // On a match the index stays where it is, because the next entry slides into this
                // position.
                if (changeEntry.node.equals(node)) {
                    set.entries.remove(changeEntry); // actually remove from tree
                    changeEntry.release();
                } else {
                    // process children
                    pool.add(changeEntry);
                    count++;
                }
            }
        }
    }

}
