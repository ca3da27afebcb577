/*
 * Sets the ExoPlayer field on a VideoPlayerActivity. injectMembers() fetches a player from the
 * provider on each call and passes it to injectPlayer(), which assigns it.
 */
package com.dorvivia.droidfootball.ui.activity;

import androidx.media3.exoplayer.ExoPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayerActivity_MembersInjector implements MembersInjector<VideoPlayerActivity> {
  private final Provider<ExoPlayer> playerProvider;

  public VideoPlayerActivity_MembersInjector(Provider<ExoPlayer> playerProvider) {
    this.playerProvider = playerProvider;
  }

  public static MembersInjector<VideoPlayerActivity> create(Provider<ExoPlayer> playerProvider) {
    return new VideoPlayerActivity_MembersInjector(playerProvider);
  }

  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    injectPlayer(instance, playerProvider.get());
  }

  public static void injectPlayer(VideoPlayerActivity instance, ExoPlayer player) {
    // This writes the field directly, so it must remain visible within this package.
    instance.player = player;
  }
}
