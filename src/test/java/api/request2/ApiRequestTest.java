package api.request2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApiRequestTest {
    @Test
    public void flagBitTwoTurnsAuthOffAndBitEightSetsRetry() {
        Me me = Me.instance;
        assertTrue(me.authRequired);
        assertTrue(me.retryable);

        Me noAuth = new Me(6, "users/me", true);
        assertFalse(noAuth.authRequired);
        assertFalse(noAuth.retryable);

        assertTrue(new Devices(true).authRequired);
        assertFalse(new Devices(false).authRequired);
        assertTrue(Token.instance.retryable);
        assertFalse(Token.instance.authRequired);
    }

    @Test
    public void pathIsVersionedNameWithTrailingSlash() {
        assertEquals("v1/chapters/", Chapters.instance.getPath());
        assertEquals(Chapters.instance.basePath, Chapters.instance.path);
        assertEquals("v1/series/5/fav/", new SeriesFavorite(5).getPath());
        assertEquals("v1/comments/7/feedback/", new CommentFeedback(7).getPath());
        assertTrue(new SeriesFavorite(5).getScopes().contains(SeriesMyFavorites.MY_FAVORITES.path));
        assertTrue(Chapters.instance.getScopes().isEmpty());
    }
}
