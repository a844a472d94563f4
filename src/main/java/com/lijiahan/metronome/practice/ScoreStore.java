/*
 * The on-device score library: files/scores/library.json, rewritten after each change, and the page
 * images beside it. Each change returns the changed Score, one revision up.
 */
package com.lijiahan.metronome.practice;

import android.content.Context;
import android.graphics.Bitmap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Every public instance method is synchronized on the store. Reads, changes of the in-memory list
 * and nextId, and the library file writes therefore happen one at a time.
 */
public final class ScoreStore {
    /**
     * Tempo given to each new score, together with 4/4 and measure 0.
     */
    public static final int DEFAULT_TEMPO = 90;

    public final File filesDir;
    public final File libraryFile;
    private final ArrayList<Score> scores = new ArrayList<>();
    /**
     * Stored in library.json and restored by load, so ids are not handed out again after a delete
     * or a restart.
     */
    private long nextId = 1;

    public ScoreStore(Context context) {
        this.filesDir = context.getFilesDir();
        this.libraryFile = new File(new File(filesDir, "scores"), "library.json");
        // The library is read once, here. A corrupt file makes the constructor throw
        // IllegalStateException rather than start with an empty library.
        load();
    }

    public final synchronized List<Score> list() {
        // Returns a copy, so callers can iterate while other threads change the store.
        return new ArrayList<>(this.scores);
    }

    public final synchronized Score find(long id) {
        return find(this.scores, id);
    }

    /**
     * Linear scan returning the first score with that id, or null when there is none.
     */
    public static Score find(List<Score> scores, long id) {
        for (Score score : scores) {
            if (score.id == id) {
                return score;
            }
        }
        return null;
    }

    public final synchronized Score add(String title, String description) {
        // nextId is incremented before save runs, so the file already holds the next free id.
        // Title and description are trimmed. The new score starts at revision 0 with no pages.
        Score score = new Score(this.nextId++, 0, title.trim(), description.trim(), DEFAULT_TEMPO, 4, 4, 0, new ArrayList<>());
        this.scores.add(score);
        // If the write fails, save throws IllegalStateException while the new score stays in the
        // in-memory list.
        save();
        return score;
    }

    public final synchronized void delete(long id) {
        Score score = find(id);
        if (score == null) {
            // An unknown id does nothing.
            return;
        }
        this.scores.remove(score);
        // The page 0 path is used only to locate the score's folder, scores/<id>. This works even
        // when the score has no pages.
        File folder = Score.pageFile(this.filesDir, id, 0).getParentFile();
        // listFiles returns null when the folder does not exist, as for a score that never had a
        // page.
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        // The folder is deleted after it is emptied, because File.delete does not remove a
        // non-empty directory. The delete results are not checked.
        folder.delete();
        save();
    }

    /** The changes below return null for an unknown id. */
    public final synchronized Score updatePractice(long id, int tempo, int beatsPerMeasure, int beatUnit) {
        Score score = find(id);
        return score == null ? null : replace(score.withPractice(tempo, beatsPerMeasure, beatUnit));
    }

    public final synchronized Score updateCurrentMeasure(long id, int measure) {
        Score score = find(id);
        // Clamps the measure into the score's range. With 5 measures, 9 becomes 4 and -2 becomes
        // 0. With no measures, barCount() - 1 is -1, so any value of -1 or more gives -1 from min
        // and then 0 from max.
        return score == null ? null : replace(score.withCurrentMeasure(Math.max(0, Math.min(measure, score.barCount() - 1))));
    }

    public final synchronized Score addPage(long id, Bitmap image, List<Measure> measures) {
        Score score = find(id);
        if (score == null) {
            return null;
        }
        // The new page's index is the current page count, so pages stay numbered 0, 1, 2 and so
        // on, matching their file names.
        int index = score.pages.size();
        for (Measure measure : measures) {
            // Every measure is checked before any file is written, so a mismatched page number
            // leaves both the disk and the library unchanged.
            if (measure.page != index) {
                throw new IllegalArgumentException("measure " + measure + " is not on page " + index);
            }
        }
        File file = Score.pageFile(this.filesDir, id, index);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The boolean result of compress is not checked.
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Wraps the write failure. The library is not updated, although a partly written image
            // file may remain.
            throw new IllegalStateException("cannot write " + file, e);
        }
        // The page's size comes from the bitmap's pixel dimensions, the same pixel space the
        // measure boxes use.
        return replace(score.withPage(new ScorePage(index, image.getWidth(), image.getHeight(), measures)));
    }

    /**
     * Replaces each entry with the same id, saves, and returns the new Score for the caller to
     * use.
     */
    private Score replace(Score score) {
        for (int i = 0; i < this.scores.size(); i++) {
            if (this.scores.get(i).id == score.id) {
                this.scores.set(i, score);
            }
        }
        save();
        return score;
    }

    private void load() {
        this.scores.clear();
        // Without a file, the library starts empty with nextId 1.
        if (!this.libraryFile.exists()) {
            return;
        }
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(this.libraryFile.toPath()), StandardCharsets.UTF_8));
            // nextId is read from the file rather than derived from the highest stored id.
            this.nextId = root.getLong("nextId");
            JSONArray items = root.getJSONArray("scores");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                ArrayList<ScorePage> pages = new ArrayList<>();
                JSONArray pageItems = item.getJSONArray("pages");
                for (int p = 0; p < pageItems.length(); p++) {
                    JSONObject pageItem = pageItems.getJSONObject(p);
                    ArrayList<Measure> measures = new ArrayList<>();
                    JSONArray boxes = pageItem.getJSONArray("measures");
                    for (int m = 0; m < boxes.length(); m++) {
                        JSONArray box = boxes.getJSONArray(m);
                        // Each box is stored as [left, top, right, bottom]. The page number is not
                        // stored; it is restored from the page's position p in the pages array.
                        measures.add(new Measure(p, box.getInt(0), box.getInt(1), box.getInt(2), box.getInt(3)));
                    }
                    pages.add(new ScorePage(p, pageItem.getInt("width"), pageItem.getInt("height"), measures));
                }
                this.scores.add(new Score(item.getLong("id"), item.getInt("revision"), item.getString("title"), item.getString("description"),
                        item.getInt("tempo"), item.getInt("beatsPerMeasure"), item.getInt("beatUnit"), item.getInt("currentMeasure"), pages));
            }
        } catch (IOException | JSONException e) {
            // Any read or parse failure aborts the constructor with IllegalStateException.
            throw new IllegalStateException("cannot read " + this.libraryFile, e);
        }
    }

    /**
     * Rewrites the whole library on every change, from the in-memory list.
     */
    private void save() {
        try {
            JSONArray items = new JSONArray();
            for (Score score : this.scores) {
                JSONArray pageItems = new JSONArray();
                for (ScorePage page : score.pages) {
                    JSONArray boxes = new JSONArray();
                    for (Measure measure : page.measures) {
                        // The box order must match the getInt(0) to getInt(3) order in load.
                        boxes.put(new JSONArray().put(measure.left).put(measure.top).put(measure.right).put(measure.bottom));
                    }
                    pageItems.put(new JSONObject().put("width", page.width).put("height", page.height).put("measures", boxes));
                }
                items.put(new JSONObject().put("id", score.id).put("revision", score.revision).put("title", score.title)
                        .put("description", score.description).put("tempo", score.tempo).put("beatsPerMeasure", score.beatsPerMeasure)
                        .put("beatUnit", score.beatUnit).put("currentMeasure", score.currentMeasure).put("pages", pageItems));
            }
            JSONObject root = new JSONObject().put("nextId", this.nextId).put("scores", items);
            this.libraryFile.getParentFile().mkdirs();
            // The full JSON is written to the temporary file first. library.json is replaced only
            // after that write succeeds.
            File temp = new File(this.libraryFile.getPath() + ".tmp");
            Files.write(temp.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
            // A failed rename becomes an IOException, which is rethrown below. The temporary file
            // is then left in place.
            if (!temp.renameTo(this.libraryFile)) {
                throw new IOException("cannot replace " + this.libraryFile);
            }
        } catch (IOException | JSONException e) {
            // Every write failure reaches the caller as IllegalStateException. The in-memory list
            // already holds the change.
            throw new IllegalStateException("cannot write " + this.libraryFile, e);
        }
    }
}
