/*
 * Produces the ApiInterface for the dependency graph by feeding a Retrofit from retrofitProvider
 * into AppModule.provideApiInterface. The factory stores only the module and the provider, so
 * every get() call asks the provider again and returns whatever the module yields, after a null
 * check.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.data.api.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiInterfaceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideApiInterface(module, retrofitProvider.get());
  }

  public static AppModule_ProvideApiInterfaceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiInterfaceFactory(module, retrofitProvider);
  }

  /**
   * Throws if the module method returns null.
   */
  public static ApiInterface provideApiInterface(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterface(retrofit));
  }
}
