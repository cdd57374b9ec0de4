/*
 * Stand-in for the maker's network library (com.viterbi.modulenet), which is not to be had here:
 * turns a request's value into onSuccess and its failure into onError with a message.
 */
package com.viterbi.modulenet.net;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class DefaultObserver<T> implements Observer<T> {
    public abstract void onSuccess(T value);

    public abstract void onError(String message);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T value) {
        onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        onError(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    @Override
    public void onComplete() {
    }
}
