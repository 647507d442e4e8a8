/*
 * Drives a payment screen on the App Inventor runtime: run() records every component, event
 * handler and the global g$payment_method, and $define() then builds the components in
 * registration order, applies their properties and hooks their events to the dispatcher. Five
 * radio buttons each store a method value in g$payment_method when checked and uncheck the other
 * four. Payment_btn$Click requires non-empty SelectAmount text and a non-empty g$payment_method,
 * copies that global into UPI_Payment1's DefaultPackage and calls its Create method. The three
 * UPI_Payment1 result events show a Notifier1 alert, and success opens the Download screen with
 * the start value held in the hidden label L. Components and handlers are all found through the
 * form environment, which is keyed by interned symbols.
 */
package io.zaldatec.vsp298927.MarwadiBhajanTrack;

import com.appybuilder.gurjotkauhrian.UPI_Payment.UPI_Payment;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Radiobutton;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform treats it as a screen, and implements Runnable so that run()
 * performs the registration pass that $define depends on. The registration lists, the environments
 * and the component fields are per instance, but the zero-argument thunks are static and are
 * shared by every instance.
 */
public class Pay extends Form implements Runnable
{
  /**
   * Static reference to the live screen. run(CallContext) resets it to null and $define sets it to
   * this only after run() has returned, so any code that reads it during registration sees null.
   */
  public static Pay Pay;
  /**
   * Interned symbols, strings and numbers, built once in the static block. The symbols name
   * components, properties and handlers. The symbols number, text and boolean are type tags that
   * tell setAndCoerceProperty$Ex how to coerce a value. The FString values are component class
   * names. Several pairs hold equal values, one used on the REPL path and one on the compiled
   * path, so a change to one belongs in its twin as well.
   */
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  /**
   * Declared out of numeric order, but the static block must assign it before Lit205, Lit204,
   * Lit185 and the other text type lists that are built from it.
   */
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Zero-argument handles, declared static but assigned in the constructor, so every new Pay
   * replaces the handles that all instances see. nullValueThunk is queued as the initializer of
   * *the-null-value*, paymentMethodThunk as the initializer of g$payment_method, and
   * formSetupThunk is wrapped in a Promise that $define forces once the components exist.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod paymentMethodThunk = null;
  static ModuleMethod formSetupThunk = null;
  /**
   * Each component has a Repl thunk, which goes to runtime.addComponentWithinRepl, and a plain
   * thunk, which addToComponents queues for $define. run() uses exactly one of the two, depending
   * on the runtime REPL flag, so edits to a component's setup belong in both matching static
   * methods.
   */
  static ModuleMethod labelLReplThunk = null;
  static ModuleMethod labelLThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod selectAmountReplThunk = null;
  static ModuleMethod selectAmountThunk = null;
  static ModuleMethod cardView1ReplThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod paytmReplThunk = null;
  static ModuleMethod paytmThunk = null;
  static ModuleMethod horizontalArrangement1Copy1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1Thunk = null;
  static ModuleMethod space1Copy1ReplThunk = null;
  static ModuleMethod space1Copy1Thunk = null;
  static ModuleMethod image1Copy1ReplThunk = null;
  static ModuleMethod image1Copy1Thunk = null;
  static ModuleMethod bhimupiReplThunk = null;
  static ModuleMethod bhimupiThunk = null;
  static ModuleMethod horizontalArrangement1Copy1CopyReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1CopyThunk = null;
  static ModuleMethod space1Copy1CopyReplThunk = null;
  static ModuleMethod space1Copy1CopyThunk = null;
  static ModuleMethod image1Copy1CopyReplThunk = null;
  static ModuleMethod image1Copy1CopyThunk = null;
  static ModuleMethod phonepeReplThunk = null;
  static ModuleMethod phonepeThunk = null;
  static ModuleMethod horizontalArrangement1CopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyThunk = null;
  static ModuleMethod space1CopyReplThunk = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod image1CopyReplThunk = null;
  static ModuleMethod image1CopyThunk = null;
  static ModuleMethod googlepeyReplThunk = null;
  static ModuleMethod googlepeyThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyThunk = null;
  static ModuleMethod space1CopyCopyReplThunk = null;
  static ModuleMethod space1CopyCopyThunk = null;
  static ModuleMethod image1CopyCopyReplThunk = null;
  static ModuleMethod image1CopyCopyThunk = null;
  static ModuleMethod otherReplThunk = null;
  static ModuleMethod otherThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod paymentBtnReplThunk = null;
  static ModuleMethod paymentBtnThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  /**
   * The component fields start null. $define fills them by reflection, calling SlotSet with the
   * component's registered symbol, so each field name must equal the symbol registered in run().
   * Renaming only one side makes creation fail.
   */
  public Label L;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy1;
  public Image Image1_copy1_copy;
  public Image Image1_copy_copy;
  public Label SelectAmount;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Payment_btn;
  /**
   * Set to FALSE at the start of run(CallContext) and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public Notifier Notifier1;
  public UPI_Payment UPI_Payment1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy1_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space2;
  public Radiobutton Bhimupi;
  public Radiobutton Paytm;
  public Radiobutton Phonepe;
  public Radiobutton googlepey;
  public Radiobutton other;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  /**
   * Registration lists, each built by consing onto its front, so they hold entries newest first.
   * $define reverses the component, global-variable and after-creation lists before walking them,
   * but it walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, and handler names such as Paytm$Changed to their
   * ModuleMethod handles; event dispatch finds everything through this map. It is created in
   * run(CallContext), so lookups made before then fall back to their default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the global variables, g$payment_method and *the-null-value*, once $define has
   * evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for the helper methods and event handlers, created in the constructor. run()
   * binds the event-handler handles in the form environment under symbols such as
   * Payment_btn$Click, so a handler can only be reached through the handle stored under its own
   * name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Pay$Initialize;
  public final ModuleMethod Paytm$Changed;
  public final ModuleMethod Bhimupi$Changed;
  public final ModuleMethod Phonepe$Changed;
  public final ModuleMethod googlepey$Changed;
  public final ModuleMethod other$Changed;
  public final ModuleMethod Payment_btn$Click;
  public final ModuleMethod UPI_Payment1$Transaction_Failed;
  public final ModuleMethod UPI_Payment1$Payment_Cancelled;
  public final ModuleMethod UPI_Payment1$Transaction_Successful;
  
  static String emptyString()
  {
    return "";
  }
  
  /**
   * Sets the screen-level properties of the component named Pay: colours, both alignments, AppId,
   * AppName, NavigationBarColor, ReceiveSharedText, ShowOptionsMenu and Title. Each value is
   * coerced by its type tag. It repeats the REPL branch of run(CallContext) call for call, so a
   * change to one list belongs in the other. It returns the result of the Title call.
   */
  static Object formInitialSettings()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "payment", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Rajasthani Track Payment", Lit12);
  }
  
  /**
   * Handles the screen's Initialize event. It makes this form current, then copies the start value
   * the screen was opened with into the Text of the hidden label L. get start value takes no
   * arguments, which is why both lists are empty. L serves only as storage:
   * UPI_Payment1$Transaction_Successful later passes L's Text on as the start value of the
   * Download screen.
   */
  public Object Pay$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit12);
  }
  
  /**
   * Sets L's Width and initial Text, then sets Visible to false, so the label is never shown. Its
   * Text is overwritten by Pay$Initialize when the screen initializes.
   */
  static Object labelLReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Text for Label3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Boolean.FALSE, Lit22);
  }
  
  /**
   * Same settings as labelLReplSetup, for the compiled path; the two must stay identical.
   */
  static Object labelLSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Text for Label3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Boolean.FALSE, Lit22);
  }
  
  /**
   * Label3 is the bold heading that shows the price. Its FontSize, Text and TextColor are fixed
   * here and no handler changes them later.
   */
  static Object label3ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Pay - Rs.30/-", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit6);
  }
  
  /**
   * Compiled-path twin of label3ReplSetup, with the same four properties in the same order.
   */
  static Object label3Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Pay - Rs.30/-", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit6);
  }
  
  /**
   * Label2 is a bold, centred description line. Its text is display only: the amount actually
   * charged comes from SelectAmount, not from this label.
   */
  static Object label2ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit25, "One Dholak Track Rs.30 Only", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit6);
  }
  
  /**
   * Compiled-path twin of label2ReplSetup.
   */
  static Object label2Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit25, "One Dholak Track Rs.30 Only", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit6);
  }
  
  /**
   * SelectAmount's Text is the amount charged. Payment_btn$Click rejects an empty Text and
   * otherwise passes it unchanged as the first argument to Create. Setting it to 30 here means the
   * amount check always passes unless other code clears the text.
   */
  static Object selectAmountReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit25, "30", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit50, Lit6);
  }
  
  /**
   * Compiled-path twin of selectAmountReplSetup; the "30" written here is the amount the compiled
   * app sends.
   */
  static Object selectAmountSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit25, "30", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit50, Lit6);
  }
  
  /**
   * Card_View1 contains the five payment-method rows, so run() registers it before them and
   * $define therefore creates it first. This sets its alignment, corner radius, width, stroke
   * colour and stroke width.
   */
  static Object cardView1ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit6);
  }
  
  /**
   * Compiled-path twin of cardView1ReplSetup.
   */
  static Object cardView1Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit56, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit6);
  }
  
  /**
   * First row inside Card_View1, holding Space1, Image1 and the Paytm radio button. The other four
   * rows use the same alignment and width and differ only in the object passed as Height.
   */
  static Object horizontalArrangement1ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit30, Lit6);
  }
  
  static Object horizontalArrangement1Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit30, Lit6);
  }
  
  /**
   * Sets only the Width of the spacer that comes before the row's image.
   */
  static Object space1ReplSetup()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit6);
  }
  
  static Object space1Setup()
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit6);
  }
  
  /**
   * Sets the image's Height and Width and passes the asset name paytm.png as text to its Picture
   * property.
   */
  static Object image1ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit64, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit74, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "paytm.png", Lit12);
  }
  
  static Object image1Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit64, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit74, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "paytm.png", Lit12);
  }
  
  /**
   * Makes the Paytm radio button bold with TextSize 20 and sets its label. Checked is never set
   * here, so g$payment_method keeps its initial value until the user changes a button.
   */
  static Object paytmReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit25, "PayTm", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit6);
  }
  
  static Object paytmSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit25, "PayTm", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit6);
  }
  
  /**
   * Handles a change on the Paytm radio button. The $checked argument is only sanitized; the
   * handler reads isChecked from the component instead. Example: the user taps Paytm while Bhimupi
   * is checked. isChecked is true, so the global takes UPI_Payment1's PAYTM value and Bhimupi is
   * unchecked. It returns the result of the last property write, or Values.empty when the button
   * was unchecked.
   */
  public Object Paytm$Changed(Object $checked) throws Throwable
  {
    runtime.sanitizeComponentData($checked);
    runtime.setThisForm();
    Object result;
    // Lit83 gives the two argument types of the equality test as any. Any result other than FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit78, Lit82), Boolean.TRUE), Lit83, "=") != Boolean.FALSE)
    {
      // Reads UPI_Payment1's PAYTM property at this moment and stores it in g$payment_method,
      // which Payment_btn$Click later copies into DefaultPackage.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit84, Lit85));
      // Unchecks the other four buttons so that only one appears selected. If these writes raise
      // their Changed events, those handlers see isChecked false and take their empty branch, so
      // the handlers do not call each other in a loop.
      runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit87, Boolean.FALSE, Lit22);
      result = runtime.setAndCoerceProperty$Ex(Lit90, Lit87, Boolean.FALSE, Lit22);
    }
    else
    {
      // Leaves the global unchanged when this button is the one being unchecked; only a newly
      // checked button overwrites it.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Second row inside Card_View1, holding Space1_copy1, Image1_copy1 and Bhimupi, with the same
   * settings as the first row apart from its height object.
   */
  static Object horizontalArrangement1Copy1ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit64, Lit95, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit30, Lit6);
  }
  
  static Object horizontalArrangement1Copy1Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit64, Lit95, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit30, Lit6);
  }
  
  /**
   * Width of the spacer in the Bhimupi row.
   */
  static Object space1Copy1ReplSetup()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit99, Lit6);
  }
  
  static Object space1Copy1Setup()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit99, Lit6);
  }
  
  /**
   * Height, Width and the asset name bhimupi.png for the image in the Bhimupi row.
   */
  static Object image1Copy1ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit103, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit104, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit75, "bhimupi.png", Lit12);
  }
  
  static Object image1Copy1Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit103, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit104, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit75, "bhimupi.png", Lit12);
  }
  
  /**
   * Bold label with TextSize 20 for the Bhimupi radio button, matching the other four buttons.
   */
  static Object bhimupiReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "Bhim UPI", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, Lit80, Lit6);
  }
  
  static Object bhimupiSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "Bhim UPI", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, Lit80, Lit6);
  }
  
  /**
   * Same pattern as Paytm$Changed for the Bhimupi button: when isChecked is true it stores
   * UPI_Payment1's BHIM_UPI property in g$payment_method and unchecks Paytm, Phonepe, googlepey
   * and other.
   */
  public Object Bhimupi$Changed(Object $checked) throws Throwable
  {
    runtime.sanitizeComponentData($checked);
    runtime.setThisForm();
    Object result;
    // Lit108 holds the argument types (any any) for this equality test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit86, Lit82), Boolean.TRUE), Lit108, "=") != Boolean.FALSE)
    {
      // Only the property symbol differs from the other handlers, so the value sent as
      // DefaultPackage is whatever UPI_Payment1 reports for BHIM_UPI.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit84, Lit109));
      runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit87, Boolean.FALSE, Lit22);
      result = runtime.setAndCoerceProperty$Ex(Lit90, Lit87, Boolean.FALSE, Lit22);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Third row inside Card_View1, holding Space1_copy1_copy, Image1_copy1_copy and Phonepe.
   */
  static Object horizontalArrangement1Copy1CopyReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit113, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit30, Lit6);
  }
  
  static Object horizontalArrangement1Copy1CopySetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit113, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit30, Lit6);
  }
  
  /**
   * Width of the spacer in the Phonepe row.
   */
  static Object space1Copy1CopyReplSetup()
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit117, Lit6);
  }
  
  static Object space1Copy1CopySetup()
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit117, Lit6);
  }
  
  /**
   * Height, Width and the asset name phonepe.png for the image in the Phonepe row.
   */
  static Object image1Copy1CopyReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit121, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit122, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit75, "phonepe.png", Lit12);
  }
  
  static Object image1Copy1CopySetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit121, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit122, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit75, "phonepe.png", Lit12);
  }
  
  /**
   * Bold label with TextSize 20 for the Phonepe radio button.
   */
  static Object phonepeReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "PhonePe", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit79, Lit80, Lit6);
  }
  
  static Object phonepeSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "PhonePe", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit79, Lit80, Lit6);
  }
  
  /**
   * Same pattern for the Phonepe button: when checked it stores UPI_Payment1's PHONE_PE property
   * in g$payment_method and unchecks Paytm, Bhimupi, googlepey and other.
   */
  public Object Phonepe$Changed(Object $checked) throws Throwable
  {
    runtime.sanitizeComponentData($checked);
    runtime.setThisForm();
    Object result;
    // Lit126 holds the argument types (any any) for this equality test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit88, Lit82), Boolean.TRUE), Lit126, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit84, Lit127));
      runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit87, Boolean.FALSE, Lit22);
      result = runtime.setAndCoerceProperty$Ex(Lit90, Lit87, Boolean.FALSE, Lit22);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Fourth row inside Card_View1, holding Space1_copy, Image1_copy and googlepey.
   */
  static Object horizontalArrangement1CopyReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Lit131, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit30, Lit6);
  }
  
  static Object horizontalArrangement1CopySetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Lit131, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit30, Lit6);
  }
  
  /**
   * Width of the spacer in the googlepey row.
   */
  static Object space1CopyReplSetup()
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit135, Lit6);
  }
  
  static Object space1CopySetup()
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit135, Lit6);
  }
  
  /**
   * Height, Width and the asset name Googlepay.png for the image in the googlepey row. The file
   * name is passed exactly as written, with its capital G.
   */
  static Object image1CopyReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit139, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit140, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit75, "Googlepay.png", Lit12);
  }
  
  static Object image1CopySetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit139, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit140, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit75, "Googlepay.png", Lit12);
  }
  
  /**
   * Bold label with TextSize 20 for the googlepey radio button.
   */
  static Object googlepeyReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, "Google Pay", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit79, Lit80, Lit6);
  }
  
  static Object googlepeySetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, "Google Pay", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit79, Lit80, Lit6);
  }
  
  /**
   * Same pattern for the googlepey button: when checked it stores UPI_Payment1's GOOGLE_PAY
   * property in g$payment_method and unchecks Paytm, Phonepe, Bhimupi and other.
   */
  public Object googlepey$Changed(Object $checked) throws Throwable
  {
    runtime.sanitizeComponentData($checked);
    runtime.setThisForm();
    Object result;
    // Lit144 holds the argument types (any any) for this equality test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit89, Lit82), Boolean.TRUE), Lit144, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit84, Lit145));
      runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit22);
      result = runtime.setAndCoerceProperty$Ex(Lit90, Lit87, Boolean.FALSE, Lit22);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Fifth row inside Card_View1, holding Space1_copy_copy, Image1_copy_copy and other.
   */
  static Object horizontalArrangement1CopyCopyReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit64, Lit149, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Lit30, Lit6);
  }
  
  static Object horizontalArrangement1CopyCopySetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit64, Lit149, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Lit30, Lit6);
  }
  
  /**
   * Width of the spacer in the other row.
   */
  static Object space1CopyCopyReplSetup()
  {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit153, Lit6);
  }
  
  static Object space1CopyCopySetup()
  {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit153, Lit6);
  }
  
  /**
   * Height, Width and the asset name other.png for the image in the fifth row.
   */
  static Object image1CopyCopyReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit64, Lit157, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit158, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit75, "other.png", Lit12);
  }
  
  static Object image1CopyCopySetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit64, Lit157, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit158, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit75, "other.png", Lit12);
  }
  
  /**
   * Bold label with TextSize 20 for the radio button named other.
   */
  static Object otherReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit25, "Other", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit80, Lit6);
  }
  
  static Object otherSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit25, "Other", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit80, Lit6);
  }
  
  /**
   * Same pattern for the button named other, except that it stores the literal string more instead
   * of reading a UPI_Payment1 property. It unchecks Paytm, Bhimupi, Phonepe and googlepey.
   */
  public Object other$Changed(Object $checked) throws Throwable
  {
    runtime.sanitizeComponentData($checked);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit90, Lit82), Boolean.TRUE), Lit162, "=") != Boolean.FALSE)
    {
      // With this button chosen last, Payment_btn$Click sets DefaultPackage to the text more.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "more");
      runtime.setAndCoerceProperty$Ex(Lit78, Lit87, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Boolean.FALSE, Lit22);
      result = runtime.setAndCoerceProperty$Ex(Lit89, Lit87, Boolean.FALSE, Lit22);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Space2 sits directly on the form between Card_View1 and Payment_btn; only its Height is set.
   */
  static Object space2ReplSetup()
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit64, Lit166, Lit6);
  }
  
  static Object space2Setup()
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit64, Lit166, Lit6);
  }
  
  /**
   * Payment_btn is a card view used as a button. FullClickable true lets a tap anywhere on it
   * raise Click. It also sets alignment, background colour, all four content paddings, corner
   * radius, height, width and stroke. Label1 is registered with Payment_btn as its container and
   * supplies the visible text.
   */
  static Object paymentBtnReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit171, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit172, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit173, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit174, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit175, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit54, Lit80, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit176, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit64, Lit177, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit29, Lit178, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit57, Lit179, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit60, Lit6);
  }
  
  /**
   * Compiled-path twin of paymentBtnReplSetup; the thirteen property writes must match it.
   */
  static Object paymentBtnSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit171, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit172, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit173, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit174, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit175, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit54, Lit80, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit176, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit64, Lit177, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit29, Lit178, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit57, Lit179, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit60, Lit6);
  }
  
  /**
   * Validates the input before asking UPI_Payment1 to start a payment, and reports the first
   * problem found through Notifier1. Example: SelectAmount holds 30 and Bhimupi was checked. Both
   * tests pass, DefaultPackage becomes the BHIM_UPI value, and Create receives 30 and three fixed
   * strings. If SelectAmount were empty, only the Select Amount alert would show, even if no
   * method had been chosen either.
   */
  public Object Payment_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Lit181 types both arguments as any. A not-equal result other than FALSE means the amount
    // text is non-empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit48, Lit25), ""), Lit181, "=") != Boolean.FALSE)
    {
      // An unbound global would yield *the-null-value*, which is also unequal to the empty string.
      // The method check therefore rejects only an empty text value, which is what the REPL branch
      // of run stores.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit182, "=") != Boolean.FALSE)
      {
        // DefaultPackage must be set before Create is called, so that Create sees the method
        // chosen by the most recent Changed handler rather than an older one.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit183, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        // Lit185 types the four arguments as text: the amount first, then the payee, name and
        // remark strings, all fixed here. Create's return value becomes the handler's result.
        result = runtime.callComponentMethod(Lit84, Lit184, LList.list4(runtime.getProperty$1(Lit48, Lit25), "payee@upi.example", "Sample Shop", "Best Work!"), Lit185);
      }
      else
      {
        // Reached when an amount exists but g$payment_method is still an empty string, meaning no
        // radio button has been checked since start-up.
        result = runtime.callComponentMethod(Lit186, Lit187, LList.list1("Select Payment Mathod"), Lit188);
      }
    }
    else {
      // Reached whenever SelectAmount's Text is empty; the payment method is not examined in this
      // case.
      result = runtime.callComponentMethod(Lit186, Lit187, LList.list1("Select Amount"), Lit189);
    }
    return result;
  }
  
  /**
   * Label1 is created inside Payment_btn, and its bold text is the only visible caption of that
   * button.
   */
  static Object label1ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit36, Lit80, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit25, "Payment", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit38, Lit194, Lit6);
  }
  
  /**
   * Compiled-path twin of label1ReplSetup.
   */
  static Object label1Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit35, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit36, Lit80, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit25, "Payment", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit38, Lit194, Lit6);
  }
  
  /**
   * Raised by UPI_Payment1 when a transaction fails. It takes no arguments and only shows an
   * alert; g$payment_method and SelectAmount are left as they were, so the user can press the
   * button again.
   */
  public Object UPI_Payment1$Transaction_Failed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit186, Lit187, LList.list1("Payment Failed"), Lit198);
  }
  
  /**
   * Raised when the user cancels in the payment flow. It shows an alert and changes no state.
   */
  public Object UPI_Payment1$Payment_Cancelled()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit186, Lit187, LList.list1("Payment Cancelled"), Lit201);
  }
  
  /**
   * Raised on success with four values. Each is sanitized, but none is used afterwards. The
   * handler shows an alert and then opens the Download screen, passing L's Text, which is this
   * screen's own start value, so the value given to Pay is forwarded to Download unchanged. Lit205
   * types the two screen arguments as text and any.
   */
  public Object UPI_Payment1$Transaction_Successful(Object $Amount, Object $UPI_ID, Object $Name, Object $Remark) throws Throwable
  {
    runtime.sanitizeComponentData($Amount);
    runtime.sanitizeComponentData($UPI_ID);
    runtime.sanitizeComponentData($Name);
    runtime.sanitizeComponentData($Remark);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit186, Lit187, LList.list1("Payment Successfully"), Lit204);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Download", runtime.getProperty$1(Lit24, Lit25)), Lit205, "open another screen with start value");
  }
  
  /**
   * Returns the Java class's simple name. For example, a Radiobutton component gives Radiobutton,
   * which dispatchGenericEvent places inside its any$ handler name.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Formats a log line using the ~A placeholders of Format and hands it to androidLogForm. It then
   * binds the name, replacing any earlier binding, so registering a name twice keeps the last
   * value. It requires run(CallContext) to have created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue either when the environment does not exist yet or when the name is
   * unbound, so callers cannot tell those two cases apart from a bound default value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may only
   * be used after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and binding steps as addToFormEnvironment, applied to the global-variable
   * environment that $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. For example, addToEvents(Paytm, Changed) adds (Paytm .
   * Changed) at the front. $define walks this list without reversing it, so delegation is
   * registered newest first; registration order does not affect which handler runs.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list (container, class name, component name, setup thunk). $define
   * relies on exactly this position order when reading fields back with car, cadr, caddr and
   * cadddr. A thunk of FALSE, as used for UPI_Payment1 and Notifier1, means the component has no
   * setup step.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name, thunk) pair. The thunk is not called here; $define calls it after every
   * component exists, so initializers may read component properties.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise. $define forces these in registration order after the global
   * variables and before the per-component setup thunks.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null, so a null error
   * does not throw here.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage through a named-part lookup, so any exception object with that method works
   * without a cast. The alert title is the error type of a YailRuntimeError, or Runtime Error
   * otherwise, and the button text is End Application. Anything thrown while building the alert is
   * rethrown unchecked through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler registered for componentName and eventName, and returns true only when that
   * handler finished without throwing. Example: a tap on the Paytm button arrives as Paytm and
   * Changed. The symbol Paytm is bound to that same Radiobutton, so the handler stored under the
   * Paytm$Changed name is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean x;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compares by identity. If the name is now bound to a different object than the one raising
      // the event, the event is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        Object proc = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list, so the handler receives them as separate
          // parameters, for example the single checked value for Changed.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          x = true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error. A
          // permission failure from any other component or event goes to PermissionDenied with the
          // permission that was missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          x = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, so an
          // exception from a handler never propagates back to the caller of dispatchEvent.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          x = false;
        }
      }
      else
      {
        x = false;
      }
    }
    else
    {
      // A name that is no longer bound in the form environment has its delegation removed, so
      // later events for it are not routed here at all.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      x = false;
    }
    return x;
  }
  
  /**
   * Looks for a catch-all handler named any$ plus the component's simple class name plus $ plus
   * the event. For example, a Radiobutton Changed event gives any$Radiobutton$Changed. No
   * registration in run uses an any$ name, so the lookup yields FALSE and nothing runs. Exceptions
   * are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol anyEventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object proc = lookupInFormEnvironment(anyEventSymbol);
    if (proc != Boolean.FALSE) {
      try
      {
        // The catch-all handler receives the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher and looks it up. Handlers are bound under
   * names such as Paytm$Changed, so the two must agree. A missing handler yields FALSE, the
   * default of the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run the registration pass, bind Pay, register event
   * delegation, create components, evaluate global variables, force the after-creation promises,
   * run each component's setup thunk, and finally call Initialize on each component. Each step
   * depends on the ones before it: for example, setup thunks write properties on components that
   * must already exist and be bound. A YailRuntimeError during creation is reported; any other
   * throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // The Scheme language defaults must be in place before run() evaluates anything through
      // Kawa.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing registration pass is logged and reported, but creation continues with whatever
        // run() managed to register.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Pay = this;
      // Binds the symbol Pay to this form. Components registered with Pay as their container look
      // up their parent under that symbol, so this binding must exist before the creation loop.
      addToFormEnvironment(Lit0, this);
      Object rest = events$Mnto$Mnregister;
      while (rest != LList.Empty)
      {
        Pair currentPair = (Pair)rest;
        Object eventInfo = currentPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = currentPair.getCdr();
      }
      try
      {
        // Reversing restores registration order, so every container is created before its
        // children. For example, the entry for Horizontal_Arrangement1 finds Card_View1 already
        // bound when it looks up its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the reversal but before the global list is reversed, so *the-null-value*
        // ends up last and is evaluated after g$payment_method.
        addToGlobalVars(Lit2, nullValueThunk);
        rest = components;
        while (rest != LList.Empty)
        {
          Pair currentPair = (Pair)rest;
          Object componentInfo = currentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Creates the component by calling the constructor of its class with its container as
          // the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name and binds it in the
          // environment, so both field access and dispatchEvent's identity test see the same
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = currentPair.getCdr();
        }
        // Each global variable's thunk is called now and its result is bound in the
        // global-variable environment, in registration order.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Pair currentPair = (Pair)rest;
          Object varVal = currentPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = currentPair.getCdr();
        }
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair currentPair = (Pair)rest;
          // The form-level properties are applied by forcing the Promise around formSetupThunk
          // that run queued. A Promise computes its value only once, so forcing it again would not
          // reapply the properties.
          misc.force(currentPair.getCar());
          rest = currentPair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty)
        {
          Pair currentPair = (Pair)rest;
          Object componentInfo = currentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components registered with FALSE instead of a thunk, such as UPI_Payment1 and
          // Notifier1, are skipped here and keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = currentPair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty)
        {
          Pair currentPair = (Pair)rest;
          Object componentInfo = currentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it. This runs last, so every
          // component already has its properties set before it is initialized.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = currentPair.getCdr();
        }
      }
      catch (YailRuntimeError e)
      {
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Paytm and
   * $Changed give Paytm$Changed. Names are collected in reverse by prepending, then reverseInPlace
   * restores the original order before string-append. Any argument that is not a Symbol fails the
   * cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty)
      {
        Pair currentPair = (Pair)rest;
        rest = currentPair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)currentPair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Uses FALSE as the default, which is why dispatchGenericEvent and the component setup loop test
   * results against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Registration pass. Every later step in $define reads what this method records. For each
   * component it clears the field, then either adds the component to the running REPL form
   * directly and writes the result to the consumer, or queues it with addToComponents. Handlers
   * and event delegation follow the same two-way choice. The order of the calls fixes the creation
   * order, so a container must always be registered before its children.
   */
  public final void run(CallContext $ctx)
  {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol Pay. The global one is named
    // Pay-global-vars, so the two never share a name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back in $define only after this method returns.
    Pay = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, g$payment_method is set to the empty string right away, and Payment_btn$Click
    // treats that value as no selection. Otherwise paymentMethodThunk is queued and $define
    // evaluates it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, paymentMethodThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "payment", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Rajasthani Track Payment", Lit12), $result);
    }
    else
    {
      // Outside the REPL the screen properties are not applied now; they are wrapped in a Promise
      // and applied after all components exist.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Binds Pay$Initialize under its name and, below, registers delegation for the Initialize
    // event of Pay, so dispatchEvent can find the handler when the screen starts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, Pay$Initialize);
    } else {
      addToFormEnvironment(Lit26, Pay$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pay", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    this.L = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit24, labelLReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit24, labelLThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, label3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit34, label3Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, label2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit42, label2Thunk);
    }
    this.SelectAmount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, selectAmountReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit48, selectAmountThunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, cardView1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit53, cardView1Thunk);
    }
    // The rows are registered with Card_View1 as their container, and each row's spacer, image and
    // radio button use that row as theirs, giving a three-level layout under the form.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit62, Lit63, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit53, Lit66, Lit63, horizontalArrangement1Thunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67, Lit68, space1ReplThunk), $result);
    } else {
      addToComponents(Lit63, Lit70, Lit68, space1Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit71, Lit72, image1ReplThunk), $result);
    } else {
      addToComponents(Lit63, Lit76, Lit72, image1Thunk);
    }
    this.Paytm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit77, Lit78, paytmReplThunk), $result);
    } else {
      addToComponents(Lit63, Lit81, Lit78, paytmThunk);
    }
    // Each radio button's Changed handler is bound just after its component is registered, using
    // the handle made in the constructor, so the handler symbol and the component name stay
    // paired.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Paytm$Changed);
    } else {
      addToFormEnvironment(Lit91, Paytm$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Paytm", "Changed");
    } else {
      addToEvents(Lit78, Lit92);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit93, Lit94, horizontalArrangement1Copy1ReplThunk), $result);
    } else {
      addToComponents(Lit53, Lit96, Lit94, horizontalArrangement1Copy1Thunk);
    }
    this.Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, space1Copy1ReplThunk), $result);
    } else {
      addToComponents(Lit94, Lit100, Lit98, space1Copy1Thunk);
    }
    this.Image1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, image1Copy1ReplThunk), $result);
    } else {
      addToComponents(Lit94, Lit105, Lit102, image1Copy1Thunk);
    }
    this.Bhimupi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit106, Lit86, bhimupiReplThunk), $result);
    } else {
      addToComponents(Lit94, Lit107, Lit86, bhimupiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Bhimupi$Changed);
    } else {
      addToFormEnvironment(Lit110, Bhimupi$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bhimupi", "Changed");
    } else {
      addToEvents(Lit86, Lit92);
    }
    this.Horizontal_Arrangement1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit111, Lit112, horizontalArrangement1Copy1CopyReplThunk), $result);
    } else {
      addToComponents(Lit53, Lit114, Lit112, horizontalArrangement1Copy1CopyThunk);
    }
    this.Space1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, space1Copy1CopyReplThunk), $result);
    } else {
      addToComponents(Lit112, Lit118, Lit116, space1Copy1CopyThunk);
    }
    this.Image1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit119, Lit120, image1Copy1CopyReplThunk), $result);
    } else {
      addToComponents(Lit112, Lit123, Lit120, image1Copy1CopyThunk);
    }
    this.Phonepe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit124, Lit88, phonepeReplThunk), $result);
    } else {
      addToComponents(Lit112, Lit125, Lit88, phonepeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Phonepe$Changed);
    } else {
      addToFormEnvironment(Lit128, Phonepe$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Phonepe", "Changed");
    } else {
      addToEvents(Lit88, Lit92);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit129, Lit130, horizontalArrangement1CopyReplThunk), $result);
    } else {
      addToComponents(Lit53, Lit132, Lit130, horizontalArrangement1CopyThunk);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, space1CopyReplThunk), $result);
    } else {
      addToComponents(Lit130, Lit136, Lit134, space1CopyThunk);
    }
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit137, Lit138, image1CopyReplThunk), $result);
    } else {
      addToComponents(Lit130, Lit141, Lit138, image1CopyThunk);
    }
    this.googlepey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit142, Lit89, googlepeyReplThunk), $result);
    } else {
      addToComponents(Lit130, Lit143, Lit89, googlepeyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, googlepey$Changed);
    } else {
      addToFormEnvironment(Lit146, googlepey$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "googlepey", "Changed");
    } else {
      addToEvents(Lit89, Lit92);
    }
    this.Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit147, Lit148, horizontalArrangement1CopyCopyReplThunk), $result);
    } else {
      addToComponents(Lit53, Lit150, Lit148, horizontalArrangement1CopyCopyThunk);
    }
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, space1CopyCopyReplThunk), $result);
    } else {
      addToComponents(Lit148, Lit154, Lit152, space1CopyCopyThunk);
    }
    this.Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit155, Lit156, image1CopyCopyReplThunk), $result);
    } else {
      addToComponents(Lit148, Lit159, Lit156, image1CopyCopyThunk);
    }
    this.other = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit160, Lit90, otherReplThunk), $result);
    } else {
      addToComponents(Lit148, Lit161, Lit90, otherThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, other$Changed);
    } else {
      addToFormEnvironment(Lit163, other$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "other", "Changed");
    } else {
      addToEvents(Lit90, Lit92);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, space2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit165, space2Thunk);
    }
    // Payment_btn is registered before Label1, whose container it is, so $define can find it when
    // creating Label1.
    this.Payment_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, paymentBtnReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit169, paymentBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, Payment_btn$Click);
    } else {
      addToFormEnvironment(Lit190, Payment_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Payment_btn", "Click");
    } else {
      addToEvents(Lit169, Lit191);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit192, Lit193, label1ReplThunk), $result);
    } else {
      addToComponents(Lit169, Lit195, Lit193, label1Thunk);
    }
    this.UPI_Payment1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // UPI_Payment1 has no setup thunk, so FALSE is passed, and it keeps its default properties
      // until Payment_btn$Click sets DefaultPackage.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit84, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit84, Boolean.FALSE);
    }
    // The three UPI_Payment1 result events each get a handler binding and a delegation entry.
    // Without both, dispatchEvent finds no handler and the result is not shown to the user.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, UPI_Payment1$Transaction_Failed);
    } else {
      addToFormEnvironment(Lit199, UPI_Payment1$Transaction_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Failed");
    } else {
      addToEvents(Lit84, Lit200);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, UPI_Payment1$Payment_Cancelled);
    } else {
      addToFormEnvironment(Lit202, UPI_Payment1$Payment_Cancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Payment_Cancelled");
    } else {
      addToEvents(Lit84, Lit203);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, UPI_Payment1$Transaction_Successful);
    } else {
      addToFormEnvironment(Lit206, UPI_Payment1$Transaction_Successful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Successful");
    } else {
      addToEvents(Lit84, Lit207);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit186, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit186, Boolean.FALSE);
    }
    // Runs last, after everything has been registered.
    runtime.initRuntime();
  }
  
  /**
   * Registers the module with Kawa, then builds a ModuleMethod for every helper and handler, all
   * sharing one frame whose $main refers back to this form. Each handle gets a distinct index and,
   * where it has one, the symbol it is bound under. The static thunk fields are overwritten each
   * time a Pay is constructed.
   */
  public Pay()
  {
    ModuleInfo.register(this);
    
    Pay$frame frame = new Pay$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit210, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit211, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit212, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit213, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit214, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit215, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit216, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit217, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit218, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit219, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit220, 4097);
    // Named with a plain string rather than a symbol, unlike the helpers around it.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit221, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit222, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit223, 8194);
    // Has no name and takes no arguments. It is attached to *the-null-value* by $define and
    // carries a source-location property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6972012003296735803.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    paymentMethodThunk = new ModuleMethod(frame, 19, null, 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    Pay$Initialize = new ModuleMethod(frame, 21, Lit26, 0);
    labelLReplThunk = new ModuleMethod(frame, 22, null, 0);
    labelLThunk = new ModuleMethod(frame, 23, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label3Thunk = new ModuleMethod(frame, 25, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label2Thunk = new ModuleMethod(frame, 27, null, 0);
    selectAmountReplThunk = new ModuleMethod(frame, 28, null, 0);
    selectAmountThunk = new ModuleMethod(frame, 29, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    space1Thunk = new ModuleMethod(frame, 35, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    image1Thunk = new ModuleMethod(frame, 37, null, 0);
    paytmReplThunk = new ModuleMethod(frame, 38, null, 0);
    paytmThunk = new ModuleMethod(frame, 39, null, 0);
    Paytm$Changed = new ModuleMethod(frame, 40, Lit91, 4097);
    horizontalArrangement1Copy1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement1Copy1Thunk = new ModuleMethod(frame, 42, null, 0);
    space1Copy1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    space1Copy1Thunk = new ModuleMethod(frame, 44, null, 0);
    image1Copy1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    image1Copy1Thunk = new ModuleMethod(frame, 46, null, 0);
    bhimupiReplThunk = new ModuleMethod(frame, 47, null, 0);
    bhimupiThunk = new ModuleMethod(frame, 48, null, 0);
    Bhimupi$Changed = new ModuleMethod(frame, 49, Lit110, 4097);
    horizontalArrangement1Copy1CopyReplThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement1Copy1CopyThunk = new ModuleMethod(frame, 51, null, 0);
    space1Copy1CopyReplThunk = new ModuleMethod(frame, 52, null, 0);
    space1Copy1CopyThunk = new ModuleMethod(frame, 53, null, 0);
    image1Copy1CopyReplThunk = new ModuleMethod(frame, 54, null, 0);
    image1Copy1CopyThunk = new ModuleMethod(frame, 55, null, 0);
    phonepeReplThunk = new ModuleMethod(frame, 56, null, 0);
    phonepeThunk = new ModuleMethod(frame, 57, null, 0);
    Phonepe$Changed = new ModuleMethod(frame, 58, Lit128, 4097);
    horizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement1CopyThunk = new ModuleMethod(frame, 60, null, 0);
    space1CopyReplThunk = new ModuleMethod(frame, 61, null, 0);
    space1CopyThunk = new ModuleMethod(frame, 62, null, 0);
    image1CopyReplThunk = new ModuleMethod(frame, 63, null, 0);
    image1CopyThunk = new ModuleMethod(frame, 64, null, 0);
    googlepeyReplThunk = new ModuleMethod(frame, 65, null, 0);
    googlepeyThunk = new ModuleMethod(frame, 66, null, 0);
    googlepey$Changed = new ModuleMethod(frame, 67, Lit146, 4097);
    horizontalArrangement1CopyCopyReplThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement1CopyCopyThunk = new ModuleMethod(frame, 69, null, 0);
    space1CopyCopyReplThunk = new ModuleMethod(frame, 70, null, 0);
    space1CopyCopyThunk = new ModuleMethod(frame, 71, null, 0);
    image1CopyCopyReplThunk = new ModuleMethod(frame, 72, null, 0);
    image1CopyCopyThunk = new ModuleMethod(frame, 73, null, 0);
    otherReplThunk = new ModuleMethod(frame, 74, null, 0);
    otherThunk = new ModuleMethod(frame, 75, null, 0);
    other$Changed = new ModuleMethod(frame, 76, Lit163, 4097);
    space2ReplThunk = new ModuleMethod(frame, 77, null, 0);
    space2Thunk = new ModuleMethod(frame, 78, null, 0);
    paymentBtnReplThunk = new ModuleMethod(frame, 79, null, 0);
    paymentBtnThunk = new ModuleMethod(frame, 80, null, 0);
    // Registered with no arguments, matching the Click event, which passes none; the Changed
    // handlers above take one argument for the checked value.
    Payment_btn$Click = new ModuleMethod(frame, 81, Lit190, 0);
    label1ReplThunk = new ModuleMethod(frame, 82, null, 0);
    label1Thunk = new ModuleMethod(frame, 83, null, 0);
    UPI_Payment1$Transaction_Failed = new ModuleMethod(frame, 84, Lit199, 0);
    UPI_Payment1$Payment_Cancelled = new ModuleMethod(frame, 85, Lit202, 0);
    // Takes the four values that the success event supplies, matching the four parameters of
    // UPI_Payment1$Transaction_Successful.
    UPI_Payment1$Transaction_Successful = new ModuleMethod(frame, 86, Lit206, 16388);
  }
  
  /**
   * Runnable entry that $define calls. It swaps the call context's consumer for VoidConsumer, so
   * the values the REPL branches write in run(CallContext) are discarded. It then passes any
   * thrown exception, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try
    {
      run($ctx);
    }
    catch (Throwable $ex2)
    {
      $ex = $ex2;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Throws its argument without wrapping it. The cast to the type variable T is erased, so checked
   * exceptions pass without a throws clause. The declared RuntimeException return type lets
   * callers write throw rethrow(x), which ends the branch for the compiler; the method never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Builds all literals. readResolve returns the interned symbol for each name, so equal names
   * share one object and environment lookups by symbol match. A literal read by a later pair list,
   * such as Lit224 or Lit12, must be assigned before that list is built.
   */
  static
  {
    try
    {
      // The symbol any, used as the type tag in every (any any) argument list below, so it is
      // assigned first.
      Lit224 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit223 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit207 = (SimpleSymbol)new SimpleSymbol("Transaction_Successful").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$Transaction_Successful").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit205 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit224, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1523935), "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1523929);
      Lit204 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1523807);
      Lit203 = (SimpleSymbol)new SimpleSymbol("Payment_Cancelled").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$Payment_Cancelled").readResolve();
      Lit201 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1515612);
      Lit200 = (SimpleSymbol)new SimpleSymbol("Transaction_Failed").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("UPI_Payment1$Transaction_Failed").readResolve();
      Lit198 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1507417);
      Lit197 = new FString("com.appybuilder.gurjotkauhrian.UPI_Payment.UPI_Payment");
      Lit196 = new FString("com.appybuilder.gurjotkauhrian.UPI_Payment.UPI_Payment");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = IntNum.make(new int[] { -1, 0 });
      Lit193 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("Payment_btn$Click").readResolve();
      Lit189 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1426118);
      Lit188 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1426015);
      Lit187 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // Four text tags, one for each argument that Payment_btn$Click passes to Create.
      Lit185 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1425907), "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1425902), "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1425897), "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1425891);
      Lit184 = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("DefaultPackage").readResolve();
      // Argument types for the two not-equal tests in Payment_btn$Click.
      Lit182 = PairWithPosition.make(Lit224, PairWithPosition.make(Lit224, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1425636), "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1425631);
      Lit181 = PairWithPosition.make(Lit224, PairWithPosition.make(Lit224, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1425519), "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1425514);
      Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit179 = IntNum.make(new int[] { -1118482, 0 });
      Lit178 = IntNum.make(-1060);
      Lit177 = IntNum.make(-1010);
      Lit176 = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit171 = IntNum.make(new int[] { -28110335, 0 });
      Lit170 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("Payment_btn").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit166 = IntNum.make(-1005);
      Lit165 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit163 = (SimpleSymbol)new SimpleSymbol("other$Changed").readResolve();
      Lit162 = PairWithPosition.make(Lit224, PairWithPosition.make(Lit224, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1261673), "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1261668);
      Lit161 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit160 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit159 = new FString("com.google.appinventor.components.runtime.Image");
      Lit158 = IntNum.make(-1010);
      Lit157 = IntNum.make(-1006);
      Lit156 = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Image");
      Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit153 = IntNum.make(-1002);
      Lit152 = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = IntNum.make(-1008);
      Lit148 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol)new SimpleSymbol("googlepey$Changed").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("GOOGLE_PAY").readResolve();
      Lit144 = PairWithPosition.make(Lit224, PairWithPosition.make(Lit224, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1089645), "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 1089640);
      Lit143 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit142 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = IntNum.make(-1010);
      Lit139 = IntNum.make(-1006);
      Lit138 = (SimpleSymbol)new SimpleSymbol("Image1_copy").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = IntNum.make(-1002);
      Lit134 = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = IntNum.make(-1008);
      Lit130 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol)new SimpleSymbol("Phonepe$Changed").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("PHONE_PE").readResolve();
      Lit126 = PairWithPosition.make(Lit224, PairWithPosition.make(Lit224, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 917611), "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 917606);
      Lit125 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit124 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = IntNum.make(-1010);
      Lit121 = IntNum.make(-1006);
      Lit120 = (SimpleSymbol)new SimpleSymbol("Image1_copy1_copy").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit117 = IntNum.make(-1002);
      Lit116 = (SimpleSymbol)new SimpleSymbol("Space1_copy1_copy").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = IntNum.make(-1008);
      Lit112 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol)new SimpleSymbol("Bhimupi$Changed").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("BHIM_UPI").readResolve();
      Lit108 = PairWithPosition.make(Lit224, PairWithPosition.make(Lit224, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 745579), "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 745574);
      Lit107 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit106 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = IntNum.make(-1010);
      Lit103 = IntNum.make(-1006);
      Lit102 = (SimpleSymbol)new SimpleSymbol("Image1_copy1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = IntNum.make(-1002);
      Lit98 = (SimpleSymbol)new SimpleSymbol("Space1_copy1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = IntNum.make(-1008);
      Lit94 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Paytm$Changed").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("other").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("googlepey").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Phonepe").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Bhimupi").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("PAYTM").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("UPI_Payment1").readResolve();
      Lit83 = PairWithPosition.make(Lit224, PairWithPosition.make(Lit224, LList.Empty, "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 573545), "/tmp/1626954675438_0.15893995039352282-0/youngandroidproject/../src/io/zaldatec/sampleuser/MarwadiBhajanTrack/Pay.yail", 573540);
      Lit82 = (SimpleSymbol)new SimpleSymbol("isChecked").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit80 = IntNum.make(20);
      Lit79 = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Paytm").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit74 = IntNum.make(-1010);
      Lit73 = IntNum.make(-1006);
      Lit72 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit69 = IntNum.make(-1002);
      Lit68 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = IntNum.make(-1008);
      Lit64 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit60 = IntNum.make(5);
      Lit59 = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
      Lit58 = IntNum.make(new int[] { -28110335, 0 });
      Lit57 = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
      Lit56 = IntNum.make(-1090);
      Lit55 = IntNum.make(10);
      Lit54 = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = IntNum.make(new int[] { -1118482, 0 });
      Lit49 = IntNum.make(9);
      Lit48 = (SimpleSymbol)new SimpleSymbol("SelectAmount").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = IntNum.make(1);
      Lit44 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit43 = IntNum.make(21);
      Lit42 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = IntNum.make(new int[] { -17299446, 0 });
      Lit38 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit37 = IntNum.make(28);
      Lit36 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Pay$Initialize").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("L").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit19 = IntNum.make(new int[] { -24371967, 0 });
      Lit18 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit17 = IntNum.make(new int[] { -24371967, 0 });
      Lit16 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = IntNum.make(new int[] { -28110335, 0 });
      Lit14 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit10 = IntNum.make(2);
      Lit9 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit8 = IntNum.make(3);
      Lit7 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit5 = IntNum.make(new int[] { -1, 0 });
      Lit4 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that holds the chosen payment method. The Changed handlers write it and
      // Payment_btn$Click reads it.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$payment_method").readResolve();
      // Name under which $define registers the global initialized by nullValueThunk.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on an exception to get its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is bound to this instance in
      // $define, and is the container symbol for every top-level component.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Pay").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
