/*
 * Turns a HomeRepoImpl from homeImplProvider into the HomeRepo that injection sites receive, via
 * AppModule.provideHomeRepo. Each get() resolves the impl afresh from the provider and null-checks
 * the module's return value, so any sharing of the repository depends on that provider.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.repo.home.HomeRepo;
import com.dorvivia.droidfootball.repo.home.HomeRepoImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHomeRepoFactory implements Factory<HomeRepo> {
  private final AppModule module;

  private final Provider<HomeRepoImpl> homeImplProvider;

  public AppModule_ProvideHomeRepoFactory(AppModule module,
      Provider<HomeRepoImpl> homeImplProvider) {
    this.module = module;
    this.homeImplProvider = homeImplProvider;
  }

  @Override
  public HomeRepo get() {
    return provideHomeRepo(module, homeImplProvider.get());
  }

  public static AppModule_ProvideHomeRepoFactory create(AppModule module,
      Provider<HomeRepoImpl> homeImplProvider) {
    return new AppModule_ProvideHomeRepoFactory(module, homeImplProvider);
  }

  /**
   * Throws if provideHomeRepo yields null.
   */
  public static HomeRepo provideHomeRepo(AppModule instance, HomeRepoImpl homeImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepo(homeImpl));
  }
}
