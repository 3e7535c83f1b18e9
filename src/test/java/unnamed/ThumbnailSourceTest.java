/*
 * Runs ThumbnailSource.loadThumbnail end to end under Robolectric with native graphics, so PNG
 * encoding, decoding and scaling really happen. A 40x30 PNG written to a temporary file must come
 * back as a 16x12 bitmap, and a file that does not exist must fail with FileNotFoundException.
 * Both outcomes arrive through a SuspendContinuation that the test bridges into a
 * CompletableFuture.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThumbnailSourceTest {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @Test
   public void loadsAScaledThumbnailOrResumesWithTheError() throws Exception {
      File file = folder.newFile("image.png");
      try (FileOutputStream out = new FileOutputStream(file)) {
         // The pixels do not matter. Only the 40x30 size does, and it is larger than the requested
         // 16x12, so scaling really takes place.
         Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

      // The ten-second timeout bounds the wait for a result that arrives asynchronously.
      Bitmap thumbnail = (Bitmap) load(new ThumbnailSource(16, 12, file), resolver).get(10, TimeUnit.SECONDS);
      assertEquals(16, thumbnail.getWidth());
      assertEquals(12, thumbnail.getHeight());

      CompletableFuture<Object> missing = load(new ThumbnailSource(16, 12, new File(folder.getRoot(), "none.png")), resolver);
      try {
         missing.get(10, TimeUnit.SECONDS);
         throw new AssertionError("a missing file loaded");
      } catch (ExecutionException expected) {
         // ExecutionException wraps whatever resumeWithException passed to completeExceptionally,
         // so getCause is the loader's own exception.
         assertTrue(expected.getCause() instanceof FileNotFoundException);
      }
   }

   private static CompletableFuture<Object> load(ThumbnailSource source, ContentResolver resolver) {
      CompletableFuture<Object> future = new CompletableFuture<>();
      Object returned = source.loadThumbnail(resolver, new SuspendContinuation() {
         @Override
         public void resume(Object value) {
            future.complete(value);
         }

         @Override
         public void resumeWithException(Throwable error) {
            future.completeExceptionally(error);
         }
      });
      // loadThumbnail must return the SUSPENDED marker at once, and the actual result comes only
      // through the continuation.
      assertSame(CoroutineUtils.SUSPENDED, returned);
      return future;
   }
}
