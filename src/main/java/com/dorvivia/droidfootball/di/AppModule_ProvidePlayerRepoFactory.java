/*
 * Binds PlayerRepo to whatever AppModule.providePlayerRepo returns for a PlayerRepoImpl taken from
 * its provider.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.repo.player.PlayerRepo;
import com.dorvivia.droidfootball.repo.player.PlayerRepoImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes PlayerRepoImpl as PlayerRepo through AppModule.providePlayerRepo.
 */
public final class AppModule_ProvidePlayerRepoFactory implements Factory<PlayerRepo> {
  private final AppModule module;

  private final Provider<PlayerRepoImpl> playerRepoImplProvider;

  public AppModule_ProvidePlayerRepoFactory(AppModule module,
      Provider<PlayerRepoImpl> playerRepoImplProvider) {
    this.module = module;
    this.playerRepoImplProvider = playerRepoImplProvider;
  }

  @Override
  public PlayerRepo get() {
    // Each call draws a PlayerRepoImpl from the provider before handing it to the module, so
    // whether callers share one repository depends on the provider's and the component's scopes,
    // not on this class.
    return providePlayerRepo(module, playerRepoImplProvider.get());
  }

  /**
   * Static entry point the component uses to build this factory; it only stores its arguments.
   */
  public static AppModule_ProvidePlayerRepoFactory create(AppModule module,
      Provider<PlayerRepoImpl> playerRepoImplProvider) {
    return new AppModule_ProvidePlayerRepoFactory(module, playerRepoImplProvider);
  }

  public static PlayerRepo providePlayerRepo(AppModule instance, PlayerRepoImpl playerRepoImpl) {
    // A null from providePlayerRepo becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerRepo(playerRepoImpl));
  }
}
