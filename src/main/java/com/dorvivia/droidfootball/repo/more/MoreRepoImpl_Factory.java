/*
 * Supplies MoreRepoImpl objects to Dagger. get() pulls a Context and an ApiInterface from the
 * stored providers and forwards them to newInstance(), which runs the constructor. create() just
 * wraps the two providers in a factory.
 */
package com.dorvivia.droidfootball.repo.more;

import android.content.Context;

import com.dorvivia.droidfootball.data.api.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreRepoImpl_Factory implements Factory<MoreRepoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  public MoreRepoImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public MoreRepoImpl get() {
    // A new repository is built on every call, and no instance is kept by the factory.
    return newInstance(contextProvider.get(), apiInterfaceProvider.get());
  }

  public static MoreRepoImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new MoreRepoImpl_Factory(contextProvider, apiInterfaceProvider);
  }

  public static MoreRepoImpl newInstance(Context context, ApiInterface apiInterface) {
    return new MoreRepoImpl(context, apiInterface);
  }
}
