package support;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Image file helpers for the document services.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** The file's bytes as Base64 without line breaks, or "" when it cannot be read. */
    public static String toBase64(String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }
        try {
            byte[] bytes = Files.readAllBytes(new File(path).toPath());
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
