/*
 * Supplies PlayerRepoImpl objects to Dagger. get() takes a Context and an ApiInterface from the
 * two providers and passes them to newInstance(), which calls the constructor. create() only
 * builds a factory around the providers, and newInstance() builds a repository directly from
 * values a caller already has.
 */
package com.dorvivia.droidfootball.repo.player;

import android.content.Context;

import com.dorvivia.droidfootball.data.api.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerRepoImpl_Factory implements Factory<PlayerRepoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  public PlayerRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public PlayerRepoImpl get() {
    // The providers are read on each call, so repeated get() calls give separate repositories.
    return newInstance(contextProvider.get(), apiInterfaceProvider.get());
  }

  public static PlayerRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new PlayerRepoImpl_Factory(contextProvider, apiInterfaceProvider);
  }

  public static PlayerRepoImpl newInstance(Context context, ApiInterface apiInterface) {
    return new PlayerRepoImpl(context, apiInterface);
  }
}
