package com.welrinix.vanthinkstudent.bus;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivers each posted event to every registered subscriber, in registration order, on the
 * posting thread.
 */
public class EventDispatcher {

    public interface Subscriber {
        void onEvent(Object event);
    }

    private final List<Subscriber> subscribers = new ArrayList<>();

    public synchronized void register(Subscriber subscriber) {
        subscribers.add(subscriber);
    }

    public synchronized void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        List<Subscriber> targets;
        synchronized (this) {
            // A copy, so a subscriber may unregister while the event is delivered.
            targets = new ArrayList<>(subscribers);
        }
        for (Subscriber subscriber : targets) {
            subscriber.onEvent(event);
        }
    }
}
