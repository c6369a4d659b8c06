/*
 * Checks that LoadImageTask puts into a state holder a SuccessResult with the file's name, MIME
 * type and exact bytes for a readable PNG, and the shared LoadResult.Error instance for a path
 * with no file. run starts one task per path and reads the holder once the call returns.
 */
package app.compose3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadImageTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Object run(String path) {
        j1.k1_2 state = j1.t_2.x(null);
        // The holder is read right after this call, so the check counts on the task being done by
        // then; Dispatchers.Unconfined runs work in the calling thread until it first suspends.
        nj.b0_2.z(nj.b0_2.c(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadImageTask(path, state, null), 0);
        return state.getValue();
    }

    @Test
    public void writesTheDecodedImageOrAnErrorIntoTheState() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        File file = folder.newFile("cover.png");
        Files.write(file.toPath(), png.toByteArray());

        SuccessResult loaded = (SuccessResult) run(file.getPath());
        assertEquals("cover.png", loaded.name);
        assertEquals("image/png", loaded.mimeType);
        assertArrayEquals(png.toByteArray(), loaded.data);

        assertSame(LoadResult.Error.INSTANCE, run(new File(folder.getRoot(), "missing.png").getPath()));
    }
}
