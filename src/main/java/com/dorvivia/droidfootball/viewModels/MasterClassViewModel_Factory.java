/*
 * Builds MasterClassViewModel objects for Dagger. The Provider of MasterClassRepo is kept from
 * construction. Each get() fetches a repo from it and hands it to newInstance, which calls the
 * constructor, so repeated calls return distinct ViewModels.
 */
package com.dorvivia.droidfootball.viewModels;

import com.dorvivia.droidfootball.repo.masterclass.MasterClassRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasterClassViewModel_Factory implements Factory<MasterClassViewModel> {
  private final Provider<MasterClassRepo> masterClassRepoProvider;

  public MasterClassViewModel_Factory(Provider<MasterClassRepo> masterClassRepoProvider) {
    this.masterClassRepoProvider = masterClassRepoProvider;
  }

  @Override
  public MasterClassViewModel get() {
    // The provider is called inside get(), so the repo is fetched when a ViewModel is built, not
    // when the factory is made.
    return newInstance(masterClassRepoProvider.get());
  }

  public static MasterClassViewModel_Factory create(
      Provider<MasterClassRepo> masterClassRepoProvider) {
    return new MasterClassViewModel_Factory(masterClassRepoProvider);
  }

  /**
   * Usable without a provider when a MasterClassRepo is already at hand.
   */
  public static MasterClassViewModel newInstance(MasterClassRepo masterClassRepo) {
    return new MasterClassViewModel(masterClassRepo);
  }
}
