/*
 * Supplies MasterClassRepo by taking a MasterClassRepoImpl from masterClassRepoImplProvider and
 * handing it to AppModule.provideMasterClassRepo. Construction via create or the constructor only
 * stores the module and the provider. The impl is resolved lazily, on the first and every later
 * get(), and a null from the module makes checkNotNullFromProvides throw.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.repo.masterclass.MasterClassRepo;
import com.dorvivia.droidfootball.repo.masterclass.MasterClassRepoImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMasterClassRepoFactory implements Factory<MasterClassRepo> {
  private final AppModule module;

  private final Provider<MasterClassRepoImpl> masterClassRepoImplProvider;

  public AppModule_ProvideMasterClassRepoFactory(AppModule module,
      Provider<MasterClassRepoImpl> masterClassRepoImplProvider) {
    this.module = module;
    this.masterClassRepoImplProvider = masterClassRepoImplProvider;
  }

  @Override
  public MasterClassRepo get() {
    // Whether repeated calls share one repository depends on the provider, since nothing is cached
    // here.
    return provideMasterClassRepo(module, masterClassRepoImplProvider.get());
  }

  public static AppModule_ProvideMasterClassRepoFactory create(AppModule module,
      Provider<MasterClassRepoImpl> masterClassRepoImplProvider) {
    return new AppModule_ProvideMasterClassRepoFactory(module, masterClassRepoImplProvider);
  }

  public static MasterClassRepo provideMasterClassRepo(AppModule instance,
      MasterClassRepoImpl masterClassRepoImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideMasterClassRepo(masterClassRepoImpl));
  }
}
