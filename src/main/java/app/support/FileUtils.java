/*
 * Helpers for moving data between assets, streams and files. The main path copies an asset into a
 * directory, skipping the copy when an existing file already has the same MD5. Text helpers decode
 * assets or streams as UTF-8. The rest create directories and write byte arrays. Failures that are
 * Exceptions are printed and turned into a null result or a silent return. Other Throwables are
 * rethrown after cleanup.
 */
package app.support;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public abstract class FileUtils {

    public static String copyAssetToDir(Context ctx, String assetName, String dirPath) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        // A slash is added only when dirPath lacks one; for example, "/data/x" and "a.bin" give
        // "/data/x/a.bin". assetName may contain subfolders, which is why the parent is created
        // below.
        String destinationFile = dirPath + (dirPath.endsWith("/") ? "" : "/") + assetName;

        AssetManager assetManager = ctx.getAssets();
        try {
            File file = new File(destinationFile);
            // An existing copy with the same MD5 as the asset is reused as is.
            if (file.exists()) {
                // Both streams are hashed and closed here. If both hashes come back null,
                // TextUtils.equals treats them as equal and the existing file is kept.
                String srcMd5 = md5HexAndClose(assetManager.open(assetName));
                String dstMd5 = md5HexAndClose(new FileInputStream(file));
                if (TextUtils.equals(srcMd5, dstMd5)) {
                    return destinationFile;
                }
            }
            // Reached when the file is absent or its content differs, and the copy below
            // overwrites it.
            File parentFile = file.getParentFile();
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            // createNewFile just returns false for an existing file, and opening the
            // FileOutputStream truncates it either way.
            file.createNewFile();
            outputStream = new FileOutputStream(file);
            // Copies in 1 KB chunks and writes only the count read, so the last partial chunk is
            // not padded.
            byte[] bytes = new byte[1024];
            inputStream = assetManager.open(assetName);
            while (true) {
                int read = inputStream.read(bytes);
                if (read == -1) {
                    break;
                }
                outputStream.write(bytes, 0, read);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.flush();
                    outputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            return null;
        } catch (Throwable throwable) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.flush();
                    outputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw throwable;
        }
        try {
            // A failed close of the asset stream still makes the result null, but the output is
            // flushed and closed below anyway.
            inputStream.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
            destinationFile = null;
        }
        try {
            outputStream.flush();
            outputStream.close();
            return destinationFile;
        } catch (IOException closeError) {
            closeError.printStackTrace();
            return null;
        }
    }

    /**
     * Reads the stream to its end without closing it, so the caller owns the stream. Any read
     * error gives null.
     */
    public static String md5Hex(InputStream input) {
        byte[] buffer = new byte[1024];
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            while (true) {
                int numRead = input.read(buffer, 0, 1024);
                if (numRead == -1) {
                    break;
                } else {
                    digest.update(buffer, 0, numRead);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        // Signum 1 keeps the value positive. Leading zero nibbles are dropped, so the result can
        // be shorter than 32 characters; both sides of the comparison above are formed the same
        // way.
        return new BigInteger(1, digest.digest()).toString(16);
    }

    private static String md5HexAndClose(InputStream input) {
        try {
            return md5Hex(input);
        } finally {
            try {
                input.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Returns the asset as text with lines ending in "\n", or null if it can't be opened or read.
     */
    public static String readAssetText(Context context, String assetPath) {
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(assetPath);
            String readStreamText = readStreamText(inputStream);
            // open either returns a stream or throws, so inputStream is non-null at this point.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            return readStreamText;
        } catch (Exception ex2) {
            ex2.printStackTrace();
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            return null;
        } catch (Throwable throwable) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw throwable;
        }
    }

    /**
     * Decodes as UTF-8 and rebuilds the text line by line, so "\r\n" and "\r" become "\n" and a
     * final newline is always appended; an empty stream gives "". Reaching the end closes the
     * reader and with it the given stream.
     */
    public static String readStreamText(InputStream inputStream) {
        BufferedReader bufferedReader = null;
        try {
            StringBuilder builder = new StringBuilder();
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    builder.append(readLine);
                    builder.append("\n");
                } else {
                    String text = builder.toString();
                    try {
                        bufferedReader.close();
                        return text;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                        return text;
                    }
                }
            }
        } catch (Exception ex2) {
            ex2.printStackTrace();
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            return null;
        } catch (Throwable throwable) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw throwable;
        }
    }

    /**
     * Creates parentPath and then parentPath/childName only when each is absent. A null or empty
     * argument gives null.
     */
    public static File ensureSubDir(String parentPath, String childName) {
        if (TextUtils.isEmpty(parentPath) || TextUtils.isEmpty(childName)) {
            return null;
        }
        File file = new File(parentPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        file = new File(parentPath, childName);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * A null array does nothing. Any existing content at path is replaced, not appended to, and
     * write errors are printed but not reported to the caller.
     */
    public static void writeBytes(byte[] bytes, String path) {
        if (bytes != null) {
            File file = new File(path);
            if (!file.exists()) {
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
                try {
                    file.createNewFile();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(file);
                fileOutputStream.write(bytes, 0, bytes.length);
                fileOutputStream.flush();
            } catch (FileNotFoundException ex2) {
                ex2.printStackTrace();
            } catch (IOException ex4) {
                ex4.printStackTrace();
            } catch (Throwable throwable) {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                throw throwable;
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}
