package app.comments

import app.model3.Item as User
import androidx.paging.PagingData
import app.compose3.ActionQueue
import app.compose3.FavoriteAction
import app.compose3.PendingAction
import app.model.comment.UserReactionType as ReactionType
import app.nav.SyncRepository
import commentlist.commentPaging
import commentpage.CommentsPageActions
import comments.state.CommentState
import comments.state.CommentTextFieldState
import comments.state.CommentType
import comments.state.CommentsPageState
import comments.state.CommentsScreenUiState
import comments.state.RepliesPageState
import comments.state.CommentSubmitAction as TextFieldAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import listupdates.replaceItem
import replies.RepliesPageActions
import d8.ComponentContext as ScreenDependencies
import screenactions.CommentsScreenActions
import app.session3.DefaultValueSource
import app.session3.AppState as SessionHolder
import app.session3.ValueSource
import app.navigation.AppDestination
import com.arkivanov.essenty.lifecycle.doOnDestroy
import stateupdates.withCommentField
import stateupdates.withReplyField
import textfield.TextFieldActions

class CommentsViewModel(
    private val dependencies: ScreenDependencies,
    internal val repository: SyncRepository,
    internal val onNavigate: (AppDestination) -> Unit,
    onBack: () -> Unit,
    internal var initialSource: CommentListSource,
    private val actionQueue: ActionQueue,
    @JvmField internal val sessionHolder: SessionHolder
) : ScreenDependencies by dependencies,
    ValueSource by DefaultValueSource() {
    @JvmField internal var deleteJob: Job? = null

    /** This view model's scopes, as the comment menu's caller reads them. */
    @JvmField val scopeDelegate: ValueSource = this

    private val comments = MutableStateFlow(hj.b_2.EMPTY)
    private val removedComments = MutableStateFlow(lj.b_2.o)
    @JvmField internal val commentsPaging = MutableStateFlow(PagingData.empty<CommentState>())
    private val replies = MutableStateFlow(hj.b_2.EMPTY)
    private val removedReplies = MutableStateFlow(lj.b_2.o)
    @JvmField internal val repliesPaging = MutableStateFlow(PagingData.empty<CommentState>())

    /** The ids of the deleted comments and replies, which the lists leave out. */
    internal val hiddenCommentIds get() = removedComments
    internal val hiddenReplyIds get() = removedReplies

    /** The queue of the notices (snackbars) that this screen shows. */
    internal val messages get() = actionQueue

    @JvmField internal val _user = MutableStateFlow<User>(User.EMPTY)
    val user: StateFlow<User> = _user.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    @JvmField internal val _uiState: MutableStateFlow<CommentsScreenUiState> = qj.f1_2(
        CommentsScreenUiState(
            CommentsPageState(
                combine(commentsPaging, comments, removedComments, combineState()),
                CommentTextFieldState(TextFieldAction.Send)
            ),
            RepliesPageState(
                null,
                combine(repliesPaging, replies, removedReplies, combineState()),
                CommentTextFieldState(TextFieldAction.Reply)
            ),
            null,
            null
        )
    ) as MutableStateFlow<CommentsScreenUiState>

    /** The same flow, under the name and type that the screen's reset actions (FocusInvalidationRunnable 2, 3) read. */
    @JvmField val stateFlow = _uiState as qj.f1_2

    val uiState: StateFlow<CommentsScreenUiState> = _uiState.asStateFlow()

    val actions = CommentsScreenActions(
        CommentsPageActions(
            commentPaging(this, CommentType.Comment),
            TextFieldActions(
                action(2),
                ::deleteCommentFieldText,
                ::updateCommentFieldText
            )
        ),
        RepliesPageActions(
            commentPaging(this, CommentType.CommentOfReplies),
            commentPaging(this, CommentType.Reply),
            TextFieldActions(
                action(3),
                ::deleteReplyFieldText,
                ::updateReplyTextFieldText
            ),
            action(1)
        ),
        { launchRefresh(true) },
        { launchSync(true) },
        action(5),
        action(6),
        action(0),
        action(4),
        ::showSource
    )

    /** The lists' combine (CombineStateSuspend): the loaded page less the hidden ids, each changed comment in place of its loaded one. */
    @Suppress("UNCHECKED_CAST")
    private fun combineState() =
        CombineStateSuspend(4, null) as suspend (PagingData<CommentState>, hj.b_2, lj.b_2) -> PagingData<CommentState>

    /** The screen's actions are ActionRunner kinds, as the composables that cast them read them. */
    @Suppress("UNCHECKED_CAST")
    private fun action(variant: Int) = ActionRunner(this, variant) as () -> Unit

    init {
        val userListener: (User) -> Unit = { account -> _user.value = account }
        sessionHolder.store.addListener(userListener)
        launchRefresh(true)
        launchSync(true)
        // Signed-out users cannot write comments.
        _uiState.update { it.withCommentField(isDisabled = !(sessionHolder.store.payload as User).hasTimestamp()) }
        // The state is applied once for the current account above, and this listener then follows
        // every later login change.
        val fieldListener: (User) -> Unit = { account ->
            _uiState.update { it.withCommentField(isDisabled = !account.hasTimestamp()) }
        }
        sessionHolder.store.addListener(fieldListener)
        // Both listeners go when the screen is destroyed, so the app's store keeps no closed screen's model.
        (dependencies as d8.d_2).a().doOnDestroy {
            sessionHolder.store.removeListener(userListener)
            sessionHolder.store.removeListener(fieldListener)
        }
    }

    internal fun emitResultEvent(type: CommentType, success: Boolean) {
        val action = when (type) {
            // The parent comment on the replies page is reported with the same comment events as a
            // top-level comment.
            CommentType.Comment, CommentType.CommentOfReplies ->
                if (success) FavoriteAction.CommentAdded else FavoriteAction.CommentNotAdded
            CommentType.Reply -> if (success) FavoriteAction.ReplyAdded else FavoriteAction.ReplyNotAdded
        }
        // The queued action carries no arguments and a no-op callback.
        actionQueue.enqueue(PendingAction(
            action.code,
            action.label,
            emptyArray(),
            action.icon,
            action.secondaryLabel,
            {}
        ))
    }

    /**
     * Reports only whether the request succeeded; no local state is changed here.
     */
    suspend fun setReaction(commentId: Long, reaction: ReactionType, add: Boolean): Boolean {
        val result = if (add) {
            repository.addReaction(commentId, reaction)
        } else {
            repository.removeReaction(commentId, reaction)
        }
        return result.isSuccess
    }

    // Only one deletion runs at a time.
    fun deleteComment(type: CommentType, comment: CommentState) {
        // A call made while a deletion is pending is dropped, not queued. deleteJob is reset on
        // completion, whether the job succeeded, failed or was cancelled.
        if (deleteJob != null) return
        // Both selections are cleared before the request starts, even if the delete later fails.
        _uiState.update { it.copy(commentToDelete = null, replyToDelete = null) }
        // The deletion (app.text.SuspendTask 13): on success the comment is hidden (the open replies' comment
        // also closes its page), and the deleted or not-deleted notice is shown.
        val job = nj.b0_2.z(getCurrent(), null, null, app.text.SuspendTask(this, comment, type, null, 13), 3) as Job
        deleteJob = job
        job.invokeOnCompletion { deleteJob = null }
    }

    /**
     * Loads the comments of the series or chapter (app.text.ActionCoroutine 2); isLoading lets a kept
     * answer serve (app.sync.seriesComments' useCache): true at start-up, false after a post, which asks afresh.
     */
    fun launchRefresh(isLoading: Boolean): Job =
        nj.b0_2.z(getCurrent(), null, null, app.text.ActionCoroutine(this, isLoading, null, 2), 3) as Job

    /**
     * Same as launchRefresh, but for the replies of the open comment (DataSyncCoroutine 0).
     */
    fun launchSync(isLoading: Boolean): Job = getCurrent().launch(block = DataSyncCoroutine(this, isLoading))

    /**
     * The comments of another chapter (the reader's sheet is handed the chapter that the reader shows): the replies
     * page closes and the new chapter's comments are asked for.
     */
    fun showSource(source: CommentListSource) {
        if (source == initialSource) return
        initialSource = source
        _uiState.update { it.withReplyField(commentOfReplies = null, text = "") }
        launchRefresh(true)
    }

    fun updateComment(type: CommentType, comment: CommentState, isLoading: Boolean) {
        when (type) {
            // The parent comment of the replies page is stored in the page state rather than in a
            // list, so it is replaced through the reply field state.
            CommentType.CommentOfReplies ->
                _uiState.update { it.withReplyField(commentOfReplies = comment.copy(isActionMenuExpanded = isLoading)) }
            else -> replaceItem(commentsFlowFor(type), comment.copy(isActionMenuExpanded = isLoading))
        }
    }

    fun selectComment(type: CommentType, comment: CommentState?) {
        when (type) {
            // The parent comment on the replies page shares the selectedComment slot with
            // top-level comments.
            CommentType.Comment, CommentType.CommentOfReplies -> _uiState.update { it.copy(commentToDelete = comment) }
            CommentType.Reply -> _uiState.update { it.copy(replyToDelete = comment) }
        }
    }

    /**
     * CommentOfReplies and any other type get a new empty flow on every call. Anything written to
     * it is never observed.
     */
    fun commentsFlowFor(type: CommentType): MutableStateFlow<hj.b_2> = when (type) {
        CommentType.Comment -> comments
        CommentType.Reply -> replies
        else -> MutableStateFlow(hj.b_2.EMPTY)
    }

    private fun deleteCommentFieldText() {
        _uiState.update { it.withCommentField(text = "") }
    }

    private fun updateCommentFieldText(text: String) {
        _uiState.update { it.withCommentField(text = text) }
    }

    private fun deleteReplyFieldText() {
        _uiState.update { it.withReplyField(text = "") }
    }

    private fun updateReplyTextFieldText(text: String) {
        _uiState.update { it.withReplyField(text = text) }
    }
}
