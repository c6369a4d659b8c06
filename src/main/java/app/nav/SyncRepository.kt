package app.nav

import api.call.ApiCall
import api.params.FieldPart
import api.params.FilePart
import api.params.QueryParam
import api.params.RequestParams
import api.request.CacheHolder
import api.request.RefreshableApiClient
import api.request2.ApiRequest
import api.request2.AppVersions as AppVersionsRequest
import api.request2.Chapter
import api.request2.Chapters
import api.request2.ChapterMarkRead
import api.request2.ChapterMarkUnread
import api.request2.Comment
import api.request2.CommentFeedback
import api.request2.CommentReply
import api.request2.Comments
import api.request2.CommentsList
import api.request2.Devices
import api.request2.Genres
import api.request2.Me
import api.request2.PaymentMethods
import api.request2.Plans
import api.request2.Register
import api.request2.PlansSubscribe
import api.request2.Report
import api.request2.Series
import api.request2.SeriesLatestReleases
import api.request2.SeriesChapters
import api.request2.SeriesDonate
import api.request2.SeriesFavorite
import api.request2.SeriesFollow
import api.request2.SeriesUnFavorite
import api.request2.SeriesUnfollow
import api.request2.Statuses
import api.request2.Token
import api.request2.TokenRefresh
import app.device.AppVersionsSerializer
import app.device.DeviceType
import app.download.OfflineCacheManager
import app.download.SucceededDownloadState
import app.download8.ChapterTaskData
import app.download8.DownloadStatus
import app.model.comment.CommentItem
import app.model.comment.CommentItemSerializer
import app.model.comment.UserReactionType
import app.model3.Item
import app.series.SeriesDetail
import app.series.SeriesGenre
import app.series.SeriesInfo
import app.series.SeriesStatus
import app.series2.LatestReleaseSeriesCardSerializer
import app.series2.SeriesGenreSerializer
import app.series2.SeriesLibraryItemSerializer
import app.series2.SeriesStatusSerializer
import app.serializers.QubitApiResponseSeriesSerializer
import app.settings2.SettingKeys
import app.settings2.SettingsSyncer
import app.billing.PaymentMethodSerializer
import app.billing.PlanItemSerializer
import payment.AccountSettings
import app.token.QToken
import app.token.QTokenSerializer
import actions.CommentAction
import core.Outcome
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.chapters.ChapterListItemFallbackSerializer
import app.chapters.ChapterListItemSerializer
import app.chapters2.ChaptersFilterBy
import app.loading.LoadType
import id.ChapterDetails
import id.ChapterListItem
import id.ChapterDetailsSerializer
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.ChannelProvider
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import network.UriDirector
import payment.PaymentMethod

/**
 * The app's repository of the web API: each call goes through a RefreshableApiClient for its
 * endpoint, which adds the stored token and refreshes it once on a 401. Every call returns the
 * decoded body or the failure as a Result. A GET's flag is the screens' loaders' own (true for a
 * load not forced, such as a screen's first open; false for a pull-to-refresh or a retry): true lets
 * the cached body serve, false asks afresh. The comments' loaders (CommentPagers) and the versions'
 * hand the inverse.
 */
class SyncRepository(
    private val httpClient: HttpClient,
    private val director: UriDirector,
    val session: SettingsSyncer,
    val downloads: OfflineCacheManager,
    private val json: Json,
) {
    /** The downloads database of the offline cache. */
    val api get() = downloads.api

    fun getApiScope() = downloads.api

    /** The stored settings: the preferences store and its writers. */
    val preferences: SettingsSyncer get() = session

    /**
     * The latest and the oldest supported app versions; refresh (VersionLoader's, at the start and
     * for the profile's update check alike) asks afresh.
     */
    suspend fun fetchLatestVersions(refresh: Boolean): Result<app.device.AppVersions> =
        get(AppVersionsRequest.instance, serializer(AppVersionsSerializer.INSTANCE), !refresh)

    /**
     * Registers the stored push token with this device's id and type; false, with nothing sent,
     * while no push token is stored.
     */
    suspend fun sendDeviceInfo(): Result<Boolean> {
        val prefs = session.apiScope.data.first()
        val token = (prefs[SettingKeys.FCM_TOKEN.key] as String?)?.takeIf(String::isNotBlank) ?: return Result.success(false)
        val params = arrayListOf<Any>(FieldPart("registration_id", token))
        (prefs[SettingKeys.DEVICE_ID.key] as String?)?.let { params += FieldPart("device_id", it) }
        (prefs[SettingKeys.DEVICE_OS.key] as Int?)?.let { params += FieldPart("device_type", DeviceType.values()[it].value) }
        return send<JsonElement>(client(Devices(true)).post(RequestParams(*params.toTypedArray()), JsonElement.serializer())).map { true }
    }

    /** Registers the push token [token] for the device [deviceId] of [type]. */
    suspend fun registerDevice(token: String, deviceId: String, type: DeviceType): Result<Boolean> {
        // Saved first: the device data sender (at the start, after a sign-in) sends what is stored.
        preferences.setDeviceInfo(app.device.DeviceInfo(token, deviceId, type))
        return sendDeviceInfo()
    }

    /** Genres for the series filter. */
    suspend fun fetchCategories(useCache: Boolean): Result<List<SeriesGenre>> =
        get(Genres.instance, ListSerializer(serializer<SeriesGenre>(SeriesGenreSerializer.INSTANCE)), useCache)

    /** Series statuses for the series filter. */
    suspend fun fetchGenres(useCache: Boolean): Result<List<SeriesStatus>> =
        get(Statuses.instance, ListSerializer(serializer<SeriesStatus>(SeriesStatusSerializer.INSTANCE)), useCache)

    /**
     * The series list of endpoint filtered by the search text and the chosen filter modes,
     * statuses and genres; a null set adds no constraint. Emits the one result of the request.
     * The latest releases come as release cards (each with its new chapters), every other list
     * as series cards.
     */
    fun request(
        endpoint: ApiRequest,
        query: String?,
        filterMode: Set<Any?>?,
        statuses: Set<SeriesStatus>?,
        genres: Set<SeriesGenre>?,
        useCache: Boolean,
    ): Flow<Result<List<SeriesInfo>>> = flow {
        val params = ArrayList<Any>()
        if (!query.isNullOrBlank()) params += QueryParam("search", query)
        filterMode?.forEach { params += QueryParam("type", it) }
        statuses?.forEach { params += QueryParam("status", it.getId()) }
        genres?.forEach { params += QueryParam("genres", it.getId()) }
        val card: Any = if (endpoint == SeriesLatestReleases.LATEST_RELEASES) LatestReleaseSeriesCardSerializer.INSTANCE else SeriesLibraryItemSerializer.INSTANCE
        emit(get(endpoint, ListSerializer(serializer<SeriesInfo>(card)), useCache, *params.toTypedArray()))
    }

    /**
     * The signed-in user; the client refreshes the token first when it has expired. Without a stored
     * token nobody is signed in: the empty user, with nothing sent.
     */
    suspend fun refreshToken(useCache: Boolean): Result<Item> =
        if (storedToken() == null) Result.success(Item.EMPTY)
        else get(Me.instance, serializer(QubitApiResponseSeriesSerializer.INSTANCE), useCache)

    /** The payment methods that a subscription can be paid with. */
    suspend fun sync(useCache: Boolean): Result<List<PaymentMethod>> =
        get(PaymentMethods.instance, ListSerializer(serializer<PaymentMethod>(PaymentMethodSerializer.INSTANCE)), useCache)

    /** The plans that can be subscribed to (v1/plans/). */
    suspend fun fetchPlans(useCache: Boolean): Result<List<AccountSettings>> =
        get(Plans.instance, ListSerializer(serializer<AccountSettings>(PlanItemSerializer.INSTANCE)), useCache)

    /** A series' details, read by their serializer (app.series2.SeriesLibrarySerializer) into a SeriesDetailState. */
    suspend fun fetchMangaById(seriesId: Long, useCache: Boolean): Result<SeriesDetail> =
        get(Series(seriesId), serializer(app.series2.SeriesLibrarySerializer.INSTANCE), useCache)

    /**
     * A chapter whose download finished is read from the offline cache, handed to [onCached] (a
     * suspend block taking its ChapterDetails) first; then, where the web API can be had, the stored
     * chapter takes its name and neighbours from it (RecordRepository.verifyRecord) and is read again,
     * with the API's slug (the stored chapter keeps none: its name stands for it offline). Any other
     * chapter comes from the web API.
     */
    suspend fun loadChapter(seriesId: Long, chapterId: Long, useCache: Boolean, onCached: Function2<*, *, *>): Result<ChapterDetails> {
        val stored = app.text.w0_2 { it is SucceededDownloadState }
        val offline = downloads.loadChapterInfo(seriesId, chapterId, stored)
        if (offline != null) {
            // A lambda group of the app, whose body takes the minified continuation: it is handed one.
            @Suppress("UNCHECKED_CAST")
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (onCached as Function2<Any?, Any?, Any?>).invoke(offline, ji.Continuation.of(it)) }
            val fetched = fetchChapter(chapterId, useCache).onSuccess { downloads.api.verifyRecord(chapterId, it.name, it.nextChapterId, it.prevChapterId) }.getOrNull()
            val read = downloads.loadChapterInfo(seriesId, chapterId, stored) ?: offline
            return Result.success(if (fetched == null) read else ChapterDetails(read.id, read.name, fetched.slug, read.images, read.nextChapterId, read.prevChapterId))
        }
        return fetchChapter(chapterId, useCache)
    }

    /** The series' chapters, as the web API lists them. */
    suspend fun getChapters(seriesId: Long, useCache: Boolean = false): Result<List<ChapterListItem>> =
        chapterList(SeriesChapters(seriesId), useCache)

    /** A chapter list of the web API (a series' chapters, the reading history). */
    suspend fun chapterList(endpoint: ApiRequest, useCache: Boolean): Result<List<ChapterListItem>> =
        get(endpoint, ListSerializer(serializer<ChapterListItem>(ChapterListItemSerializer())), useCache)

    /**
     * The top chapters of a tab of the top chapters screen (REFRESH today, APPEND three days,
     * PREPEND a week): the chapters created in those last days, most viewed first, each read by the
     * first commit's ChapterListItemFallbackSerializer as the series card that the tab lists and opens
     * (its nested series' id, poster, rating, type and status, and the chapter's id, title and views).
     */
    suspend fun topChapters(tab: LoadType, useCache: Boolean): Result<List<SeriesInfo>> {
        val days = when (tab) {
            LoadType.REFRESH -> "1"
            LoadType.APPEND -> "3"
            LoadType.PREPEND -> "7"
        }
        val params = ChaptersFilterBy(0, listOf(days)).toQueryParams().map { QueryParam(it.name, it.value) }
        return get(Chapters.instance, ListSerializer(serializer<SeriesInfo>(ChapterListItemFallbackSerializer.INSTANCE)), useCache, *params.toTypedArray())
    }

    /** The chapter's details (its page images and neighbours) from the web API. */
    suspend fun fetchChapter(chapterId: Long, useCache: Boolean = false): Result<ChapterDetails> =
        get(Chapter(chapterId), serializer(ChapterDetailsSerializer.INSTANCE), useCache)

    suspend fun addReaction(commentId: Long, reaction: UserReactionType): Result<JsonElement> =
        send(client(CommentFeedback(commentId)).post(RequestParams(FieldPart("feedback", reaction.apiValues[0])), JsonElement.serializer()))

    suspend fun removeReaction(commentId: Long, reaction: UserReactionType): Result<JsonElement> =
        send(client(CommentFeedback(commentId)).delete(RequestParams(FieldPart("feedback", reaction.apiValues[0])), JsonElement.serializer()))

    /** Deletes the signed-in user's account. */
    suspend fun deleteAccount(): Result<JsonElement> =
        send(client(Me.instance).delete(RequestParams(), JsonElement.serializer()))

    /** Sets the signed-in user's password (POST v1/users/me/ with the new password). */
    suspend fun changePassword(newPassword: String): Result<JsonElement> =
        send(client(Me.instance).post(RequestParams(FieldPart("new_password", newPassword)), JsonElement.serializer()))

    /**
     * Signs in (POST v1/token/ with the email and password); the tokens become the account's, and the
     * answers kept while signed out (without the account's favourites, follows and reads) are forgotten.
     */
    suspend fun login(email: String, password: String): Result<QToken> =
        send<QToken>(client(Token.instance).post(RequestParams(FieldPart("email", email), FieldPart("password", password)), serializer<QToken>(QTokenSerializer.INSTANCE)))
            .onSuccess { CacheHolder.cache.clear(); session.syncAccount(it) }

    /** Signs up (POST auth/register with the name, email and password); the tokens become the account's, as a sign-in's do. */
    suspend fun register(name: String, email: String, password: String): Result<QToken> =
        // the answer is the new account with its tokens: the tokens are kept
        send<JsonElement>(client(Register.instance).post(RequestParams(FieldPart("name", name), FieldPart("email", email), FieldPart("password", password)), JsonElement.serializer()))
            .map { json.decodeFromJsonElement(serializer<QToken>(QTokenSerializer.INSTANCE), JsonObject(it.jsonObject.filterKeys { key -> key == "access" || key == "refresh" })) }
            .onSuccess { CacheHolder.cache.clear(); session.syncAccount(it) }

    /** The comments on a series (isSeries) or a chapter: the top-level ones, or the replies to parentId. */
    suspend fun fetchComments(id: Long, isSeries: Boolean, parentId: Long?, refresh: Boolean): Result<List<CommentItem>> =
        get(CommentsList(id, isSeries), ListSerializer(serializer<CommentItem>(CommentItemSerializer.INSTANCE)), !refresh,
            *listOfNotNull(parentId?.let { QueryParam("parent", it) }).toTypedArray())

    suspend fun deleteComment(commentId: Long): Result<JsonElement> =
        send(client(Comment(commentId)).delete(RequestParams(), JsonElement.serializer()))

    /** Posts a comment on a series. */
    suspend fun fetchSeriesPage(seriesId: Long, text: String): Result<CommentItem> =
        postComment(FieldPart("series", seriesId), seriesId, text)

    suspend fun postChapterComment(chapterId: Long, text: String): Result<CommentItem> =
        postComment(FieldPart("chapter", chapterId), chapterId, text)

    /** Posts a reply to the comment parentId. */
    suspend fun postCommentReport(parentId: Long, text: String): Result<CommentItem> =
        send(client(CommentReply(parentId)).post(RequestParams(FieldPart("comment", text)), serializer<CommentItem>(CommentItemSerializer.INSTANCE)))

    /** Marks the chapter read for the signed-in user, or unread when read is false. */
    suspend fun setMode(chapterId: Long, read: Boolean): Result<JsonElement> =
        send(
            if (read) client(ChapterMarkRead(chapterId)).post(RequestParams(), JsonElement.serializer())
            else client(ChapterMarkUnread(chapterId)).delete(RequestParams(), JsonElement.serializer()),
        )

    /** Adds the series to the favourites when bookmarked is true, else removes it. */
    suspend fun setBookmarked(seriesId: Long, bookmarked: Boolean): Result<JsonElement> =
        send(client(if (bookmarked) SeriesFavorite(seriesId) else SeriesUnFavorite(seriesId)).post(RequestParams(), JsonElement.serializer()))

    /** Follows the series when followed is true, else unfollows it. */
    suspend fun setFollowed(seriesId: Long, followed: Boolean): Result<JsonElement> =
        send(client(if (followed) SeriesFollow(seriesId) else SeriesUnfollow(seriesId)).post(RequestParams(), JsonElement.serializer()))

    /** Donates coins of the signed-in user to a series (POST v1/series/{id}/donate/). */
    suspend fun sendCoins(seriesId: Long, amount: Int): Result<JsonElement> =
        send(client(SeriesDonate(seriesId)).post(RequestParams(FieldPart("amount", amount)), JsonElement.serializer()))

    /**
     * The chapters screen's batch actions on selected chapters of a series (each selection holds
     * chapters of one download state): a queued, running or finished download is removed with its
     * files; a failed one is removed and queued again, as is a chapter never downloaded. What is queued
     * is fetched first: while the API can't be had, a failed download stays as it is.
     */
    suspend fun update(seriesId: Long, chapterIds: Set<*>) {
        val ids = chapterIds.map { (it as Number).toLong() }.toSet()
        val stored = downloads.chapterIds.value.filter { it.seriesId == seriesId && it.chapterId in ids }
        val toQueue = ids - stored.filterNot { it.isFailed }.map { it.chapterId }.toSet()
        val series = if (toQueue.isEmpty()) null else fetchMangaById(seriesId, true).getOrNull()
        val chapters = series?.let { getChapters(seriesId, true).getOrNull() }.orEmpty().filter { it.getId() in toQueue }
        val removed = stored.filter { !it.isFailed || chapters.any { chapter -> chapter.getId() == it.chapterId } }
        if (removed.isNotEmpty()) {
            downloads.removeMatching { id, chapter -> id == seriesId && removed.any { it.chapterId == chapter } }
            // removeMatching takes away the rows of queued and running downloads alone: a finished one's row goes here.
            removed.filter { it.isFinished }.forEach { a.a_2.O(downloads.api.getDispatcher(), app.download8.DeleteChapterAction(downloads.api, it.chapterId, 1)) }
        }
        if (series == null) return
        downloads.collectAll(chapters.map {
            ChapterTaskData(seriesId, series.name2, 0, series.poster2.displayUrl, DownloadStatus.QUEUED, it.getId(), it.getName(), ArrayList<Any?>())
        }.toTypedArray())
    }

    /** Sends a paid subscription with its payment details and the receipt image as a file. */
    @JvmName("uploadPaymentReceipt")
    suspend fun uploadPaymentReceipt(
        planId: Long,
        paymentMethod: Long,
        number: String?,
        expDate: String?,
        file: Pair<ByteArray, String>?,
    ): Result<JsonElement> {
        val parts = arrayListOf<Any>(FieldPart("payment_method", paymentMethod))
        if (number != null) parts += FieldPart("number", number)
        if (expDate != null) parts += FieldPart("exp_date", expDate)
        if (file != null) {
            val bytes = file.first
            parts += FilePart("receipt", file.second, "image/*", ChannelProvider(bytes.size.toLong()) { ByteReadChannel(bytes) })
        }
        return send(client(PlansSubscribe(planId)).post(RequestParams(*parts.toTypedArray()), JsonElement.serializer()))
    }

    /** Applies an action to another user's comment: REPORT reports it (POST v1/reports/). */
    suspend fun applyAction(commentId: Long, action: CommentAction): Result<JsonElement> = when (action) {
        CommentAction.REPORT -> send(client(Report.instance).post(RequestParams(FieldPart("comment", commentId)), JsonElement.serializer()))
    }

    /** Clears a downloaded chapter from the offline cache (its running download and its files). */
    fun updateProgress(chapterId: Long, seriesId: Long, continuation: Continuation<Any?>): Any? =
        suspend { downloads.clearChapter(chapterId, seriesId) }.startCoroutineUninterceptedOrReturn(continuation)

    /** deleteComment for the state machines that pass their own continuation. */
    fun deleteComment(commentId: Long, continuation: Continuation<Any?>): Any? =
        startWithContinuation(continuation) { deleteComment(commentId) }

    /**
     * Saves the signed-in user's profile (POST v1/users/me/): the display name, and the avatar
     * (its bytes, file name and type) when one was picked.
     */
    fun updateProfile(name: String, avatar: core.Triple, continuation: Continuation<Any?>): Any? =
        startWithContinuation(continuation) {
            val parts = arrayListOf<Any>(FieldPart("name", name))
            val bytes = avatar.first as ByteArray
            if (bytes.isNotEmpty()) {
                parts += FilePart("avatar", avatar.second as String, avatar.third as String, ChannelProvider(bytes.size.toLong()) { ByteReadChannel(bytes) })
            }
            send<Item>(client(Me.instance).post(RequestParams(*parts.toTypedArray()), serializer<Item>(QubitApiResponseSeriesSerializer.INSTANCE)))
        }

    private suspend fun postComment(target: FieldPart, id: Long, text: String): Result<CommentItem> =
        send(client(Comments(id)).post(RequestParams(target, FieldPart("comment", text)), serializer<CommentItem>(CommentItemSerializer.INSTANCE)))

    private fun client(endpoint: ApiRequest) =
        RefreshableApiClient(
            httpClient = httpClient,
            environment = director.environment,
            json = json,
            endpoint = endpoint,
            refreshEndpoint = TokenRefresh.instance,
            tokenProvider = { storedToken() },
            refreshCallback = { session.syncAccount(it) },
        )

    private suspend fun <T> get(endpoint: ApiRequest, decoder: DeserializationStrategy<T>, useCache: Boolean, vararg params: Any): Result<T> =
        send(client(endpoint).get(RequestParams(*params), decoder, useCache))

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> send(call: ApiCall): Result<T> = call.execute() as Result<T>

    @Suppress("UNCHECKED_CAST")
    private fun <T> serializer(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

    /** The stored token, or null unless both of its parts are present and non-blank. */
    private suspend fun storedToken(): QToken? {
        val prefs = session.apiScope.data.first()
        val access = (prefs[SettingKeys.ACCESS_TOKEN.key] as String?)?.takeIf(String::isNotBlank) ?: return null
        val refresh = (prefs[SettingKeys.REFRESH_TOKEN.key] as String?)?.takeIf(String::isNotBlank) ?: return null
        return QToken(access, refresh)
    }
}

/**
 * Runs a repository call for a caller that passes its own continuation (the state machines of the
 * lambda groups): returns the result boxed (core.Outcome), or the suspension marker, after which
 * the continuation resumes with the boxed result.
 */
fun <T> startWithContinuation(continuation: Continuation<Any?>, call: suspend () -> Result<T>): Any? =
    suspend { call().let { Outcome<T>(it.exceptionOrNull()?.let { fi.k_2(it) } ?: it.getOrNull()) } }
        .startCoroutineUninterceptedOrReturn(continuation)
