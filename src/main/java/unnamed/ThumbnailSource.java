/*
 * Holds a thumbnail's width, height and file, and loads it through a ContentResolver as a
 * suspending call.
 */
package unnamed;

import android.content.ContentResolver;

import java.io.File;

public class ThumbnailSource {
   public final int width;
   public final int height;
   public final File file;

   public ThumbnailSource(int width, int height, File file) {
      // Throws NullPointerException for a null file before any field is assigned.
      file.getClass();
      this.width = width;
      this.height = height;
      this.file = file;
   }

   public Object loadThumbnail(ContentResolver resolver, SuspendContinuation continuation) {
      return CoroutineUtils.runSuspending(new ThumbnailLoader(resolver, this, 1), continuation);
   }
}
