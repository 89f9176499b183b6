/*
 * Reads a whole text file from the app's assets into one string.
 */
package com.brimedor.scale.share;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetFileReader {
    public static String readAssetFile(String fileName, Context context) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line = "";
            while ((line = bf.readLine()) != null) {
                // readLine drops line terminators and none are added back, so the file's lines run
                // together.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A failure is only logged; the caller gets the text read so far, possibly none.
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }
}
