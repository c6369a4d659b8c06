// Stand-in for the app's web API: the data behind ApiServer and the work of each v1 endpoint that
// the app's api/request2 requests name. It starts from the seed file and keeps what users add
// (accounts, tokens, favourites, follows, reads, comments, reports, devices, subscriptions) in
// memory. Answers carry the JSON fields that the app's serializers read; errors are DRF-shaped
// ({"detail": ...} or field errors) with the HTTP status that the app's error mapping reads.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.serialization.json.Json;

final class ApiData {
    static final class Request {
        String method;
        final List<String> segments = new ArrayList<>();
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, String> fields = new LinkedHashMap<>();
        final Map<String, Upload> files = new LinkedHashMap<>();
        String bearer;
        String mediaBase;
        String uri;
        Map<String, Object> user;

        String query(String key) {
            List<String> values = query.get(key);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    static final class Upload {
        final String filename;
        final byte[] bytes;

        Upload(String filename, byte[] bytes) {
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    static final class Answer {
        final int status;
        final Object body;

        Answer(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Thrown by a handler to answer with an error status. */
    static final class Failure extends RuntimeException {
        final Answer answer;

        Failure(int status, Object body) {
            super(null, null, false, false);
            answer = new Answer(status, body);
        }
    }

    private final long accessSeconds;
    private final long refreshSeconds;
    private final byte[] secret = new byte[32];
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, Map<String, Object>> genres = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> statuses = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> types = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> series = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> chapters = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> plans = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> paymentMethods = new LinkedHashMap<>();
    private final Map<String, Object> appVersion;
    private final Map<Long, Map<String, Object>> users = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> comments = new LinkedHashMap<>();
    private final List<Map<String, Object>> reports = new ArrayList<>();
    private final List<Map<String, Object>> devices = new ArrayList<>();
    private final List<Map<String, Object>> subscriptions = new ArrayList<>();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private long nextId = 1000;

    @SuppressWarnings("unchecked")
    ApiData(Object seed, long accessSeconds, long refreshSeconds) {
        this.accessSeconds = accessSeconds;
        this.refreshSeconds = refreshSeconds;
        random.nextBytes(secret);
        Map<String, Object> root = (Map<String, Object>) seed;
        index(root, "genres", genres);
        index(root, "statuses", statuses);
        index(root, "types", types);
        index(root, "series", series);
        index(root, "plans", plans);
        index(root, "payment_methods", paymentMethods);
        appVersion = (Map<String, Object>) root.get("app_version");
        for (Map<String, Object> item : series.values()) {
            for (Object chapter : (List<Object>) item.remove("chapters")) {
                Map<String, Object> map = (Map<String, Object>) chapter;
                map.put("serie", item.get("id"));
                chapters.put(id(map.get("id")), map);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void index(Map<String, Object> root, String key, Map<Long, Map<String, Object>> into) {
        for (Object item : (List<Object>) root.get(key)) {
            into.put(id(((Map<String, Object>) item).get("id")), (Map<String, Object>) item);
        }
    }

    synchronized byte[] upload(String path) {
        return uploads.get(path);
    }

    /** Routes a request by its path under v1/. */
    synchronized Answer answer(Request request) {
        List<String> path = request.segments;
        try {
            String first = path.isEmpty() ? "" : path.get(0);
            boolean tokenRoute = first.equals("token") || path.equals(List.of("auth", "register"));
            if (request.bearer != null && !tokenRoute) {
                request.user = userOf(request.bearer, "access");
                if (request.user == null) {
                    throw new Failure(401, map("detail", "Given token not valid for any token type", "code", "token_not_valid"));
                }
            }
            switch (first) {
                case "token":
                    if (path.size() == 1) return post(request, this::login);
                    if (path.size() == 2 && path.get(1).equals("refresh")) return post(request, this::refresh);
                    break;
                case "auth":
                    if (path.size() == 2 && path.get(1).equals("register")) return post(request, this::register);
                    break;
                case "users":
                    return users(request);
                case "series":
                    return series(request);
                case "genres":
                    if (path.size() == 1) return get(request, r -> new ArrayList<>(genres.values()));
                    break;
                case "series-statuses":
                    if (path.size() == 1) return get(request, r -> new ArrayList<>(statuses.values()));
                    break;
                case "chapters":
                    return chapters(request);
                case "comments":
                    return comments(request);
                case "reports":
                    if (path.size() == 1) return post(request, this::report);
                    break;
                case "devices":
                    if (path.size() == 1) return post(request, this::device);
                    break;
                case "app-versions":
                    if (path.size() == 2 && path.get(1).equals("version")) return get(request, r -> appVersion);
                    break;
                case "plans":
                    if (path.size() == 1) return get(request, r -> new ArrayList<>(plans.values()));
                    if (path.size() == 3 && path.get(2).equals("subscribe")) return post(request, this::subscribe);
                    break;
                case "payment-methods":
                    if (path.size() == 1) return get(request, r -> new ArrayList<>(paymentMethods.values()));
                    break;
                default:
                    break;
            }
            throw notFound();
        } catch (Failure failure) {
            return failure.answer;
        } catch (NumberFormatException e) {
            return new Answer(404, detail("Not found."));
        }
    }

    private interface Handler {
        Object handle(Request request);
    }

    private static Answer get(Request request, Handler handler) {
        return on(request, "GET", handler);
    }

    private static Answer post(Request request, Handler handler) {
        return on(request, "POST", handler);
    }

    private static Answer on(Request request, String method, Handler handler) {
        if (!request.method.equals(method)) {
            throw new Failure(405, detail("Method \"" + request.method + "\" not allowed."));
        }
        Object body = handler.handle(request);
        return body instanceof Answer ? (Answer) body : new Answer(200, body);
    }

    // Accounts and tokens

    private Object login(Request request) {
        Map<String, Object> user = userByEmail(request.fields.get("email"));
        if (user == null || !user.get("password").equals(hash((String) user.get("salt"), request.fields.get("password")))) {
            throw new Failure(401, detail("No active account found with the given credentials"));
        }
        return tokens(user);
    }

    private Object refresh(Request request) {
        Map<String, Object> user = userOf(request.fields.get("refresh"), "refresh");
        if (user == null) {
            throw new Failure(401, map("detail", "Token is invalid or expired", "code", "token_not_valid"));
        }
        return map("access", token(user, "access", accessSeconds));
    }

    private Object register(Request request) {
        Map<String, Object> errors = new LinkedHashMap<>();
        String name = required(request, "name", errors);
        String email = required(request, "email", errors);
        String password = required(request, "password", errors);
        checkEmail(email, null, errors);
        if (password != null && password.length() < 8) {
            errors.put("password", List.of("This password is too short. It must contain at least 8 characters."));
        }
        if (!errors.isEmpty()) throw new Failure(400, errors);
        Map<String, Object> user = map("id", nextId++, "email", email.trim(), "name", name.trim(), "avatar", null,
                "coins", 0L, "favorites", new HashSet<Long>(), "follows", new HashSet<Long>(),
                "read", new HashSet<Long>(), "history", new LinkedHashMap<Long, String>());
        setPassword(user, password);
        users.put(id(user.get("id")), user);
        Map<String, Object> body = userJson(user);
        body.putAll(tokens(user));
        return new Answer(201, body);
    }

    private Answer users(Request request) {
        List<String> path = request.segments;
        if (path.size() != 2) throw notFound();
        if (!path.get(1).equals("me")) {
            Map<String, Object> user = users.get(id(path.get(1)));
            if (user == null) throw notFound();
            return get(request, r -> publicUser(user, r));
        }
        if (request.method.equals("GET")) return new Answer(200, userJson(signedIn(request)));
        if (request.method.equals("DELETE")) {
            Map<String, Object> user = signedIn(request);
            users.remove(id(user.get("id")));
            return new Answer(200, userJson(user));
        }
        return post(request, r -> {
            Map<String, Object> user = signedIn(r);
            Map<String, Object> errors = new LinkedHashMap<>();
            String email = r.fields.get("email");
            checkEmail(email, user, errors);
            String name = r.fields.get("name");
            if (name != null && name.isBlank()) errors.put("name", List.of("This field may not be blank."));
            String newPassword = r.fields.get("new_password");
            if (newPassword != null) {
                String oldPassword = r.fields.get("old_password");
                if (oldPassword != null && !user.get("password").equals(hash((String) user.get("salt"), oldPassword))) {
                    errors.put("old_password", List.of("Wrong password."));
                } else if (newPassword.length() < 8) {
                    errors.put("new_password", List.of("This password is too short. It must contain at least 8 characters."));
                }
            }
            if (!errors.isEmpty()) throw new Failure(400, errors);
            if (email != null) user.put("email", email.trim());
            if (name != null) user.put("name", name.trim());
            if (newPassword != null) setPassword(user, newPassword);
            Upload avatar = r.files.get("avatar");
            if (avatar != null) {
                String file = "avatars/" + user.get("id") + "-" + (nextId++) + "-" + avatar.filename;
                uploads.put(file, avatar.bytes);
                user.put("avatar", r.mediaBase + file);
            }
            return userJson(user);
        });
    }

    private Map<String, Object> tokens(Map<String, Object> user) {
        return map("access", token(user, "access", accessSeconds), "refresh", token(user, "refresh", refreshSeconds));
    }

    /** A signed JWT (HS256) whose claims are the ones the app's AccessData reads. */
    private String token(Map<String, Object> user, String type, long seconds) {
        long now = Instant.now().getEpochSecond();
        String header = base64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String claims = base64(ApiServer.toJson(map("token_type", type, "exp", now + seconds, "iat", now,
                "jti", UUID.randomUUID().toString().replace("-", ""), "user_id", user.get("id")))
                .toString().getBytes(StandardCharsets.UTF_8));
        return header + "." + claims + "." + base64(sign(header + "." + claims));
    }

    /** The user of a token that is well signed, of the given type and not expired; else null. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> userOf(String token, String type) {
        if (token == null) return null;
        String[] parts = token.split("\\.");
        if (parts.length != 3) return null;
        byte[] signature;
        Map<String, Object> claims;
        try {
            signature = Base64.getUrlDecoder().decode(parts[2]);
            claims = (Map<String, Object>) ApiServer.fromJson(Json.Default.parseToJsonElement(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)));
        } catch (RuntimeException e) {
            return null;
        }
        if (!MessageDigest.isEqual(signature, sign(parts[0] + "." + parts[1]))
                || !type.equals(claims.get("token_type"))
                || id(claims.get("exp")) <= Instant.now().getEpochSecond()) {
            return null;
        }
        return users.get(id(claims.get("user_id")));
    }

    private byte[] sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private void setPassword(Map<String, Object> user, String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        user.put("salt", base64(salt));
        user.put("password", hash((String) user.get("salt"), password));
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return base64(digest.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> userByEmail(String email) {
        for (Map<String, Object> user : users.values()) {
            if (email != null && ((String) user.get("email")).equalsIgnoreCase(email.trim())) return user;
        }
        return null;
    }

    private void checkEmail(String email, Map<String, Object> self, Map<String, Object> errors) {
        if (email == null) return;
        Map<String, Object> owner = userByEmail(email);
        if (!email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            errors.put("email", List.of("Enter a valid email address."));
        } else if (owner != null && owner != self) {
            errors.put("email", List.of("A user with that email already exists."));
        }
    }

    private static String required(Request request, String key, Map<String, Object> errors) {
        String value = request.fields.get(key);
        if (value == null || value.isBlank()) {
            errors.put(key, List.of("This field is required."));
            return null;
        }
        return value;
    }

    private static Map<String, Object> signedIn(Request request) {
        if (request.user == null) throw new Failure(401, detail("Authentication credentials were not provided."));
        return request.user;
    }

    /** The signed-in user as the app's account serializer reads it; the account stays unpaid. */
    private Map<String, Object> userJson(Map<String, Object> user) {
        return map("id", user.get("id"), "email", user.get("email"), "name", user.get("name"),
                "avatar", user.get("avatar"), "coins", user.get("coins"), "ads_enabled", true);
    }

    private static Map<String, Object> publicUser(Map<String, Object> user, Request request) {
        return map("id", user.get("id"), "name", user.get("name"),
                "username", ((String) user.get("email")).replaceAll("@.*", ""), "avatar", image(request,
                        user.get("avatar") != null ? (String) user.get("avatar") : "avatars/" + user.get("id") + ".png"));
    }

    // Series

    @SuppressWarnings("unchecked")
    private Answer series(Request request) {
        List<String> path = request.segments;
        if (path.size() == 1) return get(request, this::seriesList);
        switch (path.get(1)) {
            case "releases":
                return get(request, this::releases);
            case "myfavs":
                return get(request, r -> cards(r, setOf(signedIn(r), "favorites")));
            case "myfollows":
                return get(request, r -> cards(r, setOf(signedIn(r), "follows")));
            default:
                break;
        }
        Map<String, Object> item = series.get(id(path.get(1)));
        if (item == null) throw notFound();
        if (path.size() == 2) {
            return get(request, r -> {
                item.put("views_count", id(item.get("views_count")) + 1);
                return seriesDetail(item, r);
            });
        }
        if (path.size() != 3) throw notFound();
        long seriesId = id(item.get("id"));
        switch (path.get(2)) {
            case "chapters":
                return get(request, r -> chapterItems(r, seriesChapters(seriesId)));
            case "fav":
            case "unfav":
            case "follow":
            case "unfollow":
                return post(request, r -> {
                    String action = path.get(2);
                    boolean add = !action.startsWith("un");
                    String key = action.endsWith("fav") ? "favorites" : "follows";
                    Set<Long> set = setOf(signedIn(r), key);
                    if (add) set.add(seriesId); else set.remove(seriesId);
                    return map(key.equals("favorites") ? "is_favorite" : "is_followed", add,
                            "favorites_count", countFavorites(seriesId));
                });
            case "donate":
                return post(request, r -> {
                    Map<String, Object> user = signedIn(r);
                    String amount = r.fields.get("amount");
                    long coins;
                    try {
                        coins = Long.parseLong(amount == null ? "" : amount.trim());
                    } catch (NumberFormatException e) {
                        throw new Failure(400, map("amount", List.of("A valid integer is required.")));
                    }
                    if (coins <= 0) throw new Failure(400, map("amount", List.of("Ensure this value is greater than 0.")));
                    if (coins > id(user.get("coins"))) throw new Failure(400, map("amount", List.of("Not enough coins.")));
                    user.put("coins", id(user.get("coins")) - coins);
                    item.put("donations_count", id(item.get("donations_count")) + 1);
                    return map("coins", user.get("coins"), "donations_count", item.get("donations_count"));
                });
            default:
                throw notFound();
        }
    }

    /** The series list with the app's filter parameters: search, type, status, genres. */
    @SuppressWarnings("unchecked")
    private Object seriesList(Request request) {
        String search = request.query("search");
        List<String> typeFilter = request.query.getOrDefault("type", List.of());
        List<String> statusFilter = request.query.getOrDefault("status", List.of());
        List<String> genreFilter = request.query.getOrDefault("genres", List.of());
        List<Long> ids = new ArrayList<>();
        for (Map<String, Object> item : series.values()) {
            if (search != null && !((String) item.get("title")).toLowerCase().contains(search.toLowerCase())) continue;
            Map<String, Object> type = types.get(id(item.get("type")));
            if (!typeFilter.isEmpty() && !typeFilter.contains(String.valueOf(type.get("id")))
                    && typeFilter.stream().noneMatch(t -> t.equalsIgnoreCase((String) type.get("name")))) continue;
            if (!statusFilter.isEmpty() && !statusFilter.contains(String.valueOf(item.get("status")))) continue;
            if (!genreFilter.isEmpty() && ((List<Object>) item.get("genres")).stream()
                    .noneMatch(g -> genreFilter.contains(String.valueOf(g)))) continue;
            ids.add(id(item.get("id")));
        }
        return cards(request, ids);
    }

    private Object cards(Request request, Iterable<Long> ids) {
        List<Map<String, Object>> cards = new ArrayList<>();
        for (Long seriesId : ids) {
            Map<String, Object> item = series.get(seriesId);
            if (item != null) cards.add(card(request, item));
        }
        return page(request, cards);
    }

    /** A series as a list's card. */
    private Map<String, Object> card(Request request, Map<String, Object> item) {
        return map("id", item.get("id"), "title", item.get("title"), "slug", item.get("slug"),
                "type", types.get(id(item.get("type"))), "status", statuses.get(id(item.get("status"))),
                "poster", image(request, "series/" + item.get("id") + "/poster.png"),
                "views_count", item.get("views_count"), "rating", String.valueOf(item.get("rating")));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> seriesDetail(Map<String, Object> item, Request request) {
        long seriesId = id(item.get("id"));
        List<Object> genreList = new ArrayList<>();
        for (Object genre : (List<Object>) item.get("genres")) genreList.add(genres.get(id(genre)));
        Map<String, Object> user = request.user;
        Map<String, Object> detail = map("id", seriesId, "title", item.get("title"), "slug", item.get("slug"),
                "story", item.get("story"), "type", types.get(id(item.get("type"))),
                "status", statuses.get(id(item.get("status"))), "genres", genreList,
                "is_favorite", user != null && setOf(user, "favorites").contains(seriesId),
                "is_followed", user != null && setOf(user, "follows").contains(seriesId),
                "poster", image(request, "series/" + seriesId + "/poster.png"),
                "cover", image(request, "series/" + seriesId + "/cover.png"),
                "is_hot", item.get("is_hot"), "rating", Double.valueOf(String.valueOf(item.get("rating"))),
                "ratings_count", item.get("ratings_count"), "chapters_count", (long) seriesChapters(seriesId).size(),
                "views_count", item.get("views_count"), "favorites_count", countFavorites(seriesId),
                "donations_count", item.get("donations_count"), "published", item.get("published"));
        for (String key : List.of("created_at_humanized", "created_by", "updated_at_humanized", "updated_by", "author", "artist")) {
            detail.put(key, item.get(key));
        }
        return detail;
    }

    /** Series with their newest chapters, the series with the newest chapter first. */
    private Object releases(Request request) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : series.values()) {
            List<Long> ids = seriesChapters(id(item.get("id")));
            if (ids.isEmpty()) continue;
            ids.sort(Comparator.comparing((Long c) -> (String) chapters.get(c).get("published")).reversed());
            List<Map<String, Object>> latest = new ArrayList<>();
            for (Long chapterId : ids.subList(0, Math.min(3, ids.size()))) {
                Map<String, Object> chapter = chapters.get(chapterId);
                latest.add(map("id", chapterId, "chapter", String.valueOf(chapter.get("number")),
                        "title", chapter.get("title"),
                        "numberWithTitle", "Chapter " + chapter.get("number") + ": " + chapter.get("title")));
            }
            out.add(map("serie_id", item.get("id"), "title", item.get("title"), "slug", item.get("slug"),
                    "type", types.get(id(item.get("type"))), "status", statuses.get(id(item.get("status"))),
                    "chapters", latest, "poster", image(request, "series/" + item.get("id") + "/poster.png"),
                    "updated", chapters.get(ids.get(0)).get("published")));
        }
        out.sort(Comparator.comparing((Map<String, Object> m) -> (String) m.get("updated")).reversed());
        // The time only orders the list: a release card has no such field.
        out.forEach(m -> m.remove("updated"));
        return page(request, out);
    }

    private List<Long> seriesChapters(long seriesId) {
        List<Long> ids = new ArrayList<>();
        for (Map<String, Object> chapter : chapters.values()) {
            if (id(chapter.get("serie")) == seriesId) ids.add(id(chapter.get("id")));
        }
        return ids;
    }

    private long countFavorites(long seriesId) {
        return users.values().stream().filter(u -> setOf(u, "favorites").contains(seriesId)).count();
    }

    // Chapters

    private Answer chapters(Request request) {
        List<String> path = request.segments;
        if (path.size() == 1) return get(request, this::chapterList);
        if (path.get(1).equals("history")) {
            return get(request, r -> {
                Map<Long, String> history = historyOf(signedIn(r));
                List<Long> ids = new ArrayList<>(history.keySet());
                ids.sort(Comparator.comparing(history::get).reversed());
                return chapterItems(r, ids);
            });
        }
        long chapterId = id(path.get(1));
        Map<String, Object> chapter = chapters.get(chapterId);
        if (chapter == null) throw notFound();
        if (path.size() == 2) {
            return get(request, r -> {
                chapter.put("views_count", id(chapter.get("views_count")) + 1);
                if (r.user != null) touch(r.user, chapterId);
                return chapterDetail(chapter, r);
            });
        }
        if (path.size() == 3 && path.get(2).equals("mark_read")) {
            Map<String, Object> user = signedIn(request);
            if (request.method.equals("POST")) {
                setOf(user, "read").add(chapterId);
                touch(user, chapterId);
                return new Answer(200, map("id", chapterId, "is_read", true));
            }
            if (request.method.equals("DELETE")) {
                setOf(user, "read").remove(chapterId);
                return new Answer(200, map("id", chapterId, "is_read", false));
            }
            throw new Failure(405, detail("Method \"" + request.method + "\" not allowed."));
        }
        throw notFound();
    }

    /** Chapters filtered by the app's chapter filter parameters, ordered by order_by. */
    private Object chapterList(Request request) {
        List<Long> ids = new ArrayList<>();
        for (Map<String, Object> chapter : chapters.values()) {
            if (!matches(request, "id", chapter.get("id")) || !matches(request, "serie", chapter.get("serie"))
                    || !matches(request, "number", chapter.get("number")) || !matches(request, "slug", chapter.get("slug"))
                    || !matches(request, "title", chapter.get("title"))) continue;
            // created_last: only the chapters published in that many last days.
            String createdLast = request.query("created_last");
            if (createdLast != null && Instant.parse((String) chapter.get("published"))
                    .isBefore(Instant.now().minus(Long.parseLong(createdLast), ChronoUnit.DAYS))) continue;
            List<String> isRead = request.query.get("is_read");
            if (isRead != null && !isRead.contains(String.valueOf(request.user != null
                    && setOf(request.user, "read").contains(id(chapter.get("id")))))) continue;
            ids.add(id(chapter.get("id")));
        }
        String orderBy = request.query("order_by");
        if (orderBy != null) {
            String key = orderBy.replaceFirst("^-", "");
            Comparator<Long> order = Comparator.comparing(c -> String.valueOf(chapters.get(c).get(key)),
                    (a, b) -> a.matches("-?\\d+") && b.matches("-?\\d+") ? Long.compare(Long.parseLong(a), Long.parseLong(b)) : a.compareTo(b));
            ids.sort(orderBy.startsWith("-") ? order.reversed() : order);
        }
        // The chapters list (the top chapters) carries each chapter's series as its card.
        List<Map<String, Object>> items = chapterMaps(request, ids);
        items.forEach(item -> item.put("serie", card(request, series.get(id(item.get("serie"))))));
        return page(request, items);
    }

    private static boolean matches(Request request, String key, Object value) {
        List<String> wanted = request.query.get(key);
        return wanted == null || wanted.contains(String.valueOf(value));
    }

    private Object chapterItems(Request request, List<Long> ids) {
        return page(request, chapterMaps(request, ids));
    }

    private List<Map<String, Object>> chapterMaps(Request request, List<Long> ids) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Long chapterId : ids) {
            Map<String, Object> chapter = chapters.get(chapterId);
            Map<String, Object> item = map("id", chapterId, "slug", chapter.get("slug"), "title", chapter.get("title"),
                    "number", chapter.get("number"), "serie", chapter.get("serie"),
                    "published", chapter.get("published"), "created_at", chapter.get("published"),
                    "views_count", chapter.get("views_count"), "images_count", chapter.get("pages"),
                    "is_read", request.user != null && setOf(request.user, "read").contains(chapterId));
            if (request.user != null && historyOf(request.user).containsKey(chapterId)) {
                item.put("read_at", historyOf(request.user).get(chapterId));
            }
            items.add(item);
        }
        return items;
    }

    private Map<String, Object> chapterDetail(Map<String, Object> chapter, Request request) {
        long chapterId = id(chapter.get("id"));
        List<Map<String, Object>> images = new ArrayList<>();
        for (long page = 1; page <= id(chapter.get("pages")); page++) {
            images.add(map("image", request.mediaBase + "chapters/" + chapterId + "/" + page + ".png", "order", page));
        }
        List<Long> siblings = seriesChapters(id(chapter.get("serie")));
        siblings.sort(Comparator.comparing(c -> id(chapters.get(c).get("number"))));
        int at = siblings.indexOf(chapterId);
        Map<String, Object> detail = map("id", chapterId, "title", chapter.get("title"), "slug", chapter.get("slug"),
                "images", images);
        if (at + 1 < siblings.size()) detail.put("next_chapter_id", siblings.get(at + 1));
        if (at > 0) detail.put("previous_chapter_id", siblings.get(at - 1));
        return detail;
    }

    private static void touch(Map<String, Object> user, long chapterId) {
        Map<Long, String> history = historyOf(user);
        history.remove(chapterId);
        history.put(chapterId, now());
    }

    // Comments

    private Answer comments(Request request) {
        List<String> path = request.segments;
        if (path.size() == 1) {
            return post(request, r -> {
                Map<String, Object> user = signedIn(r);
                String seriesField = r.fields.get("series");
                String chapterField = r.fields.get("chapter");
                Map<String, Object> comment = newComment(r, user, null);
                if (seriesField != null && series.containsKey(id(seriesField))) {
                    comment.put("series", id(seriesField));
                } else if (chapterField != null && chapters.containsKey(id(chapterField))) {
                    comment.put("chapter", id(chapterField));
                } else {
                    throw new Failure(400, map(seriesField != null ? "series" : "chapter", List.of("Invalid pk - object does not exist.")));
                }
                comments.put(id(comment.get("id")), comment);
                return new Answer(201, commentJson(comment, r));
            });
        }
        if (path.size() == 3 && (path.get(1).equals("series-serie") || path.get(1).equals("series-chapter"))) {
            return get(request, r -> {
                boolean onSeries = path.get(1).equals("series-serie");
                long target = id(path.get(2));
                if (!(onSeries ? series : chapters).containsKey(target)) throw notFound();
                String parent = r.query("parent");
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> comment : comments.values()) {
                    if (!Long.valueOf(target).equals(comment.get(onSeries ? "series" : "chapter"))) continue;
                    Object parentId = comment.get("parent_id");
                    if (parent == null ? parentId != null : !parent.equals(String.valueOf(parentId))) continue;
                    // A removed comment is no longer listed: the app forgets its deletions on each reload (ActionCoroutine 2).
                    if (Boolean.TRUE.equals(comment.get("is_removed"))) continue;
                    list.add(0, commentJson(comment, r));
                }
                return page(r, list);
            });
        }
        Map<String, Object> comment = comments.get(id(path.get(1)));
        if (comment == null) throw notFound();
        if (path.size() == 2) {
            if (request.method.equals("DELETE")) {
                if (signedIn(request) != users.get(id(comment.get("user")))) {
                    throw new Failure(403, detail("You do not have permission to perform this action."));
                }
                comment.put("is_removed", true);
                comment.put("comment", "");
                return new Answer(200, commentJson(comment, request));
            }
            return get(request, r -> commentJson(comment, r));
        }
        if (path.size() == 3 && path.get(2).equals("reply")) {
            return post(request, r -> {
                if (Boolean.TRUE.equals(comment.get("is_removed"))) throw new Failure(400, detail("The comment was removed."));
                Map<String, Object> reply = newComment(r, signedIn(r), comment);
                comments.put(id(reply.get("id")), reply);
                return new Answer(201, commentJson(reply, r));
            });
        }
        if (path.size() == 3 && path.get(2).equals("feedback")) {
            Map<String, Object> user = signedIn(request);
            long userId = id(user.get("id"));
            String feedback = request.fields.get("feedback");
            if (!"like".equals(feedback) && !"dislike".equals(feedback)) {
                throw new Failure(400, map("feedback", List.of("\"" + feedback + "\" is not a valid choice.")));
            }
            Set<Long> likes = setOf(comment, "likes");
            Set<Long> dislikes = setOf(comment, "dislikes");
            if (request.method.equals("POST")) {
                (feedback.equals("like") ? dislikes : likes).remove(userId);
                (feedback.equals("like") ? likes : dislikes).add(userId);
            } else if (request.method.equals("DELETE")) {
                (feedback.equals("like") ? likes : dislikes).remove(userId);
            } else {
                throw new Failure(405, detail("Method \"" + request.method + "\" not allowed."));
            }
            return new Answer(200, commentJson(comment, request));
        }
        throw notFound();
    }

    private Map<String, Object> newComment(Request request, Map<String, Object> user, Map<String, Object> parent) {
        String text = request.fields.get("comment");
        if (text == null || text.isBlank()) throw new Failure(400, map("comment", List.of("This field may not be blank.")));
        Map<String, Object> comment = map("id", nextId++, "user", user.get("id"), "comment", text.trim(),
                "level", parent == null ? 0L : id(parent.get("level")) + 1, "submit_date", now(), "is_removed", false,
                "likes", new HashSet<Long>(), "dislikes", new HashSet<Long>());
        if (parent != null) {
            comment.put("parent_id", parent.get("id"));
            comment.put("series", parent.get("series"));
            comment.put("chapter", parent.get("chapter"));
        }
        return comment;
    }

    private Map<String, Object> commentJson(Map<String, Object> comment, Request request) {
        long commentId = id(comment.get("id"));
        long replies = comments.values().stream().filter(c -> Long.valueOf(commentId).equals(c.get("parent_id")) && !Boolean.TRUE.equals(c.get("is_removed"))).count();
        Set<Long> likes = setOf(comment, "likes");
        Set<Long> dislikes = setOf(comment, "dislikes");
        Long me = request.user == null ? null : id(request.user.get("id"));
        Map<String, Object> json = map("id", commentId, "user", publicUser(users.get(id(comment.get("user"))), request),
                "allow_reply", !Boolean.TRUE.equals(comment.get("is_removed")), "comment", comment.get("comment"),
                "level", comment.get("level"), "nested_count", replies, "submit_date", comment.get("submit_date"),
                "is_removed", comment.get("is_removed"), "likes_count", (long) likes.size(),
                "dislikes_count", (long) dislikes.size(),
                "my_feedback", likes.contains(me) ? "like" : dislikes.contains(me) ? "dislike" : null);
        if (comment.get("parent_id") != null) json.put("parent_id", comment.get("parent_id"));
        return json;
    }

    // Reports, devices, plans

    private Object report(Request request) {
        Map<String, Object> report = map("id", nextId++, "created_at", now(),
                "user", request.user == null ? null : request.user.get("id"));
        for (String key : List.of("comment", "series", "chapter")) {
            String value = request.fields.get(key);
            if (value == null) continue;
            boolean exists = (key.equals("comment") ? comments : key.equals("series") ? series : chapters).containsKey(id(value));
            if (!exists) throw new Failure(400, map(key, List.of("Invalid pk \"" + value + "\" - object does not exist.")));
            report.put(key, id(value));
        }
        if (report.size() == 3) throw new Failure(400, detail("Name a comment, series or chapter to report."));
        report.put("reason", request.fields.get("reason"));
        reports.add(report);
        return new Answer(201, report);
    }

    private Object device(Request request) {
        Map<String, Object> errors = new LinkedHashMap<>();
        String registration = required(request, "registration_id", errors);
        if (!errors.isEmpty()) throw new Failure(400, errors);
        String deviceId = request.fields.get("device_id");
        Map<String, Object> device = null;
        for (Map<String, Object> known : devices) {
            if (registration.equals(known.get("registration_id")) || deviceId != null && deviceId.equals(known.get("device_id"))) {
                device = known;
            }
        }
        boolean created = device == null;
        if (created) {
            device = map("id", nextId++);
            devices.add(device);
        }
        device.put("registration_id", registration);
        device.put("device_id", deviceId);
        device.put("device_type", request.fields.get("device_type"));
        device.put("active", true);
        device.put("user", request.user == null ? null : request.user.get("id"));
        return new Answer(created ? 201 : 200, device);
    }

    /** Records the subscription request and its receipt; it stays pending, never approved. */
    private Object subscribe(Request request) {
        Map<String, Object> user = signedIn(request);
        Map<String, Object> plan = plans.get(id(request.segments.get(1)));
        if (plan == null) throw notFound();
        Map<String, Object> errors = new LinkedHashMap<>();
        String method = required(request, "payment_method", errors);
        if (method != null && !paymentMethods.containsKey(id(method))) {
            errors.put("payment_method", List.of("Invalid pk \"" + method + "\" - object does not exist."));
        }
        if (!errors.isEmpty()) throw new Failure(400, errors);
        Upload receipt = request.files.get("receipt");
        Map<String, Object> subscription = map("id", nextId++, "plan", plan.get("id"), "user", user.get("id"),
                "payment_method", id(method), "number", request.fields.get("number"),
                "exp_date", request.fields.get("exp_date"), "status", "pending", "created_at", now());
        if (receipt != null) {
            String file = "receipts/" + subscription.get("id") + "-" + receipt.filename;
            uploads.put(file, receipt.bytes);
            subscription.put("receipt", request.mediaBase + file);
        }
        subscriptions.add(subscription);
        return new Answer(201, subscription);
    }

    // Helpers

    /** A plain list, or with a page parameter the page as {count, next, prev, results}. */
    private static Object page(Request request, List<? extends Object> items) {
        String page = request.query("page");
        if (page == null) return items;
        int number = Math.max(1, Integer.parseInt(page));
        String sizeText = request.query("page_size");
        int size = sizeText == null ? 20 : Math.max(1, Integer.parseInt(sizeText));
        int from = Math.min(items.size(), (number - 1) * size);
        int to = Math.min(items.size(), from + size);
        return map("count", (long) items.size(),
                "next", to < items.size() ? pageUrl(request, number + 1) : null,
                "prev", number > 1 ? pageUrl(request, number - 1) : null,
                "results", items.subList(from, to));
    }

    private static String pageUrl(Request request, int number) {
        StringBuilder url = new StringBuilder(request.uri).append("?page=").append(number);
        request.query.forEach((key, values) -> {
            if (key.equals("page")) return;
            for (String value : values) {
                url.append('&').append(java.net.URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=')
                        .append(java.net.URLEncoder.encode(value, StandardCharsets.UTF_8));
            }
        });
        return url.toString();
    }

    private static Map<String, Object> image(Request request, String file) {
        String url = file.startsWith(request.mediaBase) ? file : request.mediaBase + file;
        return map("thumbnail", url, "medium", url);
    }

    @SuppressWarnings("unchecked")
    private static Set<Long> setOf(Map<String, Object> owner, String key) {
        return (Set<Long>) owner.get(key);
    }

    @SuppressWarnings("unchecked")
    private static Map<Long, String> historyOf(Map<String, Object> user) {
        return (Map<Long, String>) user.get("history");
    }

    static Map<String, Object> detail(String text) {
        return map("detail", text);
    }

    private static Failure notFound() {
        return new Failure(404, detail("Not found."));
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static long id(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value).trim());
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }
}
