package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Stands in for the E4A runtime's downloads: pages and pictures fetched on a background thread,
 * their results handed back on the main thread. An address that is not an absolute URL is read
 * against the system property {@code e4a.web.base}, a folder or URL on this machine.
 */
public final class u4e0bu8f7d {
    private static final ExecutorService threads = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "e4a-download");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler main = new Handler(Looper.getMainLooper());

    private u4e0bu8f7d() {
    }

    static URL 地址(String address) throws IOException {
        try {
            return new URL(address);
        } catch (MalformedURLException notAbsolute) {
            String base = System.getProperty("e4a.web.base", "");
            return new URL(base.contains("://") ? new URL(base) : new File(base).toURI().toURL(), address);
        }
    }

    /** Reads the page in the given charset; a failed fetch gives "". */
    public static void 取文本(String address, String charset, Consumer<String> done) {
        threads.execute(() -> {
            String text;
            try (InputStream in = 地址(address).openStream()) {
                text = new String(in.readAllBytes(), charset);
            } catch (IOException | RuntimeException e) {
                text = "";
            }
            String page = text;
            main.post(() -> done.accept(page));
        });
    }

    /**
     * Shows a picture named by an asset file or by an address. An address loads in the background:
     * {@code loading} shows meanwhile and {@code failed} if it cannot be read.
     */
    public static void 取图片(String name, ImageView image, Drawable loading, Drawable failed) {
        image.setTag(name);
        if (name.isEmpty()) {
            image.setImageDrawable(failed);
            return;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
            return;
        } catch (IOException notAnAsset) {
            image.setImageDrawable(loading);
        }
        threads.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = 地址(name).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException | RuntimeException e) {
                bitmap = null;
            }
            Bitmap picture = bitmap;
            main.post(() -> {
                if (name.equals(image.getTag())) {
                    if (picture != null) {
                        image.setImageBitmap(picture);
                    } else {
                        image.setImageDrawable(failed);
                    }
                }
            });
        });
    }
}
