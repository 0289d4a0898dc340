/*
 * Records microphone audio to a new file under a save directory and reports live loudness.
 * startRecording() builds the file path, configures a MediaRecorder and notifies the listener.
 * stopRecording() ends and releases the recorder but leaves the file on disk, while discard()
 * stops and also deletes the file. The recorder, output path and recording flag are shared
 * instance state, and getInstance() hands out one shared object.
 */
package com.priviren.med.widgets;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public class AudioRecorder {
    /**
     * Created lazily by getInstance(); the saveDir of the first call is kept and later arguments
     * are ignored.
     */
    private static AudioRecorder instance;
    private MediaRecorder recorder;
    private String outputPath;
    public RecordStartListener listener;
    private boolean isRecording;
    private String saveDir;

    public AudioRecorder(String saveDir) {
        this.saveDir = saveDir;
    }

    private String generateFileName() {
        return UUID.randomUUID().toString() + ".mp3";
    }

    public static AudioRecorder getInstance(String saveDir) {
        if (instance == null) {
            synchronized (AudioRecorder.class) {
                if (instance == null) {
                    instance = new AudioRecorder(saveDir);
                }
            }
        }

        return instance;
    }

    public void discard() {
        stopRecording();
        if (outputPath != null) {
            File file = new File(outputPath);
            file.delete();
            outputPath = null;
        }
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Maps the peak amplitude since the last call (0 to 32767) onto 1..maxLevel. For example,
     * maxLevel 7 and amplitude 16384 give 1 + 7*16384/32768 = 4. Any exception from the recorder
     * returns the floor value 1.
     */
    public int getVolumeLevel(int maxLevel) {
        if (isRecording) {
            try {
                return 1 + maxLevel * recorder.getMaxAmplitude() / 32768;
            } catch (Exception e) {
                return 1;
            }
        }
        return 1;
    }

    public void startRecording() {
        try {
            // Cleared first so getVolumeLevel() returns 1 until start() has succeeded.
            isRecording = false;

            File dir = new File(saveDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            final String filename = generateFileName();
            File targetFile = new File(dir, filename);
            outputPath = targetFile.getAbsolutePath();
            recorder = new MediaRecorder();
            recorder.setOutputFile(targetFile.getAbsolutePath());
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.prepare();
            recorder.start();

            isRecording = true;
            if (listener != null) {
                listener.onRecordStarted();
            }
        } catch (IOException e) {
            // outputPath already holds the new file path here, so a later discard() can still
            // delete it.
            e.printStackTrace();
            if (recorder != null) {
                recorder.release();
                recorder = null;
            }
        }
    }

    public void stopRecording() {
        if (recorder != null) {
            try {
                // stop() throws a RuntimeException when no data was captured, for example right
                // after start; release() still runs afterward.
                recorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            recorder.release();
            recorder = null;
        }
    }

    public void setListener(RecordStartListener l) {
        this.listener = l;
    }

    public interface RecordStartListener {
        void onRecordStarted();
    }
}
