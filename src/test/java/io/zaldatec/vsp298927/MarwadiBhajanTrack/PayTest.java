/*
 * Robolectric tests open Pay with a start value, pick a payment method by radio button, press
 * Payment_btn, and check the toasts, UPI_Payment1's DefaultPackage and any Download activity
 * started. The payment outcome is fixed beforehand through the static
 * UPI_Payment.answerNextPayment. Some tests also read or corrupt the form's variable and component
 * bindings directly, and call its frame procedures to check how they handle argument types and
 * counts.
 */
package io.zaldatec.vsp298927.MarwadiBhajanTrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.appybuilder.gurjotkauhrian.UPI_Payment.UPI_Payment;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Radiobutton;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
  /**
   * Key under which the chosen method's package string is stored in global$Mnvar$Mnenvironment.
   */
  private static final SimpleSymbol PAYMENT_METHOD = SimpleSymbol.valueOf("g$payment_method");

  /**
   * The answer is static and outlives a test, so it is put back to FAILED after each one; a
   * SUCCESSFUL or CANCELLED answer set by one test then cannot leak into a test that sets none.
   */
  @After
  public void paymentsFailAgain() {
    UPI_Payment.answerNextPayment(UPI_Payment.Answer.FAILED);
  }

  private static Pay open(String startValue) {
    // The start value goes in as the Form.START_VALUE string extra, just as Music's Download
    // passes it.
    Intent intent = new Intent().putExtra(Form.START_VALUE, startValue);
    return Robolectric.buildActivity(Pay.class, intent).setup().get();
  }

  private static void tap(Radiobutton radio) {
    radio.getView().performClick();
  }

  private static Object paymentMethod(Pay pay) {
    return pay.global$Mnvar$Mnenvironment.get(PAYMENT_METHOD);
  }

  @Test
  public void startValueReachesLAndThereIsNoUpArrow() {
    Pay pay = open("7.wav");
    assertEquals("7.wav", pay.L.Text());
    // Unlike Music, Pay shows no up arrow.
    assertEquals(0, pay.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
  }

  @Test
  public void choosingAMethodSetsItAndUnchecksTheOthers() {
    Pay pay = open("1.wav");
    // The two arrays run in parallel: radios[i] must store methods[i], and other stores "more".
    Radiobutton[] radios = { pay.Paytm, pay.Bhimupi, pay.Phonepe, pay.googlepey, pay.other };
    String[] methods = { "net.one97.paytm", "in.org.npci.upiapp", "com.phonepe.app", "com.google.android.apps.nbu.paisa.user", "more" };
    for (int chosen = 0; chosen < radios.length; chosen++) {
      for (Radiobutton radio : radios) {
        // Every radio is checked and the variable blanked first, so a pass proves the tap unchecks
        // the other four and writes a fresh value.
        radio.Checked(true);
      }
      pay.global$Mnvar$Mnenvironment.put(PAYMENT_METHOD, "");
      // The chosen radio is unchecked so that the click turns it on.
      radios[chosen].Checked(false);
      tap(radios[chosen]);
      assertEquals(methods[chosen], paymentMethod(pay));
      for (int other = 0; other < radios.length; other++) {
        assertEquals(other == chosen, radios[other].isChecked());
      }
    }
  }

  @Test
  public void payingWithNoMethodAsksForOne() {
    Pay pay = open("1.wav");
    // With no method chosen, the button toasts and starts nothing.
    pay.Payment_btn.getView().performClick();
    assertEquals("Select Payment Mathod", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(pay).getNextStartedActivity());
  }

  @Test
  public void payingWithAMethodAsksThatAppAndEndsUnpaid() {
    Pay pay = open("1.wav");
    tap(pay.Phonepe);
    pay.Payment_btn.getView().performClick();
    // Phonepe's package becomes the payment's DefaultPackage; no answer was set, so the FAILED
    // answer restored after each test applies.
    assertEquals("com.phonepe.app", pay.UPI_Payment1.DefaultPackage());
    assertEquals("Payment Failed", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(pay).getNextStartedActivity());
  }

  @Test
  public void aSuccessfulPaymentOpensDownloadWithTheStartValue() {
    Pay pay = open("4.wav");
    tap(pay.Paytm);
    // On SUCCESSFUL, Pay toasts and starts Download, forwarding the same start value, here
    // "4.wav".
    UPI_Payment.answerNextPayment(UPI_Payment.Answer.SUCCESSFUL);
    pay.Payment_btn.getView().performClick();
    assertEquals("Payment Successfully", ShadowToast.getTextOfLatestToast());
    Intent started = shadowOf(pay).getNextStartedActivity();
    assertEquals("io.zaldatec.vsp298927.MarwadiBhajanTrack.Download", started.getComponent().getClassName());
    assertEquals("4.wav", started.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void aCancelledPaymentSaysSo() {
    Pay pay = open("1.wav");
    tap(pay.googlepey);
    UPI_Payment.answerNextPayment(UPI_Payment.Answer.CANCELLED);
    pay.Payment_btn.getView().performClick();
    assertEquals("Payment Cancelled", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(pay).getNextStartedActivity());
  }

  @Test
  public void aFaultInAHandlerReachesTheRuntimeErrorAlert() {
    Pay pay = open("1.wav");
    // Binding Notifier1 to a string makes the handler's ShowAlert call fail; the failure surfaces
    // as a "Runtime Error" alert, and its positive button finishes the screen once the looper
    // idles.
    pay.addToFormEnvironment(SimpleSymbol.valueOf("Notifier1"), "not a component");
    pay.Payment_btn.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("ShowAlert"));
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(pay.isFinishing());
  }

  @Test
  public void theFrameRefusesAWrongTypeNamingItsPosition() throws Throwable {
    Pay pay = open("1.wav");
    // With one argument, lookup returns what is bound, here the form itself under "Pay"; with two,
    // it returns the second argument for an unbound name.
    assertSame(pay, pay.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Pay")));
    assertEquals("x", pay.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("unbound"), "x"));
    try {
      // A string where a symbol is required raises WrongType naming argument 1 of
      // "add-to-form-environment".
      pay.add$Mnto$Mnform$Mnenvironment.apply2("Pay", pay);
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
      assertEquals("add-to-form-environment", e.procname);
    }
    try {
      // An extra argument raises IllegalArgumentException for the wrong number of arguments.
      pay.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Pay"), "extra");
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("wrong number of arguments"));
    }
  }

  @Test
  public void theFrameHandsEventsAndExceptionsToTheForm() throws Throwable {
    Pay pay = open("1.wav");
    // Pay's frame follows the same dispatch and exception path as Music's: TRUE for a handled
    // event, Values.empty for the generic one, and an alert carrying the error message.
    assertSame(Boolean.TRUE, pay.dispatchEvent.apply4(pay.Payment_btn, "Payment_btn", "Click", new Object[0]));
    assertEquals("Select Payment Mathod", ShadowToast.getTextOfLatestToast());
    assertSame(Values.empty, pay.dispatchGenericEvent.apply4(pay.Payment_btn, "Click", Boolean.FALSE, new Object[0]));
    pay.process$Mnexception.apply1(new YailRuntimeError("lost", "Runtime Error"));
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
