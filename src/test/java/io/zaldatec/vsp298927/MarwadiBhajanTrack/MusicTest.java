/*
 * Robolectric tests drive the Music screen through its buttons, slider, menu and audio-focus
 * listener, then check the player source, title label, Play_Button text, toasts and started
 * activities. Each test gets a fresh activity. Time only passes when a test idles the main looper,
 * so playback position and the clock-driven slider move by exactly the idled milliseconds. The
 * tests show that ButtonN plays "N.wav" titled "Track N", and Mor plays "15.wav" titled "Mor".
 * Previous and Next step one track at a time and stop at either end. Download hands the current
 * source to Pay.
 */
package io.zaldatec.vsp298927.MarwadiBhajanTrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
  /**
   * JUnit makes a new test instance per test method, so this runs once per test and every test
   * starts with no track selected; setup() carries the activity through create, start and resume.
   */
  private final Music music = Robolectric.buildActivity(Music.class).setup().get();

  private static void tap(Button button) {
    button.getView().performClick();
  }

  /**
   * idleFor moves the paused main-looper clock forward and runs whatever falls due, so after
   * tapping Button3, wait(400) gives a CurrentPosition of exactly 400.
   */
  private static void wait(int milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  /**
   * Play_Button reading "Pause" is how the tests tell that a track is playing.
   */
  private void assertPlaying(String track, String title) {
    assertEquals(track, music.ExoPlayer1.Source());
    assertEquals(title, music.Title_Label.Text());
    assertEquals("Pause", music.Play_Button.Text());
  }

  @Test
  public void openingShowsTheBannersAndTheInterstitialOnce() {
    assertTrue(music.AdMob_Banner1.Visible());
    assertTrue(music.AdMob_Banner2.Visible());
    // A second LoadAd leaves the count at 1, so the interstitial shows only once per opening.
    assertEquals(1, music.AdMob_Interstitial1.timesShown());
    music.AdMob_Interstitial1.LoadAd();
    assertEquals(1, music.AdMob_Interstitial1.timesShown());
  }

  @Test
  public void theLauncherOpensMusic() {
    Intent launch = music.getPackageManager().getLaunchIntentForPackage(music.getPackageName());
    assertEquals(Music.class.getName(), launch.getComponent().getClassName());
  }

  @Test
  public void pickingATrackPlaysItAndShowsItsTitle() {
    tap(music.Button3);
    assertPlaying("3.wav", "Track 3");
    wait(400);
    assertEquals(400, music.ExoPlayer1.CurrentPosition());
    // Picking another track restarts from 0 rather than keeping the 400 ms reached on track 3.
    tap(music.Mor);
    assertPlaying("15.wav", "Mor");
    assertEquals(0, music.ExoPlayer1.CurrentPosition());
  }

  @Test
  public void playPausesAndResumesAndAsksForATrackFirst() {
    // With no track chosen, Play only raises a toast and its label stays "Play".
    tap(music.Play_Button);
    assertEquals("Select a track", ShadowToast.getTextOfLatestToast());
    assertEquals("Play", music.Play_Button.Text());
    tap(music.Button2);
    wait(300);
    tap(music.Play_Button);
    assertEquals("Play", music.Play_Button.Text());
    long paused = music.ExoPlayer1.CurrentPosition();
    assertTrue(paused >= 300);
    wait(500);
    // While paused, 500 ms of looper time leaves the position unchanged.
    assertEquals(paused, music.ExoPlayer1.CurrentPosition());
    tap(music.Play_Button);
    assertPlaying("2.wav", "Track 2");
    long resumed = music.ExoPlayer1.CurrentPosition();
    wait(100);
    // After resuming, the position advances by exactly the 100 ms idled.
    assertEquals(resumed + 100, music.ExoPlayer1.CurrentPosition());
  }

  @Test
  public void nextAndPreviousStepThroughTheTracksAndStopAtEachEnd() {
    tap(music.Button3);
    // Trace: track 3, then Next gives 4, then Previous twice gives 2; at track 1 Previous toasts
    // and stays, and at Mor Next toasts and stays.
    tap(music.Next_Button);
    assertPlaying("4.wav", "Track 4");
    tap(music.Previous_Button);
    tap(music.Previous_Button);
    assertPlaying("2.wav", "Track 2");
    tap(music.Button1);
    tap(music.Previous_Button);
    assertEquals("This is the first track", ShadowToast.getTextOfLatestToast());
    assertPlaying("1.wav", "Track 1");
    tap(music.Mor);
    tap(music.Next_Button);
    assertEquals("This is the last track", ShadowToast.getTextOfLatestToast());
    assertPlaying("15.wav", "Mor");
  }

  @Test
  public void repeatLoopsTheTrackUntilTurnedOff() {
    // Repeat is set before any track is picked, and Loop still holds once Button5 starts playing.
    tap(music.Repeat_Button);
    assertEquals("Repeat On", music.Repeat_Button.Text());
    assertTrue(music.ExoPlayer1.Loop());
    tap(music.Button5);
    wait(1600);
    assertPlaying("5.wav", "Track 5");
    // Track 6 below ends between 1400 and 1600 ms, so after 1600 ms a position under 200 shows
    // this track wrapped round instead of stopping.
    assertTrue(music.ExoPlayer1.CurrentPosition() < 200);
    tap(music.Repeat_Button);
    assertEquals("Repeat Off", music.Repeat_Button.Text());
    assertFalse(music.ExoPlayer1.Loop());
    // With Loop off, playback goes on to the end of the track and Play_Button returns to "Play".
    wait(1400);
    assertEquals("Play", music.Play_Button.Text());
  }

  @Test
  public void theEndOfATrackResetsTheControls() {
    tap(music.Button6);
    // At 1400 ms the track is still running; by 1600 ms it has ended, and the slider, time label
    // and button are reset, after which the position stays at 0.
    wait(1400);
    assertTrue(music.Slider1.ThumbPosition() > 0);
    wait(200);
    assertEquals("Play", music.Play_Button.Text());
    assertEquals(0, music.Slider1.ThumbPosition(), 0);
    assertEquals("0", music.Time_Label.Text());
    wait(1000);
    assertEquals(0, music.ExoPlayer1.CurrentPosition());
  }

  @Test
  public void theClockMovesTheSliderAndDraggingItSeeks() {
    tap(music.Button7);
    wait(1200);
    float thumb = music.Slider1.ThumbPosition();
    long position = music.ExoPlayer1.CurrentPosition();
    // The slider is moved by clock ticks, so it may trail the position by less than 500 ms;
    // Time_Label shows whole seconds of the thumb, e.g. 1100 gives "1".
    assertTrue(thumb > position - 500 && thumb <= position);
    assertEquals(String.valueOf((long) thumb / 1000), music.Time_Label.Text());
    tap(music.Play_Button);
    long paused = music.ExoPlayer1.CurrentPosition();
    SeekBar bar = (SeekBar) music.Slider1.getView();
    assertEquals(1500, bar.getMax());
    // A change made in code reaches the listener with fromUser false: Time_Label follows it (200 /
    // 1000 gives "0") but the player does not seek.
    bar.setProgress(200);
    assertEquals("0", music.Time_Label.Text());
    assertEquals(paused, music.ExoPlayer1.CurrentPosition());
    // Only a user change seeks: 1250 moves the player there and the label reads "1".
    shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 1250, true);
    assertEquals(1250, music.ExoPlayer1.CurrentPosition());
    assertEquals("1", music.Time_Label.Text());
  }

  @Test
  public void losingAudioFocusPausesAndRegainingItResumes() {
    tap(music.Button8);
    wait(200);
    AudioManager.OnAudioFocusChangeListener focus =
        shadowOf((AudioManager) music.getSystemService(Context.AUDIO_SERVICE)).getLastAudioFocusRequest().listener;
    // A transient loss pauses playback and freezes the position at 200.
    focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
    assertEquals("Play", music.Play_Button.Text());
    wait(500);
    assertEquals(200, music.ExoPlayer1.CurrentPosition());
    focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
    assertPlaying("8.wav", "Track 8");
    // Here the user paused first, so regaining focus must not resume playback.
    tap(music.Play_Button);
    focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
    focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
    assertEquals("Play", music.Play_Button.Text());
  }

  @Test
  public void downloadOpensPayWithTheTrack() {
    tap(music.Download_Button);
    assertEquals("Select a track", ShadowToast.getTextOfLatestToast());
    // With no track chosen, Download only toasts and starts nothing.
    assertNull(shadowOf(music).getNextStartedActivity());
    tap(music.Button3);
    tap(music.Next_Button);
    tap(music.Download_Button);
    Intent started = shadowOf(music).getNextStartedActivity();
    assertEquals(Pay.class.getName(), started.getComponent().getClassName());
    // The current source travels as the Form.START_VALUE string extra, and a Pay built from that
    // intent shows it.
    assertEquals("4.wav", started.getStringExtra(Form.START_VALUE));
    Pay pay = Robolectric.buildActivity(Pay.class, started).setup().get();
    assertEquals("4.wav", pay.L.Text());
  }

  @Test
  public void theTitleBarsBackClosesTheScreen() {
    assertTrue((music.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    // The up arrow is enabled, and choosing home finishes the activity.
    shadowOf(music).clickMenuItem(android.R.id.home);
    assertTrue(music.isFinishing());
  }

  @Test
  public void theFrameHandsEventsAndExceptionsToTheForm() throws Throwable {
    // dispatchEvent runs the named handler (here the no-track toast) and returns TRUE,
    // dispatchGenericEvent returns Values.empty, and process$Mnexception shows a
    // YailRuntimeError's message in an alert dialog.
    assertSame(Boolean.TRUE, music.dispatchEvent.apply4(music.Play_Button, "Play_Button", "Click", new Object[0]));
    assertEquals("Select a track", ShadowToast.getTextOfLatestToast());
    assertSame(Values.empty, music.dispatchGenericEvent.apply4(music.Play_Button, "Click", Boolean.FALSE, new Object[0]));
    music.process$Mnexception.apply1(new YailRuntimeError("lost", "Runtime Error"));
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
