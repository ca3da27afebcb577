/*
 * Sets the ExoPlayer field on a MasterClassVideoPlayerActivity. injectMembers() takes a player
 * from the stored provider and passes it to the static injectPlayer(), which writes the field
 * directly. create() only wraps the provider.
 */
package com.dorvivia.droidfootball.ui.activity;

import androidx.media3.exoplayer.ExoPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MasterClassVideoPlayerActivity_MembersInjector implements MembersInjector<MasterClassVideoPlayerActivity> {
  private final Provider<ExoPlayer> playerProvider;

  public MasterClassVideoPlayerActivity_MembersInjector(Provider<ExoPlayer> playerProvider) {
    this.playerProvider = playerProvider;
  }

  public static MembersInjector<MasterClassVideoPlayerActivity> create(
      Provider<ExoPlayer> playerProvider) {
    return new MasterClassVideoPlayerActivity_MembersInjector(playerProvider);
  }

  @Override
  public void injectMembers(MasterClassVideoPlayerActivity instance) {
    injectPlayer(instance, playerProvider.get());
  }

  public static void injectPlayer(MasterClassVideoPlayerActivity instance, ExoPlayer player) {
    // The field is assigned directly, so it must stay visible within this package. Whether the
    // same ExoPlayer is shared depends on the provider.
    instance.player = player;
  }
}
