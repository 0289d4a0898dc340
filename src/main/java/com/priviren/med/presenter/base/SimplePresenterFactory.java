/*
 * Dagger factory for SimplePresenter, which needs no dependencies, so one shared factory instance
 * serves every caller.
 */
package com.priviren.med.presenter.base;

import dagger.internal.Factory;

public final class SimplePresenterFactory implements Factory<SimplePresenter> {

    private static final SimplePresenterFactory INSTANCE = new SimplePresenterFactory();

    public static SimplePresenterFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Each call still builds a new presenter; only the factory object is shared.
     */
    @Override
    public SimplePresenter get() {
        return createNew();
    }

    public static SimplePresenter create() {
        return new SimplePresenter();
    }

    public static SimplePresenter createNew() {
        return new SimplePresenter();
    }
}
