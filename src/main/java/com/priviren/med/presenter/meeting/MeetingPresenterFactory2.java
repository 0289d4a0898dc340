package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

/**
 * Despite its name, this factory builds AnnounceDetailPresenter. Each get() asks the provider for
 * a PrivirenApi and returns a new presenter. Nothing is cached between calls.
 */
public final class MeetingPresenterFactory2 implements dagger.internal.Factory<AnnounceDetailPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public MeetingPresenterFactory2(Provider<PrivirenApi> apiProvider) {
    this.apiProvider= apiProvider;
  }

  @Override
  public AnnounceDetailPresenter get() {
    return provideInstance(apiProvider);
  }

  public static AnnounceDetailPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new AnnounceDetailPresenter(apiProvider.get());
  }

  public static MeetingPresenterFactory2 create(Provider<PrivirenApi> apiProvider) {
    return new MeetingPresenterFactory2(apiProvider);
  }

  /**
   * This path skips the provider and wires the given api straight into the presenter.
   */
  public static AnnounceDetailPresenter newInstance(PrivirenApi api) {
    return new AnnounceDetailPresenter(api);
  }
}
