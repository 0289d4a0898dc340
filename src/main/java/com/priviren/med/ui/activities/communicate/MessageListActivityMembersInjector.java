/*
 * Implements Dagger's MembersInjector for MessageListActivity. It keeps a MessageListPresenter
 * provider; each injectMembers call gets a presenter from it and passes the activity and that
 * presenter to AsyncActivityMembersInjector.injectPresenter, while create is a static factory
 * matching the constructor.
 */
package com.priviren.med.ui.activities.communicate;

import com.priviren.med.presenter.communicate.MessageListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MessageListActivityMembersInjector implements MembersInjector<MessageListActivity>  {

    private final Provider<MessageListPresenter> presenterProvider;

    public MessageListActivityMembersInjector(Provider<MessageListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MessageListActivity> create(Provider<MessageListPresenter> presenterProvider) {
        return new MessageListActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MessageListActivity instance) {
        // The presenter is requested from the provider only when injection runs.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
