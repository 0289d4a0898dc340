/*
 * Dagger members injector for AsyncFragment: it holds a Provider of the presenter, and each
 * injectMembers call asks the provider for a presenter and writes it into the fragment's protected
 * presenter field.
 */
package com.priviren.med.ui.fragments.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import mvp.MvpContract.BasePresenter;

public final class AsyncFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<AsyncFragment<P>> {
    private final Provider<P> provider;

    public AsyncFragment_MembersInjector(Provider<P> provider) {
        this.provider = provider;
    }

    public static <P extends BasePresenter> MembersInjector<AsyncFragment<P>> create(Provider<P> provider) {
        return new AsyncFragment_MembersInjector<>(provider);
    }


    /**
     * Static so that subclass injectors, such as MyNewsFragment's, can set the inherited field
     * directly; this works because it is in the same package as AsyncFragment.
     */
    public static <P extends BasePresenter> void injectPresenter(AsyncFragment<P> instance, P presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(AsyncFragment<P> instance) {
        injectPresenter(instance, provider.get());
    }
}
