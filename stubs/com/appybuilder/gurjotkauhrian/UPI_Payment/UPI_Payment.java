// Billing stand-in for the UPI payment extension: no payment app is reached and no money moves. Every
// payment answers unpaid (Transaction_Failed); only a test's own call to answerNextPayment can make the
// next one succeed or be cancelled.
package com.appybuilder.gurjotkauhrian.UPI_Payment;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class UPI_Payment implements Component {
  public enum Answer { FAILED, SUCCESSFUL, CANCELLED }

  private static Answer nextAnswer = Answer.FAILED;

  private final Form form;
  private String defaultPackage = "";

  public UPI_Payment(ComponentContainer container) { form = container.$form(); }

  /** For tests only: how the next payment ends; the one after it fails again. */
  public static void answerNextPayment(Answer answer) { nextAnswer = answer; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public String PAYTM() { return "net.one97.paytm"; }

  public String BHIM_UPI() { return "in.org.npci.upiapp"; }

  public String PHONE_PE() { return "com.phonepe.app"; }

  public String GOOGLE_PAY() { return "com.google.android.apps.nbu.paisa.user"; }

  /** The payment app's package that a payment is asked of. */
  public String DefaultPackage() { return defaultPackage; }

  public void DefaultPackage(String packageName) { defaultPackage = packageName; }

  public void Create(String amount, String upiId, String name, String remark) {
    Answer answer = nextAnswer;
    nextAnswer = Answer.FAILED;
    if (answer == Answer.SUCCESSFUL) {
      EventDispatcher.dispatchEvent(this, "Transaction_Successful", amount, upiId, name, remark);
    } else if (answer == Answer.CANCELLED) {
      EventDispatcher.dispatchEvent(this, "Payment_Cancelled");
    } else {
      EventDispatcher.dispatchEvent(this, "Transaction_Failed");
    }
  }
}
