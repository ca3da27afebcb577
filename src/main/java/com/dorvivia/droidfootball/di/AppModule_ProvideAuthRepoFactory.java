/*
 * Binds the AuthRepo type to an AuthRepoImpl: get() fetches an implementation from
 * authRepoImplProvider and passes it to AppModule.provideAuthRepo, whose return value is
 * null-checked before being handed out.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.repo.auth.AuthRepo;
import com.dorvivia.droidfootball.repo.auth.AuthRepoImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAuthRepoFactory implements Factory<AuthRepo> {
  private final AppModule module;

  private final Provider<AuthRepoImpl> authRepoImplProvider;

  public AppModule_ProvideAuthRepoFactory(AppModule module,
      Provider<AuthRepoImpl> authRepoImplProvider) {
    this.module = module;
    this.authRepoImplProvider = authRepoImplProvider;
  }

  @Override
  public AuthRepo get() {
    // The implementation is requested on each call, so whether one AuthRepo is shared depends on
    // the provider's scoping, not on this factory.
    return provideAuthRepo(module, authRepoImplProvider.get());
  }

  public static AppModule_ProvideAuthRepoFactory create(AppModule module,
      Provider<AuthRepoImpl> authRepoImplProvider) {
    return new AppModule_ProvideAuthRepoFactory(module, authRepoImplProvider);
  }

  public static AuthRepo provideAuthRepo(AppModule instance, AuthRepoImpl authRepoImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepo(authRepoImpl));
  }
}
