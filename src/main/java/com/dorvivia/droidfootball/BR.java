/*
 * Integer ids for the variables declared in the app's binding layouts: _all takes 0 and the named
 * variables follow as 1 to 16 in alphabetical order, one id per distinct name.
 */
package com.dorvivia.droidfootball;

/**
 * Variable ids of the app's layouts, as DataBinderMapperImpl.InnerBrLookup numbers them.
 */
public class BR {
  /**
   * Id 0 is the data-binding wildcard that stands for every variable of a binding at once.
   */
  public static final int _all = 0;

  public static final int firstName = 1;

  public static final int isCalledFromLeague = 2;

  public static final int isCalledFromMatches = 3;

  public static final int isLive = 4;

  public static final int lastName = 5;

  public static final int leagueName = 6;

  public static final int liveTime = 7;

  public static final int matchStatus = 8;

  public static final int obj = 9;

  public static final int replyObj = 10;

  public static final int showCompletedHeader = 11;

  public static final int showLiveHeader = 12;

  public static final int showUpcomingHeader = 13;

  public static final int teamALiveScore = 14;

  public static final int teamBLiveScore = 15;

  public static final int upcomingFirst = 16;
}
