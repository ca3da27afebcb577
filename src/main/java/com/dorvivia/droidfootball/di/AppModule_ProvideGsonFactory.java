/*
 * Hands out the Gson that AppModule.provideGson builds, with the module as its only input.
 */
package com.dorvivia.droidfootball.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Gson built by AppModule.provideGson. It has no dependencies besides the module.
 */
public final class AppModule_ProvideGsonFactory implements Factory<Gson> {
  private final AppModule module;

  public AppModule_ProvideGsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static AppModule_ProvideGsonFactory create(AppModule module) {
    return new AppModule_ProvideGsonFactory(module);
  }

  /**
   * Rejects a null result from provideGson with a NullPointerException, so get() never returns
   * null.
   */
  public static Gson provideGson(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
