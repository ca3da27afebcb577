/*
 * Builds ClubViewModel instances for Dagger. The constructor stores a Provider of ClubRepo. Each
 * get() takes a repo from that provider and hands it to newInstance, which calls the constructor,
 * so every get() returns a new ViewModel.
 */
package com.dorvivia.droidfootball.viewModels;

import com.dorvivia.droidfootball.repo.club.ClubRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubViewModel_Factory implements Factory<ClubViewModel> {
  private final Provider<ClubRepo> clubRepoProvider;

  public ClubViewModel_Factory(Provider<ClubRepo> clubRepoProvider) {
    this.clubRepoProvider = clubRepoProvider;
  }

  @Override
  public ClubViewModel get() {
    return newInstance(clubRepoProvider.get());
  }

  /**
   * The static create and newInstance methods let callers build the factory or the ViewModel
   * directly.
   */
  public static ClubViewModel_Factory create(Provider<ClubRepo> clubRepoProvider) {
    return new ClubViewModel_Factory(clubRepoProvider);
  }

  public static ClubViewModel newInstance(ClubRepo clubRepo) {
    return new ClubViewModel(clubRepo);
  }
}
