/*
 * Builds PlayerViewModel objects for Dagger. It holds the Provider of PlayerRepo passed at
 * construction. get() asks it for a repo and forwards it to newInstance, which calls the
 * constructor, so each call produces a fresh ViewModel.
 */
package com.dorvivia.droidfootball.viewModels;

import com.dorvivia.droidfootball.repo.player.PlayerRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<PlayerRepo> playerRepoProvider;

  public PlayerViewModel_Factory(Provider<PlayerRepo> playerRepoProvider) {
    this.playerRepoProvider = playerRepoProvider;
  }

  @Override
  public PlayerViewModel get() {
    // The repo comes from the provider at each call; this factory keeps no repo of its own.
    return newInstance(playerRepoProvider.get());
  }

  public static PlayerViewModel_Factory create(Provider<PlayerRepo> playerRepoProvider) {
    return new PlayerViewModel_Factory(playerRepoProvider);
  }

  public static PlayerViewModel newInstance(PlayerRepo playerRepo) {
    return new PlayerViewModel(playerRepo);
  }
}
