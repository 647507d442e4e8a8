// Plain stand-in for the ExoPlayer extension, in place of the player device: it makes no sound. A track
// lasts as long as its WAV asset's header says, its position runs on the main looper's clock while it
// plays, and it raises StatusChanged on play, pause and seek, Completed at the end unless it loops (then it
// starts over), and OtherPlayerStarted / OtherPlayerStopped when Android's audio focus is lost / regained.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ExoPlayer implements Component, AudioManager.OnAudioFocusChangeListener {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable end = this::reachedEnd;
  private String source = "";
  private boolean loop;
  private boolean playing;
  private boolean hasFocus;
  private long duration;
  private long position;
  private long startedAt;

  public ExoPlayer(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public String Source() { return source; }

  /** Loads a track from the app's assets, stopped at its start. */
  public void Source(String asset) {
    handler.removeCallbacks(end);
    playing = false;
    position = 0;
    duration = wavDuration(asset);
    source = asset;
  }

  /** The player makes no sound, so the volume has no use here. */
  public void Volume(int percent) {}

  public boolean Loop() { return loop; }

  public void Loop(boolean loop) { this.loop = loop; }

  public void Play() {
    if (!hasFocus) {
      AudioManager audio = (AudioManager) form.getSystemService(Context.AUDIO_SERVICE);
      hasFocus = audio.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }
    playing = true;
    runFrom(position);
    statusChanged();
  }

  public void Pause() {
    position = CurrentPosition();
    playing = false;
    handler.removeCallbacks(end);
    statusChanged();
  }

  public void SeekTo(long milliseconds) {
    position = Math.max(0, Math.min(duration, milliseconds));
    if (playing) {
      runFrom(position);
    }
    statusChanged();
  }

  public long CurrentPosition() {
    return playing ? Math.min(duration, SystemClock.uptimeMillis() - startedAt) : position;
  }

  @Override
  public void onAudioFocusChange(int change) {
    if (change == AudioManager.AUDIOFOCUS_GAIN) {
      hasFocus = true;
      EventDispatcher.dispatchEvent(this, "OtherPlayerStopped");
    } else if (change < 0) {
      EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
    }
  }

  private void runFrom(long from) {
    startedAt = SystemClock.uptimeMillis() - from;
    handler.removeCallbacks(end);
    handler.postDelayed(end, duration - from);
  }

  private void reachedEnd() {
    position = 0;
    if (loop) {
      runFrom(0);
    } else {
      playing = false;
      EventDispatcher.dispatchEvent(this, "Completed");
    }
  }

  private void statusChanged() {
    EventDispatcher.dispatchEvent(this, "StatusChanged", playing, CurrentPosition(), duration, source);
  }

  /** Milliseconds of sound in a WAV file: its data chunk's size over the fmt chunk's byte rate. */
  private long wavDuration(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      DataInputStream data = new DataInputStream(in);
      data.skipBytes(12);
      long byteRate = 0;
      while (true) {
        byte[] id = new byte[4];
        data.readFully(id);
        int size = Integer.reverseBytes(data.readInt());
        String chunk = new String(id, "US-ASCII");
        if (chunk.equals("data")) {
          return (size & 0xffffffffL) * 1000 / byteRate;
        }
        if (chunk.equals("fmt ")) {
          data.skipBytes(4);
          byteRate = Integer.reverseBytes(data.readInt()) & 0xffffffffL;
          size -= 8;
        }
        data.skipBytes(size + (size & 1));
      }
    } catch (IOException | ArithmeticException e) {
      throw new YailRuntimeError("Unable to play " + asset, "ExoPlayer");
    }
  }
}
