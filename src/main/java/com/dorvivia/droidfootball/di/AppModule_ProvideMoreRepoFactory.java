/*
 * Binds MoreRepo to whatever AppModule.provideMoreRepo returns for a MoreRepoImpl taken from its
 * provider.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.repo.more.MoreRepo;
import com.dorvivia.droidfootball.repo.more.MoreRepoImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes MoreRepoImpl as MoreRepo through AppModule.provideMoreRepo.
 */
public final class AppModule_ProvideMoreRepoFactory implements Factory<MoreRepo> {
  private final AppModule module;

  private final Provider<MoreRepoImpl> moreRepoImplProvider;

  public AppModule_ProvideMoreRepoFactory(AppModule module,
      Provider<MoreRepoImpl> moreRepoImplProvider) {
    this.module = module;
    this.moreRepoImplProvider = moreRepoImplProvider;
  }

  @Override
  public MoreRepo get() {
    // Each call draws a MoreRepoImpl from the provider and passes it through the module, so
    // sharing one repository across callers depends on the provider's and the component's scopes,
    // not on this class.
    return provideMoreRepo(module, moreRepoImplProvider.get());
  }

  /**
   * Static entry point the component uses to build this factory; it only stores its arguments.
   */
  public static AppModule_ProvideMoreRepoFactory create(AppModule module,
      Provider<MoreRepoImpl> moreRepoImplProvider) {
    return new AppModule_ProvideMoreRepoFactory(module, moreRepoImplProvider);
  }

  public static MoreRepo provideMoreRepo(AppModule instance, MoreRepoImpl moreRepoImpl) {
    // A null from provideMoreRepo becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMoreRepo(moreRepoImpl));
  }
}
