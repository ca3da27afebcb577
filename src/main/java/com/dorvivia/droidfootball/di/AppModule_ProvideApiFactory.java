/*
 * Hands the dependency graph a Retrofit built by AppModule.provideApi. Each get() takes an
 * OkHttpClient from its provider and passes it through the static provideApi, where
 * checkNotNullFromProvides rejects a null result from the module.
 */
package com.dorvivia.droidfootball.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideApiFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideApi(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideApiFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideApiFactory(module, okHttpClientProvider);
  }

  /**
   * Static so the value can be produced from a module and a client without a factory instance.
   */
  public static Retrofit provideApi(AppModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(okHttpClient));
  }
}
