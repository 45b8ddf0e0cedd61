/*
 * Reads a whole stream or file as UTF-8 into one string and turns any failure into an STException
 * with code -1001. readFileText opens the file and delegates to readText, which builds the text
 * line by line.
 */
package com.sensetime.ssidmobile.sdk.verify;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class TextReader {

    public static String readText(InputStream inputStream) {
        BufferedReader reader = null;
        try {
            StringBuilder content = new StringBuilder();
            reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                // Every line gets "\n" appended, so "a\r\nb" becomes "a\nb\n": line endings are
                // normalized and non-empty text always ends with a newline, while an empty stream
                // gives "".
                content.append(line).append("\n");
            }
            return content.toString();
        } catch (Exception e) {
            throw new STException(e.getLocalizedMessage(), -1001);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static String readFileText(String filePath) {
        InputStream is = null;
        try {
            is = new FileInputStream(filePath);
            // readText closes its reader and with it this stream, so the close below acts on an
            // already closed FileInputStream, which allows that.
            return readText(is);
        } catch (Exception e) {
            // A missing file, a null path or an STException from readText all end here and are
            // rethrown as a new STException -1001 carrying the message.
            throw new STException(e.getLocalizedMessage(), -1001);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
