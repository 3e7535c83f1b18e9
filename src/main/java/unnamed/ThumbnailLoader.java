/*
 * Loads a ThumbnailSource's file through a ContentResolver and scales it to the source's size.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;

import java.io.InputStream;
import java.util.concurrent.Callable;

/**
 * Implemented as a Callable so the load can be run as a single block that either returns a bitmap
 * or throws.
 */
public final class ThumbnailLoader implements Callable<Bitmap> {
   private final ContentResolver resolver;
   private final ThumbnailSource source;
   private final int sampleSize;

   public ThumbnailLoader(ContentResolver resolver, ThumbnailSource source, int sampleSize) {
      this.resolver = resolver;
      this.source = source;
      this.sampleSize = sampleSize;
   }

   @Override
   public Bitmap call() throws Exception {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // inSampleSize shrinks the image while it is decoded, so a value of 2 reads a 40x30 image as
      // 20x15. extractThumbnail then scales and centre-crops it to exactly the source's width and
      // height.
      options.inSampleSize = this.sampleSize;
      Bitmap decoded;
      // Try-with-resources closes the stream once decoding finishes and before scaling starts. If
      // the file does not exist, openInputStream throws FileNotFoundException.
      try (InputStream stream = this.resolver.openInputStream(Uri.fromFile(this.source.file))) {
         decoded = BitmapFactory.decodeStream(stream, null, options);
      }
      return ThumbnailUtils.extractThumbnail(decoded, this.source.width, this.source.height);
   }
}
