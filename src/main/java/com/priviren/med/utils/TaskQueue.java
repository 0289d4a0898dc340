package com.priviren.med.utils;

import java.util.ArrayDeque;

/**
 * Hands queued tasks to the listener one at a time: the next one comes when the current one is
 * finished, and the listener hears when none are left.
 */
public class TaskQueue {

    public interface TaskQueueListener {
        void onTaskReady(LabeledValue task);

        void onQueueEmpty();
    }

    private static final TaskQueue INSTANCE = new TaskQueue();

    private final ArrayDeque<LabeledValue> waiting = new ArrayDeque<>();
    private LabeledValue running;
    private TaskQueueListener listener;

    public static TaskQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void setListener(TaskQueueListener listener) {
        this.listener = listener;
    }

    public void enqueue(LabeledValue task) {
        LabeledValue next;
        synchronized (this) {
            waiting.add(task);
            if (running != null) {
                return;
            }
            next = running = waiting.poll();
        }
        listener.onTaskReady(next);
    }

    public void finishTask(LabeledValue task) {
        LabeledValue next;
        TaskQueueListener current;
        synchronized (this) {
            if (task != running) {
                return;
            }
            current = listener;
            if (current == null) {
                // The screen that queued the tasks is gone, so its waiting tasks go with it.
                waiting.clear();
            }
            next = running = waiting.poll();
        }
        if (current == null) {
            return;
        }
        if (next != null) {
            current.onTaskReady(next);
        } else {
            current.onQueueEmpty();
        }
    }
}
