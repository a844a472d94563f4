/*
 * Keeps the presets as one JSON array in presets.json under the app's files directory. load gives
 * them in saved order (empty when the file is missing or unreadable); save writes a temporary file
 * first, so a failed write keeps the old list.
 */
package com.lijiahan.metronome.data;

import android.content.Context;

import app.metronome.ClickSound;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PresetStore {
    /**
     * presets.json sits directly in the context's files directory, which is also where save
     * creates the temporary file.
     */
    public final File file;

    public PresetStore(Context context) {
        this.file = new File(context.getFilesDir(), "presets.json");
    }

    public List<Preset> load() {
        ArrayList<Preset> presets = new ArrayList<>();
        // A missing file is not an error. load returns an empty, modifiable list.
        if (!file.exists()) {
            return presets;
        }
        try {
            // Reads the whole file as UTF-8 and requires a top-level JSON array. Any other shape
            // throws JSONException, which is caught below.
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int index = 0; index < array.length(); index++) {
                JSONObject item = array.getJSONObject(index);
                // Each entry's pattern length comes from the file itself. A missing key or a wrong
                // type throws JSONException.
                JSONArray patternArray = item.getJSONArray("pattern");
                boolean[] pattern = new boolean[patternArray.length()];
                for (int beat = 0; beat < pattern.length; beat++) {
                    pattern[beat] = patternArray.getBoolean(beat);
                }
                // ClickSound.valueOf throws IllegalArgumentException for an unknown sound name,
                // which is why that exception is caught along with the JSON and I/O ones.
                presets.add(new Preset(item.getString("id"), item.getString("name"), item.getInt("bpm"),
                        item.getInt("beatsPerBar"), item.getInt("beatUnit"), item.getInt("subdivision"),
                        ClickSound.valueOf(item.getString("sound")), item.getBoolean("accentEnabled"), pattern));
            }
        } catch (IOException | JSONException | IllegalArgumentException error) {
            // An unreadable file counts as no presets.
            presets.clear();
        }
        // Entries read before a bad one were cleared, so load returns either every preset or none.
        return presets;
    }

    /**
     * Errors from building the JSON are rethrown as IOException, so callers handle one exception
     * type for both building and writing.
     */
    public void save(List<Preset> presets) throws IOException {
        JSONArray array = new JSONArray();
        try {
            for (Preset preset : presets) {
                JSONArray pattern = new JSONArray();
                for (boolean accent : preset.pattern) {
                    pattern.put(accent);
                }
                JSONObject item = new JSONObject();
                item.put("id", preset.id);
                item.put("name", preset.name);
                item.put("bpm", preset.bpm);
                item.put("beatsPerBar", preset.beatsPerBar);
                item.put("beatUnit", preset.beatUnit);
                item.put("subdivision", preset.subdivision);
                // The sound is stored by its enum constant name, which is what valueOf in load
                // expects. A name that no longer matches a constant makes load return an empty
                // list.
                item.put("sound", preset.sound.name());
                item.put("accentEnabled", preset.accentEnabled);
                item.put("pattern", pattern);
                array.put(item);
            }
        } catch (JSONException error) {
            throw new IOException(error);
        }
        File parent = file.getParentFile();
        if (parent != null) {
            // The result of mkdirs is not checked. If the directory cannot be made, opening the
            // stream below fails instead.
            parent.mkdirs();
        }
        // The temporary file sits in the same directory as presets.json, so the move below stays
        // within one file system.
        File temporary = new File(parent, file.getName() + ".tmp");
        // try-with-resources closes the stream before the move, even when the write throws. In
        // that case the exception propagates and presets.json is left untouched.
        try (OutputStream out = new FileOutputStream(temporary)) {
            out.write(array.toString().getBytes(StandardCharsets.UTF_8));
        }
        // REPLACE_EXISTING lets the new list overwrite the old one. Without it, every save after
        // the first would throw FileAlreadyExistsException.
        Files.move(temporary.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
