// The rules behind StubApiServer (stand-in for the app's backend): reads stub-data.json once and keeps users,
// one-time codes, tokens, follows, searches, orders, coupons, TV links and preview seconds in memory.
// Shapes follow the app's models in data/model and data/api; every call runs under one lock.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class StubBackend {
  record Reply(int status, JsonElement body) {}

  private static final class Fail extends RuntimeException {
    final int status;

    Fail(int status, String message) {
      super(message);
      this.status = status;
    }
  }

  private static final class User {
    int id;
    String name, phone, email;
    Integer countryId;
  }

  private static final class Otp {
    String code;
    long expires;
    int tries;
  }

  private static final class Order {
    int id, userId, status, gateway;
    String gatewayId, paymentId;
    JsonObject plan;
    Integer leagueId, matchId, masterclassId;
    long updated;
    Long start, end;
  }

  /** A phone is keyed with its country, an e-mail in lower case. */
  private record Who(String key, String shown, String email, String phone, Integer countryId) {}

  private static final Set<String> POSTS = Set.of("v1/login", "v1/verify-otp", "v1/set-profile-info", "v1/verify-coupon",
      "v1/create-masterclass-order", "v1/create-order", "v1/verify-order", "v1/verify-user-payment", "v1/user-preview");
  private static final DateTimeFormatter ISO =
      DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

  private final JsonObject data;
  private final Map<String, Map<Integer, JsonObject>> tables = new HashMap<>();
  private final Map<Integer, JsonObject> lessons = new HashMap<>();
  private final long start = now();
  private final SecureRandom random = new SecureRandom();
  private final Map<Integer, User> users = new LinkedHashMap<>();
  private final Map<String, Integer> tokens = new HashMap<>();
  private final Map<String, Otp> codes = new HashMap<>();
  /** The last code sent to each phone number (digits as the app sends them) or e-mail address. */
  final Map<String, String> outbox = new java.util.concurrent.ConcurrentHashMap<>();
  private final Map<Integer, Map<Integer, Integer>> clubFollows = new HashMap<>(), playerFollows = new HashMap<>();
  private final Map<Integer, LinkedList<String>> clubSearches = new HashMap<>(), leagueSearches = new HashMap<>();
  private final List<Order> orders = new ArrayList<>();
  private final Set<String> redeemed = new HashSet<>();
  private final Map<String, Integer> tvCodes = new HashMap<>();
  private final Map<String, int[]> previews = new HashMap<>();
  private int followSeq;
  private String token;

  StubBackend(String baseUrl) {
    try (InputStream in = StubBackend.class.getResourceAsStream("stub-data.json")) {
      data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", baseUrl))
          .getAsJsonObject();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    for (String t : List.of("countries", "positions", "leagues", "clubs", "players", "matches", "video_categories", "videos",
        "plans", "masterclasses")) {
      Map<Integer, JsonObject> rows = new LinkedHashMap<>();
      for (JsonObject r : objs(data, t)) rows.put(id(r), r);
      tables.put(t, rows);
    }
    for (JsonObject mc : t("masterclasses").values()) for (JsonObject l : objs(mc, "lessons")) lessons.put(id(l), l);
    for (JsonObject r : objs(data, "users")) {
      User u = new User();
      u.id = id(r);
      u.name = str(r, "name");
      u.phone = str(r, "phone");
      u.email = str(r, "email");
      u.countryId = num(r, "country_id");
      users.put(u.id, u);
    }
    for (JsonElement c : data.getAsJsonArray("tv_codes")) tvCodes.put(c.getAsString().toUpperCase(Locale.ROOT), 0);
  }

  synchronized Reply call(String method, String route, Map<String, String> q, String body, String auth) {
    try {
      String[] p = route.split("/");
      String name = p[0] + "/" + (p.length > 1 ? p[1] : "");
      String arg = p.length > 2 ? p[2] : null;
      if (POSTS.contains(name) != method.equals("POST")) throw new Fail(405, "Method not allowed");
      JsonObject b = POSTS.contains(name) ? body(body) : null;
      User u = user(auth);
      return new Reply(200, switch (name) {
        case "v1/login" -> login(b);
        case "v1/verify-otp" -> verifyOtp(b);
        case "v1/get-countries" -> countries();
        case "v1/check-version" -> o("success", true, "device", o("android", setting("android_version"), "ios",
            setting("ios_version")), "message", "", "error", null);
        case "v1/show-settings" -> o("success", true, "show_subscription", data.getAsJsonObject("settings").get("show_subscription"),
            "show_store", data.getAsJsonObject("settings").get("show_store"), "url", setting("store_url"),
            "support_email", setting("support_email"), "support_phone", setting("support_phone"),
            "support_whatsapp", setting("support_whatsapp"));
        case "v1/set-profile-info" -> setProfile(need(u), b);
        case "v1/clubs" -> clubs(u, q);
        case "v1/leagues" -> leagues(u, q, false);
        case "v1/subscription-leagues" -> leagues(u, q, true);
        case "v1/matches" -> matches(q);
        case "v4/home" -> home();
        case "v1/league-detail" -> leagueDetail(idArg(arg), ids(q.get("clubs")));
        case "v1/cub-league-lists" -> filterLists();
        case "v1/league-match" -> leagueMatches(idArg(arg));
        case "v1/player-detail" -> o("success", true, "data", player(row("players", idArg(arg)), u));
        case "v1/player-follow-list" -> followList(need(u), playerFollows, "players", "player_id", "Player");
        case "v1/club-follow-list" -> followList(need(u), clubFollows, "clubs", "club_id", "Club");
        case "v1/club-detail" -> clubDetail(u, idArg(arg));
        case "v1/player-follower" -> toggle(need(u), playerFollows, "players", idArg(arg));
        case "v1/club-follower" -> toggle(need(u), clubFollows, "clubs", idArg(arg));
        case "v1/match-detail" -> matchDetail(u, idArg(arg));
        case "v1/masterclass" -> masterclassFeed();
        case "v1/masterclass-details" -> masterclass(u, idArg(arg));
        case "v1/video" -> video(u, idArg(arg));
        case "v1/subscription-plan" -> plans();
        case "v1/verify-coupon" -> coupon(need(u), b);
        case "v1/create-masterclass-order" -> masterclassOrder(need(u), b);
        case "v1/create-order" -> createOrder(need(u), b);
        case "v1/verify-order" -> verifyOrder(need(u), b);
        case "v1/verify-user-payment" -> paymentStatus(need(u));
        case "v1/set-tv-code" -> tvCode(need(u), arg);
        case "v1/user-order" -> orderHistory(need(u));
        case "v1/user-preview" -> preview(need(u), b);
        default -> throw new Fail(404, "No such call");
      });
    } catch (Fail f) {
      return error(f.status, f.getMessage());
    } catch (RuntimeException e) {
      e.printStackTrace();
      return error(500, "Server Error");
    }
  }

  /** Error body: the app reads "error" (set-profile-info, verify-order) or "message" (verify-coupon). */
  static Reply error(int status, String message) {
    return new Reply(status, o("success", false, "error", message, "message", message));
  }

  // ---- sign-in and profile

  private JsonObject login(JsonObject b) {
    Who w = who(b);
    Otp otp = new Otp();
    otp.code = String.format("%04d", random.nextInt(10_000));
    otp.expires = now() + 600;
    codes.put(w.key, otp);
    // The code is only printed and kept in outbox for tests to read; nothing goes out by SMS or
    // mail here, though the reply says the code was sent.
    System.out.println("[" + (w.email != null ? "mail" : "sms") + "] " + w.shown + " code " + otp.code);
    outbox.put(w.email != null ? w.email : w.phone, otp.code);
    return loginReply("otp_sent", null, null, "Enter the 4-digit code sent to " + w.shown);
  }

  private JsonObject verifyOtp(JsonObject b) {
    Who w = who(b);
    String code = str(b, "otp");
    if (code == null) throw new Fail(400, "Enter the code");
    Otp otp = codes.get(w.key);
    if (otp == null || otp.expires < now()) {
      codes.remove(w.key);
      throw new Fail(401, "Code expired, request a new one");
    }
    if (!otp.code.equals(code)) {
      if (++otp.tries >= 5) codes.remove(w.key);
      throw new Fail(401, "Invalid OTP");
    }
    codes.remove(w.key);
    User u = find(w.key);
    if (u == null) {
      u = new User();
      u.id = users.keySet().stream().mapToInt(Integer::intValue).max().orElse(0) + 1;
      u.email = w.email;
      u.phone = w.phone;
      u.countryId = w.countryId;
      users.put(u.id, u);
    }
    String t = secret(32);
    tokens.put(t, u.id);
    return loginReply("verified", t, u, "Signed in");
  }

  private JsonObject setProfile(User u, JsonObject b) {
    String name = str(b, "name");
    if (b.has("name") && name == null) throw new Fail(400, "Please enter your name");
    String email = str(b, "email");
    if (email != null) {
      Who w = who(o("email", email));
      if (find(w.key) != null && find(w.key) != u) throw new Fail(400, "This email is already registered");
    }
    Who phone = null;
    if (str(b, "phone") != null) {
      Integer c = num(b, "country_id") != null ? num(b, "country_id") : u.countryId;
      phone = who(o("phone", str(b, "phone"), "country_id", c));
      if (find(phone.key) != null && find(phone.key) != u) throw new Fail(400, "This phone number is already registered");
    }
    if (name != null) u.name = name;
    if (email != null) u.email = email;
    if (phone != null) {
      u.phone = phone.phone;
      u.countryId = phone.countryId;
    }
    return loginReply("updated", token, u, "Profile updated");
  }

  private Who who(JsonObject b) {
    String email = str(b, "email");
    if (email != null) {
      if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Enter a valid email address");
      return new Who("mail:" + email.toLowerCase(Locale.ROOT), email, email, null, null);
    }
    String phone = str(b, "phone");
    if (phone == null) throw new Fail(400, "Enter a phone number or an email address");
    phone = phone.replaceAll("[\\s()-]", "");
    if (!phone.matches("\\d{6,15}")) throw new Fail(400, "Enter a valid phone number");
    JsonObject c = t("countries").get(num(b, "country_id"));
    if (c == null) throw new Fail(400, "Select your country");
    return new Who("sms:" + id(c) + ":" + phone, "+" + str(c, "phonecode") + " " + phone, null, phone, id(c));
  }

  private User find(String key) {
    for (User u : users.values()) {
      if (u.email != null && key.equals("mail:" + u.email.toLowerCase(Locale.ROOT))) return u;
      if (u.phone != null && key.equals("sms:" + u.countryId + ":" + u.phone)) return u;
    }
    return null;
  }

  private User user(String auth) {
    token = null;
    if (auth == null) return null;
    String t = auth.trim();
    if (t.regionMatches(true, 0, "Bearer", 0, 6)) t = t.substring(6).trim();
    Integer id = tokens.get(t);
    if (id == null) return null;
    token = t;
    return users.get(id);
  }

  private static User need(User u) {
    if (u == null) throw new Fail(401, "Authentication Failed");
    return u;
  }

  private JsonObject loginReply(String result, String token, User u, String text) {
    return o("success", true, "error", null, "data", o("result", result, "token", token, "user", u == null ? null : userJson(u),
        "response_text", text));
  }

  private JsonObject userJson(User u) {
    Long until = null;
    for (Order o : paidOrders(u)) if (type(o) == 1 && (until == null || o.end > until)) until = o.end;
    return o("id", u.id, "name", u.name, "phone", u.phone, "email", u.email, "no_of_screen", 1, "expiry_date", iso(until),
        "account_type", until != null ? "premium" : "free", "type", 1);
  }

  private JsonObject countries() {
    List<Object> out = new ArrayList<>();
    for (JsonObject c : t("countries").values()) {
      out.add(o("id", id(c), "name", str(c, "name"), "phonecode", str(c, "phonecode"), "flag_png", str(c, "flag"), "flag_svg", null,
          "code", str(c, "code"), "created_at", iso(start), "deleted_at", null, "updated_at", iso(start)));
    }
    return o("success", true, "data", out);
  }

  // ---- clubs, leagues, players, matches

  private JsonObject clubs(User u, Map<String, String> q) {
    String search = q.get("search");
    Set<Integer> leagueIds = ids(q.get("leagues"));
    remember(clubSearches, u, search);
    List<Object> list = new ArrayList<>(), all = new ArrayList<>(), found = new ArrayList<>(), followings = new ArrayList<>();
    Set<Integer> inLeagues = new HashSet<>();
    for (JsonObject l : t("leagues").values()) {
      all.add(leagueClubs(l, u, null));
      if (!leagueIds.isEmpty() && !leagueIds.contains(id(l))) continue;
      inLeagues.addAll(clubIds(l));
      JsonObject item = leagueClubs(l, u, search);
      if (search == null || item.getAsJsonArray("clubs").size() > 0) list.add(item);
    }
    for (JsonObject c : t("clubs").values()) if (inLeagues.contains(id(c)) && like(c, search)) found.add(club(c, u));
    List<JsonObject> popular = new ArrayList<>(t("clubs").values());
    popular.sort(Comparator.comparingInt((JsonObject c) -> -followers(clubFollows, c)));
    if (u != null) {
      clubFollows.getOrDefault(u.id, Map.of()).forEach((cid, fid) ->
          followings.add(o("id", fid, "Club", clubStats(row("clubs", cid)), "club_id", cid, "user_id", u.id)));
    }
    return o("success", true, "data", o("list", list, "followings", followings,
        "popularClubs", popular.stream().limit(5).map(c -> club(c, u)).toList(), "recentSearches", recent(clubSearches, u),
        "leagues", all, "clubs", found));
  }

  private JsonObject leagues(User u, Map<String, String> q, boolean forSale) {
    String search = q.get("search");
    JsonObject plan = t("plans").get(num(q.get("plan_id")));
    remember(leagueSearches, u, search);
    List<Object> list = new ArrayList<>(), popular = new ArrayList<>();
    for (JsonObject l : t("leagues").values()) {
      if (bool(l, "popular")) popular.add(leagueItem(l));
      if (like(l, search) && (plan == null ? !forSale || sells(l) : sells(plan, l))) list.add(leagueItem(l));
    }
    return o("success", true, "data", o("data", list, "popularLeague", popular, "recentSearch", recent(leagueSearches, u)));
  }

  /** A league pass sells the plan's leagues; a match pass sells leagues with matches still to play. */
  private boolean sells(JsonObject plan, JsonObject l) {
    return switch (integer(plan, "plan_type")) {
      case 2 -> !plan.has("league_ids") || ints(plan, "league_ids").contains(id(l));
      case 3 -> sells(l);
      default -> true;
    };
  }

  private boolean sells(JsonObject l) {
    return t("matches").values().stream().anyMatch(m -> integer(m, "league") == id(l) && integer(m, "status") != 2);
  }

  private JsonObject matches(Map<String, String> q) {
    Set<Integer> clubs = ids(q.get("clubs")), leagues = ids(q.get("leagues"));
    return o("success", true, "data", matchData(m -> (leagues.isEmpty() || leagues.contains(integer(m, "league")))
        && (clubs.isEmpty() || ints(m, "clubs").stream().anyMatch(clubs::contains))));
  }

  private JsonObject leagueDetail(int id, Set<Integer> clubs) {
    JsonObject l = row("leagues", id);
    List<Object> groups = new ArrayList<>();
    for (JsonObject g : objs(l, "groups")) groups.add(group(g));
    JsonObject d = o("id", id, "name", str(l, "name"), "image", str(l, "image"), "year", integer(l, "year"), "Groups", groups);
    matchData(m -> integer(m, "league") == id && (clubs.isEmpty() || ints(m, "clubs").stream().anyMatch(clubs::contains)))
        .entrySet().forEach(e -> d.add(e.getKey(), e.getValue()));
    return o("success", true, "message", "", "data", d);
  }

  /** A group's table, counted from its completed matches: 3 points a win, 1 a draw. */
  private JsonObject group(JsonObject g) {
    List<JsonObject> rows = new ArrayList<>();
    for (int cid : ints(g, "clubs")) {
      int[] r = new int[5];
      for (JsonObject m : t("matches").values()) {
        int side = ints(m, "clubs").indexOf(cid);
        if (integer(m, "group") != id(g) || integer(m, "status") != 2 || side < 0) continue;
        int f = goals(m, side), a = goals(m, 1 - side);
        r[0]++;
        r[f > a ? 1 : f == a ? 2 : 3]++;
        r[4] += f - a;
      }
      JsonObject c = row("clubs", cid);
      rows.add(o("id", cid, "acronym", str(c, "acronym"), "name", str(c, "name"), "image", str(c, "image"), "match_played", r[0],
          "won_match", r[1], "draw_match", r[2], "lost_match", r[3], "points", 3 * r[1] + r[2], "goal_difference", r[4]));
    }
    rows.sort(Comparator.comparingInt((JsonObject r) -> -integer(r, "points")).thenComparingInt(r -> -integer(r, "goal_difference")));
    boolean done = t("matches").values().stream().filter(m -> integer(m, "group") == id(g)).allMatch(m -> integer(m, "status") == 2);
    return o("id", id(g), "name", str(g, "name"), "completed", done ? 1 : 0, "Clubs", rows);
  }

  private JsonObject filterLists() {
    List<Object> leagues = new ArrayList<>(), clubs = new ArrayList<>();
    for (JsonObject l : t("leagues").values()) leagues.add(leagueClubs(l, null, null));
    for (JsonObject c : t("clubs").values()) {
      clubs.add(o("id", id(c), "image", str(c, "image"), "name", str(c, "name"), "year", null, "clubs", List.of()));
    }
    return o("success", true, "data", o("leagues", leagues, "clubs", clubs));
  }

  /** Matches still to play in a league: what a match pass can buy. */
  private JsonObject leagueMatches(int id) {
    JsonObject l = row("leagues", id);
    List<Object> list = sorted(m -> integer(m, "league") == id && integer(m, "status") != 2).stream().map(m -> (Object) card(m)).toList();
    return o("success", true, "data", o("id", id, "image", str(l, "image"), "name", str(l, "name"), "year", integer(l, "year"),
        "matches", list));
  }

  private JsonObject clubDetail(User u, int id) {
    JsonObject c = row("clubs", id), d = clubStats(c);
    List<Object> groups = new ArrayList<>(), runners = new ArrayList<>(), squad = new ArrayList<>();
    for (JsonObject l : t("leagues").values()) {
      if (!clubIds(l).contains(id)) continue;
      long won = t("matches").values().stream().filter(m -> integer(m, "league") == id(l) && integer(m, "status") == 2
          && ints(m, "clubs").contains(id) && goals(m, ints(m, "clubs").indexOf(id)) > goals(m, 1 - ints(m, "clubs").indexOf(id))).count();
      int gid = objs(l, "groups").stream().filter(g -> ints(g, "clubs").contains(id)).mapToInt(StubBackend::id).findFirst().orElse(0);
      groups.add(o("id", gid, "won_match", won, "League", leagueFull(l)));
      JsonObject r = t("clubs").get(num(l, "runner_up_club_id"));
      if (r != null) runners.add(o("id", id(r), "name", str(r, "name")));
    }
    for (JsonObject p : t("players").values()) if (integer(p, "club") == id) squad.add(player(p, u));
    d.add("LeagueGroupClubs", el(groups));
    d.add("Players", el(squad));
    d.add("ClubFollowers", el(followers(clubFollows, u, id)));
    // The outer id is the app's cache row: ClubDao reads the one row WHERE id = 0.
    return o("success", true, "data", o("id", 0, "data", d, "matches", matchData(m -> ints(m, "clubs").contains(id)),
        "runnerClubName", runners));
  }

  /** A match starts (1) or ends (2) as the real backend records it. */
  synchronized void setMatchStatus(int id, int status) {
    row("matches", id).addProperty("status", status);
  }

  private JsonObject player(JsonObject p, User u) {
    JsonObject c = row("clubs", integer(p, "club")), pos = row("positions", integer(p, "position_id"));
    return o("id", id(p), "name", str(p, "name"), "image", str(p, "image"), "dob", str(p, "dob"), "assists", integer(p, "assists"),
        "detail", text(p, "detail"), "goal_conceived", integer(p, "goal_conceived"), "goal_score", integer(p, "goal_score"),
        "jersey_no", integer(p, "jersey_no"), "penalty_score", integer(p, "penalty_score"), "position_details", str(pos, "name"),
        "position_id", id(pos), "rank", integer(p, "rank"), "summery", text(p, "summery"), "total_attempts", integer(p, "total_attempts"),
        "total_distance_covered", integer(p, "total_distance_covered"), "total_followers", followers(playerFollows, p),
        "PlayerFollowers", followers(playerFollows, u, id(p)), "playing_club_name", str(c, "name"),
        "Position", o("id", id(pos), "name", str(pos, "name")));
  }

  private JsonObject toggle(User u, Map<Integer, Map<Integer, Integer>> follows, String table, int id) {
    row(table, id);
    Map<Integer, Integer> mine = follows.computeIfAbsent(u.id, k -> new LinkedHashMap<>());
    boolean following = mine.remove(id) == null;
    if (following) mine.put(id, ++followSeq);
    return o("success", true, "error", null, "message", following ? "Followed" : "Unfollowed", "following", following);
  }

  private JsonObject followList(User u, Map<Integer, Map<Integer, Integer>> follows, String table, String key, String name) {
    List<Object> out = new ArrayList<>();
    follows.getOrDefault(u.id, Map.of()).forEach((id, fid) -> {
      JsonObject r = row(table, id);
      out.add(o("id", fid, key, id, "user_id", u.id, name, table.equals("clubs") ? club(r, u)
          : o("id", id, "name", str(r, "name"), "image", str(r, "image"))));
    });
    return o("success", true, "data", out);
  }

  // ---- home, match player, VOD, masterclass

  private JsonObject home() {
    List<Object> out = new ArrayList<>();
    for (JsonObject h : objs(data, "home")) {
      int hid = id(h), k = 0;
      List<Object> items = new ArrayList<>(), players = new ArrayList<>(), videos = new ArrayList<>();
      for (JsonObject it : objs(h, "items")) items.add(homeItem(hid * 100 + ++k, it));
      for (int pid : ints(h, "players")) {
        JsonObject p = row("players", pid);
        players.add(o("id", hid * 100 + ++k, "home_id", hid, "player_id", pid, "name", str(p, "name"), "image", str(p, "image")));
      }
      for (int vid : ints(h, "videos")) {
        JsonObject v = row("videos", vid);
        videos.add(o("id", vid, "title", str(v, "title"), "thumbnail_image", str(v, "image")));
      }
      out.add(o("id", hid, "title", str(h, "title"), "type", integer(h, "type"), "Items", items, "ItemPlayers", players,
          "Videos", videos, "Banner", h.get("banner")));
    }
    return o("success", true, "data", out);
  }

  private JsonObject homeItem(int id, JsonObject it) {
    JsonObject m = row("matches", integer(it, "match")), l = row("leagues", integer(m, "league"));
    JsonObject a = row("clubs", ints(m, "clubs").get(0)), b = row("clubs", ints(m, "clubs").get(1));
    return o("id", id, "match_id", id(m), "match_status", integer(m, "status"), "league_name", str(l, "name"),
        "league_logo", str(l, "image"), "team_a_id", id(a), "team_a_name", str(a, "name"), "team_a_logo", str(a, "image"),
        "team_b_id", id(b), "team_b_name", str(b, "name"), "team_b_logo", str(b, "image"), "team_a_score", goals(m, 0),
        "team_b_score", goals(m, 1), "match_poster_horizontal", str(m, "image"), "match_poster_vertical", str(m, "image"),
        "match_time_start", date(m), "type", it.has("type") ? integer(it, "type") : 1, "video_url", str(it, "video"),
        "sports_type", integer(m, "sports_type"), "group_name", groupName(m), "location", str(m, "location"),
        "ground_name", str(m, "ground"));
  }

  /** The live stream is always sent (the app plays the free preview from it); the full match only to a buyer. */
  private JsonObject matchDetail(User u, int id) {
    JsonObject m = row("matches", id), l = row("leagues", integer(m, "league"));
    boolean can = bool(m, "free") || owns(u, o -> type(o) == 1 || type(o) == 2 && integer(m, "league") == o.leagueId
        || type(o) == 3 && o.matchId == id);
    List<Object> clubs = new ArrayList<>(), moments = new ArrayList<>();
    for (int k = 0; k < 2; k++) {
      JsonObject c = row("clubs", ints(m, "clubs").get(k));
      List<Object> squad = new ArrayList<>();
      for (JsonObject p : t("players").values()) {
        if (integer(p, "club") != id(c)) continue;
        squad.add(o("id", id(p), "name", str(p, "name"), "position", str(row("positions", integer(p, "position_id")), "name"),
            "image", str(p, "image"), "profile_image", str(p, "image")));
      }
      clubs.add(o("id", id(c), "league_id", id(l), "league_name", str(l, "name"), "name", str(c, "name"), "image", str(c, "image"),
          "goal_score", goals(m, k), "squads", squad));
    }
    for (JsonObject km : objs(m, "key_moments")) {
      moments.add(o("id", id(km), "title", str(km, "title"), "sub_title", str(km, "sub_title"), "video_url", str(km, "video"),
          "image_url", str(km, "image"), "time", str(km, "time")));
    }
    String title = str(row("clubs", ints(m, "clubs").get(0)), "name") + " vs " + str(row("clubs", ints(m, "clubs").get(1)), "name");
    return o("success", true, "data", o("id", id, "date", date(m), "status", integer(m, "status"), "stream_url", str(m, "stream"),
        "full_match_url", can ? str(m, "full") : null, "can_play", can, "title", title, "sports_type", integer(m, "sports_type"),
        "description", str(m, "description"), "location", str(m, "location"), "ground_name", str(m, "ground"),
        "preview_seconds", integer(m, "preview_seconds"), "ClubDetails", clubs, "MatchVideo", moments),
        "matchVideo", moments.isEmpty() ? null : moments.get(0), "userPreview", userPreview(u, "match", id));
  }

  private JsonObject video(User u, int id) {
    JsonObject v = row("videos", id), cat = row("video_categories", integer(v, "category"));
    JsonObject d = vod(v, u);
    d.add("VideoCategory", o("id", id(cat), "name", str(cat, "name"), "thumbnail_image", str(cat, "image")));
    List<Object> related = new ArrayList<>();
    for (int sid : ints(v, "similar")) related.add(vod(row("videos", sid), u));
    return o("success", true, "related_title", "More from " + str(cat, "name"), "related", related, "data", d);
  }

  private JsonObject vod(JsonObject v, User u) {
    boolean can = integer(v, "paid") == 0 || owns(u, o -> type(o) == 1);
    long published = start + integer(v, "publish_days") * 86400L;
    return o("id", id(v), "title", str(v, "title"), "description", str(v, "description"), "video_url", can ? str(v, "video") : null,
        "thumbnail_image", str(v, "image"), "can_play", can, "is_live", integer(v, "is_live"), "paid", integer(v, "paid"),
        "publish_date", iso(published), "publish_date_stamp", published, "category_id", integer(v, "category"),
        "createdAt", iso(published), "updatedAt", iso(published), "deletedAt", null);
  }

  private JsonObject masterclassFeed() {
    List<Object> out = new ArrayList<>();
    for (JsonObject mc : t("masterclasses").values()) {
      out.add(o("id", id(mc), "name", str(mc, "name"), "thumbnail_image", str(mc, "image"), "type", integer(mc, "type"),
          "video_url", str(mc, "video")));
    }
    return o("success", true, "update", 0, "data", out);
  }

  private JsonObject masterclass(User u, int id) {
    JsonObject mc = row("masterclasses", id);
    List<Object> videos = new ArrayList<>();
    for (JsonObject l : objs(mc, "lessons")) {
      videos.add(o("id", id(l), "category_id", id, "title", str(l, "title"), "description", str(l, "description"),
          "thumbnail_image", str(l, "image"), "tv_banner", null, "video_url", str(l, "video"),
          "preview_seconds", integer(l, "preview_seconds"), "userPreview", userPreview(u, "video", id(l))));
    }
    return o("success", true, "data", o("id", id, "name", str(mc, "name"), "description", str(mc, "description"),
        "thumbnail_image", str(mc, "image"), "is_paid", hasMasterclass(u, mc), "paid", integer(mc, "paid"),
        "first_episode_free", integer(mc, "first_episode_free"), "subscription_plan_id", integer(mc, "plan"),
        "SubscriptionPlan", plan(row("plans", integer(mc, "plan"))), "all_access", plan(allAccess()), "Videos", videos));
  }

  private boolean hasMasterclass(User u, JsonObject mc) {
    return integer(mc, "paid") == 0
        || owns(u, o -> type(o) == 4 && (bool(o.plan, "all_masterclasses") || o.masterclassId != null && o.masterclassId == id(mc)));
  }

  private JsonObject userPreview(User u, String kind, int id) {
    int[] p = u == null ? null : previews.get(u.id + ":" + kind + ":" + id);
    return p == null ? null : o("id", p[0], "match_id", kind.equals("match") ? id : null, "video_id", kind.equals("video") ? id : null,
        "preview_seconds", p[1]);
  }

  /** Seconds are the running total the player reports; a lower total never winds the count back. */
  private JsonObject preview(User u, JsonObject b) {
    Integer video = num(b, "video_id"), match = num(b, "match_id"), seconds = num(b, "seconds");
    if (seconds == null || seconds < 0 || (video == null) == (match == null)) throw new Fail(400, "Bad Request");
    if (match != null) row("matches", match);
    else if (!lessons.containsKey(video)) row("videos", video);
    String key = u.id + ":" + (match != null ? "match:" + match : "video:" + video);
    int[] p = previews.computeIfAbsent(key, k -> new int[] {previews.size() + 1, 0});
    p[1] = Math.max(p[1], seconds);
    return general(true, null, "Preview time saved");
  }

  // ---- plans, orders, payments

  private JsonObject plans() {
    List<Object> out = new ArrayList<>();
    for (JsonObject p : t("plans").values()) {
      if (!p.has("listed") || bool(p, "listed")) {
        out.add(o("id", id(p), "plan_name", str(p, "plan_name"), "plan_description", str(p, "plan_description"),
            "plan_type", integer(p, "plan_type"), "price", integer(p, "price")));
      }
    }
    return o("success", true, "data", out);
  }

  private static JsonObject plan(JsonObject p) {
    return o("id", id(p), "plan_name", str(p, "plan_name"), "plan_description", str(p, "plan_description"),
        "plan_type", integer(p, "plan_type"), "price", integer(p, "price"), "num_days", integer(p, "num_days"),
        "apple_price", integer(p, "price"), "subscription_plan_id", id(p));
  }

  private JsonObject allAccess() {
    return row("plans", data.get("all_access_plan").getAsInt());
  }

  /** A redeemed coupon is a paid order of price 0 (gateway 0) for the masterclass; once per user and code. */
  private JsonObject coupon(User u, JsonObject b) {
    String code = str(b, "coupon_id");
    JsonObject mc = t("masterclasses").get(num(b, "masterclass_id"));
    if (code == null || mc == null) throw new Fail(400, "Enter a coupon code");
    JsonObject c = objs(data, "coupons").stream().filter(x -> str(x, "code").equalsIgnoreCase(code)).findFirst()
        .orElseThrow(() -> new Fail(400, "Invalid coupon code"));
    if (now() > start + integer(c, "valid_days") * 86400L) throw new Fail(400, "This coupon has expired");
    if (c.has("masterclass") && integer(c, "masterclass") != id(mc)) throw new Fail(400, "This coupon is not valid for this masterclass");
    if (hasMasterclass(u, mc)) throw new Fail(400, "You already have this masterclass");
    if (!redeemed.add(u.id + ":" + str(c, "code"))) throw new Fail(400, "You have already used this coupon");
    Order o = newOrder(u, row("plans", integer(mc, "plan")));
    o.gateway = 0;
    o.masterclassId = id(mc);
    paid(o, "coupon:" + str(c, "code"));
    return general(true, null, "Coupon applied: " + str(mc, "name") + " is unlocked");
  }

  private JsonObject masterclassOrder(User u, JsonObject b) {
    JsonObject mc = t("masterclasses").get(num(b, "video_category_id")), p = t("plans").get(num(b, "plan_id"));
    if (mc == null || p == null || id(p) != integer(mc, "plan") && id(p) != id(allAccess())) throw new Fail(400, "Choose a masterclass plan");
    Order o = newOrder(u, p);
    o.masterclassId = id(mc);
    return created(o);
  }

  private JsonObject createOrder(User u, JsonObject b) {
    JsonObject p = t("plans").get(num(b, "plan_id"));
    if (p == null || p.has("listed") && !bool(p, "listed")) throw new Fail(400, "Choose a plan");
    Integer league = num(b, "league_id"), match = num(b, "match_id");
    if (type(p) == 2 && (t("leagues").get(league) == null || !sells(p, t("leagues").get(league)))) {
      throw new Fail(400, "Choose a league for this plan");
    }
    if (type(p) == 3) {
      JsonObject m = t("matches").get(match);
      if (m == null || integer(m, "status") == 2 || league != null && league != integer(m, "league")) {
        throw new Fail(400, "Choose a match for this plan");
      }
      league = integer(m, "league");
    }
    Order o = newOrder(u, p);
    o.leagueId = type(p) == 2 || type(p) == 3 ? league : null;
    o.matchId = type(p) == 3 ? match : null;
    return created(o);
  }

  private Order newOrder(User u, JsonObject plan) {
    Order o = new Order();
    o.id = orders.size() + 1;
    o.userId = u.id;
    o.plan = plan;
    o.gateway = 1;
    o.gatewayId = "order_" + secret(7);
    o.updated = now();
    orders.add(o);
    return o;
  }

  private JsonObject created(Order o) {
    int amount = integer(o.plan, "price") * 100;
    return o("success", true, "error", null, "datas", o("order", o("id", o.gatewayId, "entity", "order", "amount", amount,
        "amount_due", amount, "amount_paid", 0, "attempts", 0, "currency", razorpay("currency"), "receipt", "rcpt_" + o.id,
        "status", "created", "notes", List.of(), "offer_id", null, "created_at", o.updated, "api_key", razorpay("key_id"))));
  }

  /** Paid only when signature = hex HMAC-SHA256 of "order_id|payment_id" under the key secret. */
  private JsonObject verifyOrder(User u, JsonObject b) {
    String orderId = str(b, "order_id"), paymentId = str(b, "payment_id"), signature = str(b, "signature");
    Order o = orders.stream().filter(x -> x.userId == u.id && x.gatewayId.equals(orderId)).findFirst().orElse(null);
    if (o == null) return general(false, "Order not found", null);
    if (o.status == 1) {
      return o.paymentId.equals(paymentId) ? general(true, null, "Payment already verified") : general(false, "Order already paid", null);
    }
    if (paymentId == null || signature == null || !MessageDigest.isEqual(hmac(orderId + "|" + paymentId).getBytes(StandardCharsets.UTF_8),
        signature.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8))) {
      o.status = 2;
      o.updated = now();
      return general(false, "Payment verification failed", null);
    }
    paid(o, paymentId);
    return general(true, null, "Payment verified");
  }

  private void paid(Order o, String paymentId) {
    o.status = 1;
    o.paymentId = paymentId;
    o.updated = now();
    o.start = o.updated;
    o.end = type(o) == 1 ? o.start + integer(o.plan, "num_days") * 86400L : null;
  }

  private JsonObject paymentStatus(User u) {
    int paid = paidOrders(u).size();
    long total = orders.stream().filter(o -> o.userId == u.id).count();
    String message = paid > 0 ? "Your payment is verified. Tap Refresh to continue."
        : total > 0 ? "Your payment has not been confirmed yet." : "No payment found for this account.";
    return o("data", o("success", paid > 0, "message", message, "paid", paid, "total", total));
  }

  private JsonObject orderHistory(User u) {
    List<Object> out = new ArrayList<>();
    for (int k = orders.size() - 1; k >= 0; k--) {
      Order o = orders.get(k);
      if (o.userId != u.id) continue;
      JsonObject l = o.leagueId == null ? null : row("leagues", o.leagueId), match = null;
      if (o.matchId != null) {
        JsonObject m = row("matches", o.matchId);
        List<Object> sides = new ArrayList<>();
        for (int s = 0; s < 2; s++) {
          sides.add(o("club_id", ints(m, "clubs").get(s), "goal_score", goals(m, s), "Club", club(row("clubs", ints(m, "clubs").get(s)), u)));
        }
        match = o("id", id(m), "date", date(m), "stage", groupName(m), "MatchDetails", sides);
      }
      out.add(o("id", o.id, "user_id", o.userId, "subscription_plan_id", id(o.plan), "league_id", o.leagueId, "match_id", o.matchId,
          "payment_status", o.status, "payment_gateway", o.gateway, "platform", 1, "start_date", iso(o.start), "end_date", iso(o.end),
          "updatedAt", iso(o.updated), "SubscriptionPlan", plan(o.plan), "League", l == null ? null : leagueFull(l), "Match", match));
    }
    return o("success", true, "error", null, "data", o("orders", out));
  }

  private JsonObject tvCode(User u, String code) {
    String key = code == null ? "" : code.trim().toUpperCase(Locale.ROOT);
    Integer owner = tvCodes.get(key);
    if (owner == null) return general(false, "Invalid or expired TV code", null);
    if (owner != 0) return general(false, "This TV code has already been used", null);
    tvCodes.put(key, u.id);
    System.out.println("[tv] " + key + " signed in as user " + u.id);
    return general(true, null, "TV signed in");
  }

  private boolean owns(User u, Predicate<Order> covers) {
    return u != null && paidOrders(u).stream().anyMatch(covers);
  }

  /** A user's paid orders still in force (a dated plan ends after num_days). */
  private List<Order> paidOrders(User u) {
    long t = now();
    return orders.stream().filter(o -> o.userId == u.id && o.status == 1 && (o.end == null || o.end > t)).toList();
  }

  private String hmac(String message) {
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(razorpay("key_secret").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
      return HexFormat.of().formatHex(mac.doFinal(message.getBytes(StandardCharsets.UTF_8)));
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  // ---- shared shapes

  private JsonObject matchData(Predicate<JsonObject> keep) {
    List<List<Object>> by = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    for (JsonObject m : sorted(keep)) by.get(integer(m, "status")).add(card(m));
    return o("UpcomingMatches", by.get(0), "LiveMatches", by.get(1), "CompletedMatches", by.get(2));
  }

  private JsonObject card(JsonObject m) {
    List<Object> sides = new ArrayList<>();
    for (int k = 0; k < 2; k++) {
      JsonObject c = row("clubs", ints(m, "clubs").get(k));
      sides.add(o("id", id(c), "name", str(c, "name"), "image", str(c, "image"), "goal_score", goals(m, k)));
    }
    return o("id", id(m), "date", date(m), "status", integer(m, "status"), "groupId", integer(m, "group"), "groupName", groupName(m),
        "ClubDetails", sides, "horizontal_banner", str(m, "image"), "vertical_banner", str(m, "image"), "match_poster", str(m, "image"),
        "leagueName", str(row("leagues", integer(m, "league")), "name"), "sports_type", integer(m, "sports_type"),
        "location", str(m, "location"), "ground_name", str(m, "ground"));
  }

  private List<JsonObject> sorted(Predicate<JsonObject> keep) {
    return t("matches").values().stream().filter(keep).sorted(Comparator.comparingInt(m -> integer(m, "start_min"))).toList();
  }

  private JsonObject leagueClubs(JsonObject l, User u, String search) {
    List<Object> clubs = new ArrayList<>();
    for (int cid : clubIds(l)) if (like(row("clubs", cid), search)) clubs.add(club(row("clubs", cid), u));
    return o("id", id(l), "image", str(l, "image"), "name", str(l, "name"), "year", integer(l, "year"), "clubs", clubs);
  }

  private static JsonObject leagueItem(JsonObject l) {
    return o("id", id(l), "image", str(l, "image"), "name", str(l, "name"), "year", integer(l, "year"));
  }

  private static JsonObject leagueFull(JsonObject l) {
    return o("id", id(l), "name", str(l, "name"), "year", integer(l, "year"), "detail", str(l, "detail"), "summary", str(l, "summary"),
        "winner_club_id", num(l, "winner_club_id"), "runner_up_club_id", num(l, "runner_up_club_id"));
  }

  private JsonObject club(JsonObject c, User u) {
    return o("id", id(c), "image", str(c, "image"), "name", str(c, "name"), "following", !followers(clubFollows, u, id(c)).isEmpty());
  }

  private JsonObject clubStats(JsonObject c) {
    return o("id", id(c), "name", str(c, "name"), "image", str(c, "image"), "acronym", str(c, "acronym"), "detail", str(c, "detail"),
        "summary", str(c, "summary"), "won", integer(c, "won"), "draw", integer(c, "draw"), "lost", integer(c, "lost"),
        "goal_performed", integer(c, "goal_performed"), "goal_conceived", integer(c, "goal_conceived"),
        "goal_assists", integer(c, "goal_assists"), "total_attempts", integer(c, "total_attempts"),
        "total_distance_covered", str(c, "total_distance_covered"), "total_followers", followers(clubFollows, c));
  }

  /** The caller's own follow entry, if any: the app reads a non-empty list as "following". */
  private static List<Object> followers(Map<Integer, Map<Integer, Integer>> follows, User u, int id) {
    Integer f = u == null ? null : follows.getOrDefault(u.id, Map.of()).get(id);
    return f == null ? List.of() : List.of(o("id", f, "userId", u.id));
  }

  private static int followers(Map<Integer, Map<Integer, Integer>> follows, JsonObject r) {
    return integer(r, "followers") + (int) follows.values().stream().filter(m -> m.containsKey(id(r))).count();
  }

  private static void remember(Map<Integer, LinkedList<String>> searches, User u, String search) {
    if (u == null || search == null) return;
    LinkedList<String> mine = searches.computeIfAbsent(u.id, k -> new LinkedList<>());
    mine.removeIf(search::equalsIgnoreCase);
    mine.addFirst(search);
    if (mine.size() > 5) mine.removeLast();
  }

  private static List<Object> recent(Map<Integer, LinkedList<String>> searches, User u) {
    return u == null ? List.of() : searches.getOrDefault(u.id, new LinkedList<>()).stream()
        .map(s -> (Object) o("user_id", u.id, "search", s)).toList();
  }

  private Set<Integer> clubIds(JsonObject l) {
    Set<Integer> ids = new LinkedHashSet<>();
    for (JsonObject g : objs(l, "groups")) ids.addAll(ints(g, "clubs"));
    return ids;
  }

  private String groupName(JsonObject m) {
    return objs(row("leagues", integer(m, "league")), "groups").stream().filter(g -> id(g) == integer(m, "group"))
        .map(g -> str(g, "name")).findFirst().orElse(null);
  }

  private String date(JsonObject m) {
    return String.valueOf(start + integer(m, "start_min") * 60L);
  }

  private static int goals(JsonObject m, int side) {
    return ints(m, "goals").get(side);
  }

  private static int type(Order o) {
    return type(o.plan);
  }

  private static int type(JsonObject plan) {
    return integer(plan, "plan_type");
  }

  private static boolean like(JsonObject r, String search) {
    String s = search == null ? null : search.toLowerCase(Locale.ROOT);
    return s == null || str(r, "name").toLowerCase(Locale.ROOT).contains(s)
        || r.has("acronym") && str(r, "acronym").toLowerCase(Locale.ROOT).contains(s);
  }

  private static JsonObject general(boolean success, String error, String message) {
    return o("success", success, "error", error, "message", message);
  }

  synchronized void setSetting(String key, JsonElement value) {
    data.getAsJsonObject("settings").add(key, value);
  }

  private String setting(String key) {
    return str(data.getAsJsonObject("settings"), key);
  }

  private String razorpay(String key) {
    return str(data.getAsJsonObject("razorpay"), key);
  }

  private String secret(int bytes) {
    byte[] b = new byte[bytes];
    random.nextBytes(b);
    return HexFormat.of().formatHex(b);
  }

  private Map<Integer, JsonObject> t(String table) {
    return tables.get(table);
  }

  private JsonObject row(String table, Integer id) {
    JsonObject r = t(table).get(id);
    if (r == null) throw new Fail(404, "Not found");
    return r;
  }

  private static int idArg(String arg) {
    Integer id = num(arg);
    if (id == null) throw new Fail(404, "Not found");
    return id;
  }

  /** Filter lists arrive as joinToString() output, "3, 7". */
  private static Set<Integer> ids(String list) {
    Set<Integer> ids = new LinkedHashSet<>();
    if (list != null) for (String s : list.split(",")) if (num(s) != null) ids.add(num(s));
    return ids;
  }

  private static JsonObject body(String body) {
    try {
      return body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
    } catch (RuntimeException e) {
      throw new Fail(400, "Bad Request");
    }
  }

  private static long now() {
    return System.currentTimeMillis() / 1000;
  }

  private static String iso(Long seconds) {
    return seconds == null ? null : ISO.format(Instant.ofEpochSecond(seconds));
  }

  // ---- JSON helpers

  static JsonObject o(Object... kv) {
    JsonObject j = new JsonObject();
    for (int k = 0; k < kv.length; k += 2) j.add((String) kv[k], el(kv[k + 1]));
    return j;
  }

  private static JsonElement el(Object v) {
    if (v == null) return JsonNull.INSTANCE;
    if (v instanceof JsonElement e) return e;
    if (v instanceof Number n) return new JsonPrimitive(n);
    if (v instanceof Boolean b) return new JsonPrimitive(b);
    if (v instanceof Collection<?> c) {
      JsonArray a = new JsonArray();
      for (Object x : c) a.add(el(x));
      return a;
    }
    return new JsonPrimitive(v.toString());
  }

  private static List<JsonObject> objs(JsonObject j, String key) {
    List<JsonObject> out = new ArrayList<>();
    if (j.has(key)) for (JsonElement e : j.getAsJsonArray(key)) out.add(e.getAsJsonObject());
    return out;
  }

  private static List<Integer> ints(JsonObject j, String key) {
    List<Integer> out = new ArrayList<>();
    if (j.has(key)) for (JsonElement e : j.getAsJsonArray(key)) out.add(e.getAsInt());
    return out;
  }

  private static int id(JsonObject j) {
    return j.get("id").getAsInt();
  }

  private static int integer(JsonObject j, String key) {
    JsonElement e = j.get(key);
    return e == null || e.isJsonNull() ? 0 : e.getAsInt();
  }

  private static boolean bool(JsonObject j, String key) {
    JsonElement e = j.get(key);
    return e != null && !e.isJsonNull() && e.getAsBoolean();
  }

  /** A value sent as string or number; blank counts as absent. */
  private static String str(JsonObject j, String key) {
    JsonElement e = j == null ? null : j.get(key);
    if (e == null || !e.isJsonPrimitive()) return null;
    String s = e.getAsString().trim();
    return s.isEmpty() ? null : s;
  }

  private static String text(JsonObject j, String key) {
    String s = str(j, key);
    return s == null ? "" : s;
  }

  private static Integer num(JsonObject j, String key) {
    return num(str(j, key));
  }

  private static Integer num(String s) {
    try {
      return s == null ? null : Integer.valueOf(s.trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
