/*
 * Creates HomeViewModel objects for Dagger. The Provider of HomeRepo is stored at construction.
 * get() asks it for a repo and forwards it to newInstance, which invokes the constructor, so each
 * call produces a fresh ViewModel.
 */
package com.dorvivia.droidfootball.viewModels;

import com.dorvivia.droidfootball.repo.home.HomeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepo> homeRepoProvider;

  public HomeViewModel_Factory(Provider<HomeRepo> homeRepoProvider) {
    this.homeRepoProvider = homeRepoProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(homeRepoProvider.get());
  }

  /**
   * Static helpers mirror get(): create wraps a provider, and newInstance builds from a ready
   * repo.
   */
  public static HomeViewModel_Factory create(Provider<HomeRepo> homeRepoProvider) {
    return new HomeViewModel_Factory(homeRepoProvider);
  }

  public static HomeViewModel newInstance(HomeRepo homeRepo) {
    return new HomeViewModel(homeRepo);
  }
}
