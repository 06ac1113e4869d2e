// Replacement of the E4A runtime (stubs/e4a): the picture engine of lists and of 图片下载器. A picture is
// an asset name or an http URL, downloaded in the background with placeholders meanwhile.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PictureLoader {
    private int loading;
    private int failed;
    private int empty;
    private ExecutorService threads = Executors.newFixedThreadPool(2);
    private Map<String, Bitmap> cache;

    /** Resource ids of the placeholders (0 = none), the download threads, and whether downloaded
     *  pictures are kept in memory. */
    public void init(int loading, int failed, int empty, int threadCount, boolean cache) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
        threads = Executors.newFixedThreadPool(Math.max(1, threadCount));
        this.cache = cache ? new HashMap<>() : null;
    }

    public static Drawable asset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    public void show(ImageView image, String picture) {
        image.setTag(picture);
        if (picture.isEmpty()) {
            placeholder(image, empty);
        } else if (!picture.startsWith("http")) {
            image.setImageDrawable(asset(image.getContext(), picture));
        } else if (cache != null && cache.containsKey(picture)) {
            image.setImageBitmap(cache.get(picture));
        } else {
            placeholder(image, loading);
            threads.execute(() -> {
                Bitmap bitmap = download(picture);
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (cache != null && bitmap != null) {
                        cache.put(picture, bitmap);
                    }
                    if (!picture.equals(image.getTag())) {
                        return;
                    }
                    if (bitmap == null) {
                        placeholder(image, failed);
                    } else {
                        image.setImageBitmap(bitmap);
                    }
                });
            });
        }
    }

    private static void placeholder(ImageView image, int resourceId) {
        if (resourceId == 0) {
            image.setImageDrawable(null);
        } else {
            image.setImageResource(resourceId);
        }
    }

    private static Bitmap download(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
