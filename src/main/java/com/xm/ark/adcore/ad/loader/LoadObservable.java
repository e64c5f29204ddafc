package com.xm.ark.adcore.ad.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/** Tells the bidding groups that watch a tier about its loaders: each one it starts or ends with. */
public class LoadObservable extends Observable {
    private final List<Observer> observers = new ArrayList<>();

    @Override
    public synchronized void addObserver(Observer observer) {
        super.addObserver(observer);
        // Keeps its own list without duplicates, in the order added, because Observable does not
        // expose its observers.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public List<Observer> getObservers() {
        // Returns the live list, not a copy.
        return observers;
    }

    public void notifyLoader(AdLoader loader) {
        // Needed first, because Observable's notifyObservers sends nothing unless the state is
        // marked changed.
        setChanged();
        notifyObservers(loader);
    }
}
