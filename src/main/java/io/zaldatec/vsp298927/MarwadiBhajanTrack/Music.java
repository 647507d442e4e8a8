/*
 * Builds a screen that lists fifteen audio tracks, plays the chosen one through ExoPlayer1, and
 * keeps a seek slider, play/pause text and a repeat flag in step with the player. The globals
 * g$tracks, g$titles and g$index hold the file names, the titles and the 1-based current position,
 * where 0 means no track is chosen. Track buttons, Previous and Next set g$index, copy the
 * matching entries into ExoPlayer1.Source and Title_Label.Text, then call Play. run either queues
 * globals, components and handlers into lists or, in the REPL, applies them at once. $define then
 * walks those lists, so run must come first.
 */
package io.zaldatec.vsp298927.MarwadiBhajanTrack;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExoPlayer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SliderTools;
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
 * Extends Form so the App Inventor runtime drives it as a screen. It implements Runnable so that
 * $define can call run() to fill the creation queues before it creates anything.
 */
public class Music extends Form implements Runnable
{
  /**
   * Holds the live screen instance. run sets it to null and $define assigns this once the queues
   * are built, so it stays null until creation has reached that point.
   */
  public static Music Music;
  /**
   * Constants filled in once by the static initializer and shared by every instance. Symbols name
   * components, properties, handlers and globals; FStrings hold full component class names; IntNum
   * values are numeric settings; LLists of type symbols tell the runtime how to coerce each call's
   * arguments.
   */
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
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  /**
   * The (component) coercion list, used for the single argument of SliderTools1.Attach in
   * Music$Initialize.
   */
  static final LList Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  /**
   * Fifteen any tags, one for each item passed to make a list. It must have as many entries as the
   * track and title lists.
   */
  static final LList Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final LList Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  /**
   * 500, the Clock1 TimerInterval, which sets how often Clock1$Timer copies the player position
   * into Slider1.
   */
  static final IntNum Lit60;
  static final LList Lit59;
  static final LList Lit58;
  static final LList Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final LList Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final LList Lit50;
  static final SimpleSymbol Lit49;
  static final LList Lit48;
  /**
   * 1000, the divisor Slider1$PositionChanged applies before writing Time_Label.
   */
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  /**
   * 0 serves three purposes: the no-track value of g$index, the starting duration, and Slider1's
   * MinValue and reset position. Changing it changes all of them together.
   */
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  /**
   * -2, written to every Width property this screen sets.
   */
  static final IntNum Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  /**
   * (list number), the coercion for select list item, whose arguments are a list and a 1-based
   * index into it.
   */
  static final LList Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Zero-argument procedures that the constructor creates. Each component has a pair: ReplThunk
   * holds its setup for the REPL path and Thunk for the queued path. The variable thunks yield the
   * first value of one global each. These fields are static, so every construction replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued with the g$tracks symbol by run. $define applies it to get that global's starting list.
   */
  static ModuleMethod tracksThunk = null;
  static ModuleMethod titlesThunk = null;
  static ModuleMethod indexThunk = null;
  static ModuleMethod repeatThunk = null;
  static ModuleMethod playingThunk = null;
  static ModuleMethod durationThunk = null;
  static ModuleMethod resumeThunk = null;
  static ModuleMethod adShownThunk = null;
  /**
   * The form-level setup procedure. run wraps it in a Promise so that $define can force it after
   * all components exist.
   */
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod exoPlayer1ReplThunk = null;
  static ModuleMethod exoPlayer1Thunk = null;
  static ModuleMethod bannerBoxReplThunk = null;
  static ModuleMethod bannerBoxThunk = null;
  static ModuleMethod adMobBanner2ReplThunk = null;
  static ModuleMethod adMobBanner2Thunk = null;
  static ModuleMethod headerCardReplThunk = null;
  static ModuleMethod headerCardThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod headerLabelReplThunk = null;
  static ModuleMethod headerLabelThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod listLabelReplThunk = null;
  static ModuleMethod listLabelThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod trackCard1ReplThunk = null;
  static ModuleMethod trackCard1Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod trackRow1ReplThunk = null;
  static ModuleMethod trackRow1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod trackRow2ReplThunk = null;
  static ModuleMethod trackRow2Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod trackRow3ReplThunk = null;
  static ModuleMethod trackRow3Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod trackRow4ReplThunk = null;
  static ModuleMethod trackRow4Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod trackCard2ReplThunk = null;
  static ModuleMethod trackCard2Thunk = null;
  static ModuleMethod trackRow5ReplThunk = null;
  static ModuleMethod trackRow5Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod trackRow6ReplThunk = null;
  static ModuleMethod trackRow6Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod trackRow7ReplThunk = null;
  static ModuleMethod trackRow7Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod trackRow8ReplThunk = null;
  static ModuleMethod trackRow8Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod trackCard3ReplThunk = null;
  static ModuleMethod trackCard3Thunk = null;
  static ModuleMethod trackRow9ReplThunk = null;
  static ModuleMethod trackRow9Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod trackRow10ReplThunk = null;
  static ModuleMethod trackRow10Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod trackRow11ReplThunk = null;
  static ModuleMethod trackRow11Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod trackRow12ReplThunk = null;
  static ModuleMethod trackRow12Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod trackCard4ReplThunk = null;
  static ModuleMethod trackCard4Thunk = null;
  static ModuleMethod trackRow13ReplThunk = null;
  static ModuleMethod trackRow13Thunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod trackRow14ReplThunk = null;
  static ModuleMethod trackRow14Thunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod trackRow15ReplThunk = null;
  static ModuleMethod trackRow15Thunk = null;
  static ModuleMethod morReplThunk = null;
  static ModuleMethod morThunk = null;
  static ModuleMethod playerCardReplThunk = null;
  static ModuleMethod playerCardThunk = null;
  static ModuleMethod titleLabelReplThunk = null;
  static ModuleMethod titleLabelThunk = null;
  static ModuleMethod timeLabelReplThunk = null;
  static ModuleMethod timeLabelThunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod sliderRowReplThunk = null;
  static ModuleMethod sliderRowThunk = null;
  static ModuleMethod slider1ReplThunk = null;
  static ModuleMethod slider1Thunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod controlsReplThunk = null;
  static ModuleMethod controlsThunk = null;
  static ModuleMethod space6ReplThunk = null;
  static ModuleMethod space6Thunk = null;
  static ModuleMethod repeatButtonReplThunk = null;
  static ModuleMethod repeatButtonThunk = null;
  static ModuleMethod previousButtonReplThunk = null;
  static ModuleMethod previousButtonThunk = null;
  static ModuleMethod playButtonReplThunk = null;
  static ModuleMethod playButtonThunk = null;
  static ModuleMethod space7ReplThunk = null;
  static ModuleMethod space7Thunk = null;
  static ModuleMethod nextButtonReplThunk = null;
  static ModuleMethod nextButtonThunk = null;
  static ModuleMethod downloadButtonReplThunk = null;
  static ModuleMethod downloadButtonThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod space8ReplThunk = null;
  static ModuleMethod space8Thunk = null;
  static ModuleMethod space9ReplThunk = null;
  static ModuleMethod space9Thunk = null;
  static ModuleMethod space10ReplThunk = null;
  static ModuleMethod space10Thunk = null;
  static ModuleMethod space11ReplThunk = null;
  static ModuleMethod space11Thunk = null;
  static ModuleMethod space12ReplThunk = null;
  static ModuleMethod space12Thunk = null;
  static ModuleMethod space13ReplThunk = null;
  static ModuleMethod space13Thunk = null;
  static ModuleMethod space14ReplThunk = null;
  static ModuleMethod space14Thunk = null;
  static ModuleMethod space15ReplThunk = null;
  static ModuleMethod space15Thunk = null;
  static ModuleMethod space16ReplThunk = null;
  static ModuleMethod space16Thunk = null;
  static ModuleMethod space17ReplThunk = null;
  static ModuleMethod space17Thunk = null;
  static ModuleMethod space18ReplThunk = null;
  static ModuleMethod space18Thunk = null;
  static ModuleMethod space19ReplThunk = null;
  static ModuleMethod space19Thunk = null;
  static ModuleMethod space20ReplThunk = null;
  static ModuleMethod space20Thunk = null;
  static ModuleMethod space21ReplThunk = null;
  static ModuleMethod space21Thunk = null;
  static ModuleMethod space22ReplThunk = null;
  static ModuleMethod space22Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  /**
   * Component fields are public and named exactly like their component symbols, because $define
   * stores each new object by name with SlotSet and reads it back with SlotGet. run sets each one
   * to null before queuing its creation.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdmobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Download_Button;
  public Button Mor;
  public Button Next_Button;
  public Button Play_Button;
  public Button Previous_Button;
  public Button Repeat_Button;
  /**
   * Ticks at TimerInterval. While g$playing is true it copies the player position into Slider1.
   */
  public Clock Clock1;
  /**
   * The single player that every track handler drives through Source, Play, Pause, Loop, SeekTo
   * and CurrentPosition.
   */
  public ExoPlayer ExoPlayer1;
  public HorizontalArrangement Banner_Box;
  public HorizontalArrangement Controls;
  public HorizontalArrangement Slider_Row;
  public HorizontalArrangement Track_Row1;
  public HorizontalArrangement Track_Row10;
  public HorizontalArrangement Track_Row11;
  public HorizontalArrangement Track_Row12;
  public HorizontalArrangement Track_Row13;
  public HorizontalArrangement Track_Row14;
  public HorizontalArrangement Track_Row15;
  public HorizontalArrangement Track_Row2;
  public HorizontalArrangement Track_Row3;
  public HorizontalArrangement Track_Row4;
  public HorizontalArrangement Track_Row5;
  public HorizontalArrangement Track_Row6;
  public HorizontalArrangement Track_Row7;
  public HorizontalArrangement Track_Row8;
  public HorizontalArrangement Track_Row9;
  public Image Image1;
  public Image Image2;
  public Label Header_Label;
  public Label List_Label;
  public Label Time_Label;
  public Label Title_Label;
  public MakeroidCardView Header_Card;
  public MakeroidCardView Player_Card;
  public MakeroidCardView Track_Card1;
  public MakeroidCardView Track_Card2;
  public MakeroidCardView Track_Card3;
  public MakeroidCardView Track_Card4;
  /**
   * Shows the alerts for the edge cases of Play, Previous, Next and Download. It is created
   * without a setup thunk.
   */
  public Notifier Notifier1;
  /**
   * The seek bar. StatusChanged sets its MaxValue from the reported duration, and Clock1$Timer
   * moves its thumb.
   */
  public Slider Slider1;
  /**
   * Attached to Slider1 in Music$Initialize. Its PositionChanged event reports whether a move came
   * from the user, and only such moves seek the player.
   */
  public SliderTools SliderTools1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space18;
  public SpaceView Space19;
  public SpaceView Space2;
  public SpaceView Space20;
  public SpaceView Space21;
  public SpaceView Space22;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Creation queues built by prepending with cons, so each list holds its newest entry first.
   * $define reverses each one before use to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and to handler procedures. dispatchEvent looks up both kinds
   * of entry here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the current values of globals such as g$index once $define has bound them. Handlers read
   * and write them through the runtime's global-variable calls.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the helper methods. The constructor creates them with a selector index
   * so the runtime can invoke each one as a procedure.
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
  /**
   * Handler wrappers. run binds each one under its Component$Event symbol, which is the same name
   * lookupHandler builds from an event's component name and event name.
   */
  public final ModuleMethod Music$Initialize;
  public final ModuleMethod Music$TitlebarBackButtonClicked;
  public final ModuleMethod ExoPlayer1$StatusChanged;
  public final ModuleMethod ExoPlayer1$Completed;
  public final ModuleMethod ExoPlayer1$OtherPlayerStarted;
  public final ModuleMethod ExoPlayer1$OtherPlayerStopped;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Mor$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Repeat_Button$Click;
  public final ModuleMethod Previous_Button$Click;
  public final ModuleMethod Play_Button$Click;
  public final ModuleMethod Next_Button$Click;
  public final ModuleMethod Download_Button$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod SliderTools1$PositionChanged;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Builds g$tracks with fifteen file names in display order, so position n is the file for Button
   * n, and Mor takes position 15. The tag list Lit66 must keep one entry per item.
   */
  static Object tracksInitialValue()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "1.wav", "2.wav", "3.wav", "4.wav", "5.wav", "6.wav", "7.wav", "8.wav", "9.wav", "10.wav", "11.wav", "12.wav", "13.wav", "14.wav", "15.wav" }, 0), Lit66, "make a list");
  }
  
  /**
   * Builds g$titles in parallel with g$tracks. The entry at the same index goes into Title_Label;
   * for example, index 15 gives Mor.
   */
  static Object titlesInitialValue()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Track 1", "Track 2", "Track 3", "Track 4", "Track 5", "Track 6", "Track 7", "Track 8", "Track 9", "Track 10", "Track 11", "Track 12", "Track 13", "Track 14", "Mor" }, 0), Lit66, "make a list");
  }
  
  /**
   * g$index starts at 0, meaning no track is chosen. Play and Download test for 0 before using it,
   * because item 0 lies outside a 1-based list.
   */
  static Object indexInitialValue()
  {
    return Lit25;
  }
  
  /**
   * g$repeat starts false, matching the Repeat Off text that Repeat_Button is given.
   */
  static Object repeatInitialValue()
  {
    return Boolean.FALSE;
  }
  
  /**
   * g$playing starts false and stays so until ExoPlayer1 reports StatusChanged. Play_Button and
   * Clock1$Timer both branch on it.
   */
  static Object playingInitialValue()
  {
    return Boolean.FALSE;
  }
  
  /**
   * g$duration starts at 0. Each StatusChanged overwrites it and copies it into Slider1.MaxValue.
   */
  static Object durationInitialValue()
  {
    return Lit25;
  }
  
  /**
   * g$adShown starts false, so the first AdLoaded from the interstitial shows the ad.
   */
  static Object adShownInitialValue()
  {
    return Boolean.FALSE;
  }
  
  /**
   * g$resume starts false. It can become true only in OtherPlayerStarted, and OtherPlayerStopped
   * clears it again.
   */
  static Object resumeInitialValue()
  {
    return Boolean.FALSE;
  }
  
  /**
   * Screen-level settings: the app name, the title text and AlignHorizontal 3. They are applied
   * directly in the REPL, or on the queued path by forcing their Promise once all components
   * exist.
   */
  static Object formInitialSettings()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "music", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Dholak Tracks", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit28, Lit12);
  }
  
  /**
   * Runs on the screen's Initialize event, after $define has created every component. Attaching
   * SliderTools1 to Slider1 needs both objects to exist. The three LoadAd calls start fetching the
   * two banners and the interstitial, whose AdLoaded handlers then reveal or show them.
   */
  public Object Music$Initialize()
  {
    // Each handler first makes this form the current one, so the runtime's global and component
    // lookups resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit70, Lit71, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit22)), Lit73);
    runtime.callComponentMethod(Lit33, Lit74, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit74, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit64, Lit74, LList.Empty, LList.Empty);
  }
  
  /**
   * Closes this screen when the title bar back button is pressed. No global is saved first.
   */
  public Object Music$TitlebarBackButtonClicked()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * ExoPlayer1 setup for the REPL path, which sets Volume to 100.
   */
  static Object exoPlayer1ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit80, Lit21, Lit12); }
  
  /**
   * The same setup on the queued path, applied by $define only after every component has been
   * created. It must stay identical to the REPL twin above, or the live preview and the built app
   * will differ.
   */
  static Object exoPlayer1Setup() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit80, Lit21, Lit12); }
  
  /**
   * Receives playback status from ExoPlayer1. It stores isPlaying in g$playing and duration in
   * g$duration, then reads the stored values back, so Slider1's range and Play_Button's text
   * follow the latest report. For example, isPlaying true and duration 180000 give MaxValue 180000
   * and the text Pause.
   */
  public Object ExoPlayer1$StatusChanged(Object $isPlaying, Object $position, Object $duration, Object $source)
  {
    runtime.sanitizeComponentData($isPlaying);
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($duration);
    runtime.sanitizeComponentData($source);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $isPlaying);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, $duration);
    // The slider maximum is taken from g$duration, which was just written, so it always equals the
    // last reported duration.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    // Any value other than false counts as playing and shows Pause; false shows Play.
    // Play_Button$Click branches on the same flag.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Pause" : "Play", Lit16);
  }
  
  /**
   * Runs at the end of a track. It marks playback stopped, resets the button text and moves
   * Slider1 back to 0. g$index is left unchanged, so the next Play calls ExoPlayer1.Play for the
   * same index and Next continues from it.
   */
  public Object ExoPlayer1$Completed()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "Play", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit25, Lit12);
  }
  
  /**
   * When another player starts, this saves in g$resume whether this player was active, then
   * pauses. OtherPlayerStopped uses the saved flag to resume only playback that was interrupted.
   */
  public Object ExoPlayer1$OtherPlayerStarted()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit14, Lit27, LList.Empty, LList.Empty);
  }
  
  /**
   * Restarts playback only when g$resume was set, then clears it, so a repeated OtherPlayerStopped
   * does nothing. Example: the user paused, then another player started and stopped; g$resume is
   * false and nothing plays.
   */
  public Object ExoPlayer1$OtherPlayerStopped()
  {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.FALSE);
  }
  
  /**
   * Banner_Box row setup for the REPL: Width -2 and AlignHorizontal 3, the same values used for
   * Controls and for the form.
   */
  static Object bannerBoxReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit28, Lit12);
  }
  
  /**
   * Queued-path twin of bannerBoxReplSetup, with the same two properties.
   */
  static Object bannerBoxSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit28, Lit12);
  }
  
  /**
   * AdMob_Banner2 starts hidden and becomes visible only in its AdLoaded handler. No empty ad area
   * appears while it loads, and it stays hidden if no ad ever arrives.
   */
  static Object adMobBanner2ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit31); }
  
  static Object adMobBanner2Setup() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit31); }
  
  /**
   * Reveals the banner once an ad has loaded into it. This handler never hides it again.
   */
  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit31);
  }
  
  /**
   * Header_Card width for the REPL path. Every card, row and track button in this screen uses the
   * same Width -2.
   */
  static Object headerCardReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit91, Lit20, Lit12); }
  
  static Object headerCardSetup() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit91, Lit20, Lit12); }
  
  /**
   * Image1 shows the music.png asset; Image2 in Track_Card1 uses the same file.
   */
  static Object image1ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "music.png", Lit16); }
  
  static Object image1Setup() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "music.png", Lit16); }
  
  /**
   * Header_Label shows the same Dholak Tracks text as the screen title, in bold.
   */
  static Object headerLabelReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit18, "Dholak Tracks", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit31);
  }
  
  static Object headerLabelSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit18, "Dholak Tracks", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit31);
  }
  
  /**
   * Space1 gives a gap of Height 10 under the header. Space2 and Space3 use the same value.
   */
  static Object space1ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit32, Lit12); }
  
  static Object space1Setup() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit32, Lit12); }
  
  /**
   * AdMob_Banner1 starts hidden for the same reason as AdMob_Banner2.
   */
  static Object adMobBanner1ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit31); }
  
  static Object adMobBanner1Setup() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit31); }
  
  /**
   * Reveals AdMob_Banner1 after its ad loads. Music$Initialize starts that load.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit31);
  }
  
  /**
   * Space2, Height 10, sits between the first banner and the list heading.
   */
  static Object space2ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit105, Lit32, Lit12); }
  
  static Object space2Setup() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit105, Lit32, Lit12); }
  
  /**
   * List_Label is the bold Tracks heading above the four track cards.
   */
  static Object listLabelReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit18, "Tracks", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit102, Boolean.TRUE, Lit31);
  }
  
  static Object listLabelSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit18, "Tracks", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit102, Boolean.TRUE, Lit31);
  }
  
  /**
   * Space3, Height 10, separates the heading from Track_Card1.
   */
  static Object space3ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit105, Lit32, Lit12); }
  
  static Object space3Setup() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit105, Lit32, Lit12); }
  
  /**
   * Track_Card1 holds Image2 and track rows 1 to 4.
   */
  static Object trackCard1ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit91, Lit20, Lit12); }
  
  static Object trackCard1Setup() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit91, Lit20, Lit12); }
  
  /**
   * Image2 uses music.png, as Image1 does.
   */
  static Object image2ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit99, "music.png", Lit16); }
  
  static Object image2Setup() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit99, "music.png", Lit16); }
  
  /**
   * Track_Row1 is the row that holds Button1.
   */
  static Object trackRow1ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Lit20, Lit12); }
  
  static Object trackRow1Setup() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Lit20, Lit12); }
  
  /**
   * Button1 label for the REPL path. Keep it in step with item 1 of g$titles, because Title_Label
   * shows that item, not this label.
   */
  static Object button1ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit18, "Track 1", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit20, Lit12);
  }
  
  /**
   * Queued-path twin of button1ReplSetup.
   */
  static Object button1Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit18, "Track 1", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 1. It writes 1 into g$index, then reads g$index back for both lookups, so Source
   * and Title_Label always agree with the stored index. With the starting lists this sets Source
   * to 1.wav and the title to Track 1, then calls Play. The other track buttons and Mor follow the
   * same steps with their own index.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    // g$index must be set before the lookups below, because they read it from the global
    // environment rather than from a local value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit34);
    // select list item is 1-based, and an index outside 1..15 fails here. dispatchEvent catches
    // such a failure and reports it through processException.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    // Play is called only after Source is set, so it starts the file just chosen.
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Row2 sits in Track_Card1 below Track_Row1.
   */
  static Object trackRow2ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit91, Lit20, Lit12); }
  
  static Object trackRow2Setup() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit91, Lit20, Lit12); }
  
  /**
   * Button2 is labelled Track 2, matching item 2 of g$titles.
   */
  static Object button2ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit18, "Track 2", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit91, Lit20, Lit12);
  }
  
  static Object button2Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit18, "Track 2", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 2, which is 2.wav titled Track 2, using the same steps as Button1$Click.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Row3 holds Button3.
   */
  static Object trackRow3ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit91, Lit20, Lit12); }
  
  static Object trackRow3Setup() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit91, Lit20, Lit12); }
  
  /**
   * Button3 is labelled Track 3, matching item 3 of g$titles.
   */
  static Object button3ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit18, "Track 3", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit91, Lit20, Lit12);
  }
  
  static Object button3Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit18, "Track 3", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 3, which is 3.wav titled Track 3.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();
    // The index comes from Lit28, the constant 3 also used for AlignHorizontal, so changing Lit28
    // would change both.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Row4 is the last row in Track_Card1.
   */
  static Object trackRow4ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit91, Lit20, Lit12); }
  
  static Object trackRow4Setup() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit91, Lit20, Lit12); }
  
  /**
   * Button4 is labelled Track 4, matching item 4 of g$titles.
   */
  static Object button4ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit18, "Track 4", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit91, Lit20, Lit12);
  }
  
  static Object button4Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit18, "Track 4", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 4, which is 4.wav titled Track 4.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Card2 holds track rows 5 to 8.
   */
  static Object trackCard2ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit91, Lit20, Lit12); }
  
  static Object trackCard2Setup() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit91, Lit20, Lit12); }
  
  /**
   * Track_Row5 holds Button5.
   */
  static Object trackRow5ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit91, Lit20, Lit12); }
  
  static Object trackRow5Setup() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit91, Lit20, Lit12); }
  
  /**
   * Button5 is labelled Track 5, matching item 5 of g$titles.
   */
  static Object button5ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit18, "Track 5", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit91, Lit20, Lit12);
  }
  
  static Object button5Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit18, "Track 5", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 5, which is 5.wav. Lit37 is the same constant 5 used for space sizes, so
   * changing it changes both.
   */
  public Object Button5$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Row6 holds Button6.
   */
  static Object trackRow6ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit91, Lit20, Lit12); }
  
  static Object trackRow6Setup() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit91, Lit20, Lit12); }
  
  /**
   * Button6 is labelled Track 6, matching item 6 of g$titles.
   */
  static Object button6ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit18, "Track 6", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit91, Lit20, Lit12);
  }
  
  static Object button6Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit18, "Track 6", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 6, which is 6.wav titled Track 6.
   */
  public Object Button6$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Row7 holds Button7.
   */
  static Object trackRow7ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit91, Lit20, Lit12); }
  
  static Object trackRow7Setup() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit91, Lit20, Lit12); }
  
  /**
   * Button7 is labelled Track 7, matching item 7 of g$titles.
   */
  static Object button7ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit18, "Track 7", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit91, Lit20, Lit12);
  }
  
  static Object button7Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit18, "Track 7", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 7, which is 7.wav titled Track 7.
   */
  public Object Button7$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Row8 is the last row in Track_Card2.
   */
  static Object trackRow8ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit91, Lit20, Lit12); }
  
  static Object trackRow8Setup() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit91, Lit20, Lit12); }
  
  /**
   * Button8 is labelled Track 8, matching item 8 of g$titles.
   */
  static Object button8ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit18, "Track 8", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit91, Lit20, Lit12);
  }
  
  static Object button8Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit18, "Track 8", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 8, which is 8.wav titled Track 8.
   */
  public Object Button8$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit40);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Card3 holds track rows 9 to 12.
   */
  static Object trackCard3ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit91, Lit20, Lit12); }
  
  static Object trackCard3Setup() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit91, Lit20, Lit12); }
  
  /**
   * Track_Row9 holds Button9.
   */
  static Object trackRow9ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit91, Lit20, Lit12); }
  
  static Object trackRow9Setup() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit91, Lit20, Lit12); }
  
  /**
   * Button9 is labelled Track 9, matching item 9 of g$titles.
   */
  static Object button9ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit18, "Track 9", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit91, Lit20, Lit12);
  }
  
  static Object button9Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit18, "Track 9", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 9, which is 9.wav titled Track 9.
   */
  public Object Button9$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Row10 holds Button10.
   */
  static Object trackRow10ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit91, Lit20, Lit12); }
  
  static Object trackRow10Setup() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit91, Lit20, Lit12); }
  
  /**
   * Button10 is labelled Track 10, matching item 10 of g$titles.
   */
  static Object button10ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit18, "Track 10", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit91, Lit20, Lit12);
  }
  
  static Object button10Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit18, "Track 10", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 10, which is 10.wav titled Track 10.
   */
  public Object Button10$Click()
  {
    runtime.setThisForm();
    // The index comes from Lit32, the constant 10 also used for the heights of Space1 to Space3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Row11 holds Button11.
   */
  static Object trackRow11ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit91, Lit20, Lit12); }
  
  static Object trackRow11Setup() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit91, Lit20, Lit12); }
  
  /**
   * Button11 is labelled Track 11, matching item 11 of g$titles.
   */
  static Object button11ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit18, "Track 11", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit91, Lit20, Lit12);
  }
  
  static Object button11Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit18, "Track 11", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 11, which is 11.wav titled Track 11.
   */
  public Object Button11$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Row12 is the last row in Track_Card3.
   */
  static Object trackRow12ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit91, Lit20, Lit12); }
  
  static Object trackRow12Setup() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit91, Lit20, Lit12); }
  
  /**
   * Button12 is labelled Track 12, matching item 12 of g$titles.
   */
  static Object button12ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit18, "Track 12", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit91, Lit20, Lit12);
  }
  
  static Object button12Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit18, "Track 12", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 12, which is 12.wav titled Track 12.
   */
  public Object Button12$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Card4 holds track rows 13 to 15.
   */
  static Object trackCard4ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit91, Lit20, Lit12); }
  
  static Object trackCard4Setup() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit91, Lit20, Lit12); }
  
  /**
   * Track_Row13 holds Button13.
   */
  static Object trackRow13ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit91, Lit20, Lit12); }
  
  static Object trackRow13Setup() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit91, Lit20, Lit12); }
  
  /**
   * Button13 is labelled Track 13, matching item 13 of g$titles.
   */
  static Object button13ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit18, "Track 13", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit91, Lit20, Lit12);
  }
  
  static Object button13Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit18, "Track 13", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 13, which is 13.wav titled Track 13.
   */
  public Object Button13$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Row14 holds Button14.
   */
  static Object trackRow14ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit91, Lit20, Lit12); }
  
  static Object trackRow14Setup() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit91, Lit20, Lit12); }
  
  /**
   * Button14 is labelled Track 14, matching item 14 of g$titles.
   */
  static Object button14ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit18, "Track 14", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit91, Lit20, Lit12);
  }
  
  static Object button14Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit18, "Track 14", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses track 14, which is 14.wav titled Track 14.
   */
  public Object Button14$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Track_Row15 holds the fifteenth button, Mor.
   */
  static Object trackRow15ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit91, Lit20, Lit12); }
  
  static Object trackRow15Setup() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit91, Lit20, Lit12); }
  
  /**
   * The fifteenth button is labelled Mor, matching item 15 of g$titles.
   */
  static Object morReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit18, "Mor", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit91, Lit20, Lit12);
  }
  
  static Object morSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit18, "Mor", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit91, Lit20, Lit12);
  }
  
  /**
   * Chooses item 15, which is 15.wav titled Mor. Because this is the last item, a following Next
   * only shows the last-track alert.
   */
  public Object Mor$Click()
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
    return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
  }
  
  /**
   * Player_Card groups the title, the time, the slider row and the controls.
   */
  static Object playerCardReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit91, Lit20, Lit12); }
  
  static Object playerCardSetup() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit91, Lit20, Lit12); }
  
  /**
   * Title_Label reads Select a track until a track handler overwrites it with an item of g$titles.
   */
  static Object titleLabelReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Select a track", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit102, Boolean.TRUE, Lit31);
  }
  
  static Object titleLabelSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Select a track", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit102, Boolean.TRUE, Lit31);
  }
  
  /**
   * Time_Label starts at 0, and Slider1$PositionChanged replaces it.
   */
  static Object timeLabelReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "0", Lit16); }
  
  static Object timeLabelSetup() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "0", Lit16); }
  
  /**
   * Space4 and Space5 use Height 5 to separate the slider row inside Player_Card.
   */
  static Object space4ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit105, Lit37, Lit12); }
  
  static Object space4Setup() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit105, Lit37, Lit12); }
  
  /**
   * Slider_Row holds only Slider1.
   */
  static Object sliderRowReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit91, Lit20, Lit12); }
  
  static Object sliderRowSetup() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit91, Lit20, Lit12); }
  
  /**
   * Slider1 starts with MinValue 0. Its MaxValue is set later by ExoPlayer1$StatusChanged once a
   * duration is known.
   */
  static Object slider1ReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit91, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit166, Lit25, Lit12);
  }
  
  static Object slider1Setup()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit91, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit166, Lit25, Lit12);
  }
  
  /**
   * Writes the thumb position divided by 1000 into Time_Label, using quotient so the remainder is
   * dropped. For example, 61500 gives 61.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition)
  {
    runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, runtime.callYailPrimitive(runtime.quotient, LList.list2($thumbPosition, Lit47), Lit48, "quotient"), Lit16);
  }
  
  /**
   * Space5, Height 5, sits between the slider row and the controls.
   */
  static Object space5ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit105, Lit37, Lit12); }
  
  static Object space5Setup() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit105, Lit37, Lit12); }
  
  /**
   * Controls is the button row, using Width -2 and AlignHorizontal 3 like Banner_Box.
   */
  static Object controlsReplSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit91, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit69, Lit28, Lit12);
  }
  
  static Object controlsSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit91, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit69, Lit28, Lit12);
  }
  
  /**
   * Space6 and Space7 sit inside the Controls row and set Width 5, where the other spaces set
   * Height.
   */
  static Object space6ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit91, Lit37, Lit12); }
  
  static Object space6Setup() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit91, Lit37, Lit12); }
  
  /**
   * The starting text matches the false value of g$repeat.
   */
  static Object repeatButtonReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, "Repeat Off", Lit16); }
  
  static Object repeatButtonSetup() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, "Repeat Off", Lit16); }
  
  /**
   * Flips g$repeat with not, then copies it to ExoPlayer1.Loop and to the button text, so all
   * three stay in step. From the start: false becomes true, Loop becomes true and the text reads
   * Repeat On.
   */
  public Object Repeat_Button$Click()
  {
    runtime.setThisForm();
    // The not is evaluated on the current global and stored before the two reads below, so both
    // see the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "not"));
    runtime.setAndCoerceProperty$Ex(Lit14, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Repeat On" : "Repeat Off", Lit16);
  }
  
  /**
   * Previous_Button label.
   */
  static Object previousButtonReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit18, "Previous", Lit16); }
  
  static Object previousButtonSetup() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit18, "Previous", Lit16); }
  
  /**
   * Steps back one track when g$index is above 1. For example, index 4 becomes 3, which loads
   * 3.wav and Track 3 and plays it. At index 1, and also at 0 when nothing is chosen, it only
   * shows the first-track alert.
   */
  public Object Previous_Button$Click()
  {
    runtime.setThisForm();
    Object result;
    // The comparison uses (number number) coercion and returns false or a true value, which is why
    // the test compares against Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit48, ">") != Boolean.FALSE)
    {
      // g$index is decremented in the global environment first, because the two lookups that
      // follow read it from there.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit48, "-"));
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
      result = runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
    }
    else
    {
      // No index change and no player call happen on this branch.
      result = runtime.callComponentMethod(Lit55, Lit56, LList.list1("This is the first track"), Lit57);
    }
    return result;
  }
  
  /**
   * Play_Button starts as Play. ExoPlayer1$StatusChanged and ExoPlayer1$Completed rewrite it
   * later.
   */
  static Object playButtonReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "Play", Lit16); }
  
  static Object playButtonSetup() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "Play", Lit16); }
  
  /**
   * Needs a chosen track, so g$index 0 only shows an alert. Otherwise it toggles according to
   * g$playing, the flag that StatusChanged and Completed maintain, so the action follows the last
   * reported player state rather than the button text.
   */
  public Object Play_Button$Click()
  {
    runtime.setThisForm();
    Object result;
    // = with (any any) coercion compares g$index to 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit54, "=") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(Lit55, Lit56, LList.list1("Select a track"), Lit57);
    }
    else
    {
      // If g$playing is true the player is paused; otherwise Play is called with the Source
      // already set.
      result = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callComponentMethod(Lit14, Lit27, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
    }
    return result;
  }
  
  /**
   * Space7 sits inside Controls with Width 5, like Space6.
   */
  static Object space7ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit91, Lit37, Lit12); }
  
  static Object space7Setup() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit91, Lit37, Lit12); }
  
  /**
   * Next_Button label.
   */
  static Object nextButtonReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit18, "Next", Lit16); }
  
  static Object nextButtonSetup() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit18, "Next", Lit16); }
  
  /**
   * Moves forward while g$index is below the length of g$tracks, currently 15. From 0, with
   * nothing chosen, it loads track 1. At 15 it only shows the last-track alert. Because the bound
   * comes from the list length, it stays correct if tracks are added.
   */
  public Object Next_Button$Click()
  {
    runtime.setThisForm();
    Object result;
    // The length is read from g$tracks each time, so the bound follows the list and not a fixed
    // 15.
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "length of list")), Lit48, "<") != Boolean.FALSE)
    {
      // g$index is incremented in the global environment before the two lookups read it back.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit48, "+"));
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit16);
      result = runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
    }
    else
    {
      // At the end of the list the index and the player are left unchanged.
      result = runtime.callComponentMethod(Lit55, Lit56, LList.list1("This is the last track"), Lit57);
    }
    return result;
  }
  
  /**
   * Download_Button label.
   */
  static Object downloadButtonReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit18, "Download", Lit16); }
  
  static Object downloadButtonSetup() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit18, "Download", Lit16); }
  
  /**
   * Needs a chosen track, as Play does. Otherwise it opens the screen named Pay and passes the
   * current file name as the start value, for example 7.wav for index 7.
   */
  public Object Download_Button$Click()
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit54, "=") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(Lit55, Lit56, LList.list1("Select a track"), Lit57);
    }
    else
    {
      // The start value is the g$tracks entry, the file name, not the title shown in Title_Label.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pay", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item")), Lit59, "open another screen with start value");
    }
    return result;
  }
  
  /**
   * Clock1 fires every 500 ms for its whole lifetime. The Timer handler decides whether a tick
   * does anything.
   */
  static Object clock1ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit60, Lit12); }
  
  static Object clock1Setup() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit60, Lit12); }
  
  /**
   * While g$playing is true, each tick copies ExoPlayer1.CurrentPosition into
   * Slider1.ThumbPosition. When it is false the handler returns Values.empty and leaves the slider
   * where it is, for example after Pause.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit22, Lit26, runtime.getProperty$1(Lit14, Lit61), Lit12) : Values.empty;
  }
  
  /**
   * Seeks ExoPlayer1 only when the change came from the user. Without the fromUser test, every
   * position change made by code that reaches this handler would seek the player to the position
   * it had just reported.
   */
  public Object SliderTools1$PositionChanged(Object $position, Object $fromUser)
  {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($fromUser);
    runtime.setThisForm();
    // The position argument is coerced to a number for SeekTo.
    return $fromUser != Boolean.FALSE ? runtime.callComponentMethod(Lit14, Lit62, LList.list1($position), Lit63) : Values.empty;
  }
  
  /**
   * Space8 to Space22 are added to the form after Player_Card, each with Height 5.
   */
  static Object space8ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit105, Lit37, Lit12); }
  
  static Object space8Setup() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit105, Lit37, Lit12); }
  
  static Object space9ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit105, Lit37, Lit12); }
  
  static Object space9Setup() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit105, Lit37, Lit12); }
  
  /**
   * Space10 setup for the REPL, matching the other trailing spaces.
   */
  static Object space10ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit105, Lit37, Lit12); }
  
  static Object space10Setup() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit105, Lit37, Lit12); }
  
  static Object space11ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit105, Lit37, Lit12); }
  
  static Object space11Setup() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit105, Lit37, Lit12); }
  
  static Object space12ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit105, Lit37, Lit12); }
  
  static Object space12Setup() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit105, Lit37, Lit12); }
  
  static Object space13ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit105, Lit37, Lit12); }
  
  static Object space13Setup() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit105, Lit37, Lit12); }
  
  /**
   * Space14 setup for the REPL, Height 5.
   */
  static Object space14ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit105, Lit37, Lit12); }
  
  static Object space14Setup() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit105, Lit37, Lit12); }
  
  static Object space15ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit105, Lit37, Lit12); }
  
  static Object space15Setup() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit105, Lit37, Lit12); }
  
  static Object space16ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit105, Lit37, Lit12); }
  
  static Object space16Setup() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit105, Lit37, Lit12); }
  
  static Object space17ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit105, Lit37, Lit12); }
  
  static Object space17Setup() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit105, Lit37, Lit12); }
  
  /**
   * Space18 setup for the REPL, Height 5.
   */
  static Object space18ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit105, Lit37, Lit12); }
  
  static Object space18Setup() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit105, Lit37, Lit12); }
  
  static Object space19ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit105, Lit37, Lit12); }
  
  static Object space19Setup() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit105, Lit37, Lit12); }
  
  static Object space20ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit105, Lit37, Lit12); }
  
  static Object space20Setup() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit105, Lit37, Lit12); }
  
  static Object space21ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit105, Lit37, Lit12); }
  
  static Object space21Setup() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit105, Lit37, Lit12); }
  
  /**
   * Space22 is the last visible component queued.
   */
  static Object space22ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit105, Lit37, Lit12); }
  
  static Object space22Setup() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit105, Lit37, Lit12); }
  
  /**
   * Sets the interstitial's AdUnitID from a fixed string. The queued twin below sets the same
   * value.
   */
  static Object adMobInterstitial1ReplSetup() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit204, "YOUR_AD_UNIT_ID", Lit16); }
  
  static Object adMobInterstitial1Setup() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit204, "YOUR_AD_UNIT_ID", Lit16); }
  
  /**
   * Shows the interstitial the first time it loads and sets g$adShown, so later loads during this
   * screen's life do nothing. It returns Values.empty either way.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    // not with boolean coercion turns the stored flag into the condition; the ad is shown only
    // while g$adShown is still false.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
      // The flag is set after ShowAd, and nothing in this screen sets it back to false.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.TRUE);
    }
    return Values.empty;
  }
  
  /**
   * Returns the class's simple name, for example Button for Button1. dispatchGenericEvent uses it
   * to build names such as any$Button$Click. A null component throws a NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds name in form$Mnenvironment, replacing any earlier binding, after passing a formatted
   * description to androidLogForm. Components and handler procedures share this environment, and
   * their symbols differ because handler names contain a $.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    Object[] logArgs = new Object[4];
    // The ~A directives print the name, the environment and the value in display form.
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * lookups made before run finishes do not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this does not check for null, so run must already have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but targets global$Mnvar$Mnenvironment, where $define binds
   * each global's starting value.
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
   * Prepends a (component . event) pair. run calls this once per handler, and $define registers
   * every pair with EventDispatcher. Their order does not matter, because each pair is registered
   * on its own.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item entry of container, class name, component name and setup thunk. $define
   * reverses the list so containers are created before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) pair. $define reverses the list and binds each symbol to its thunk's
   * result in declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise. $define reverses the list and forces the Promises in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert with an End Application button. The title is the error type for a
   * YailRuntimeError and Runtime Error for anything else. Failures inside are rethrown unchecked
   * through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up by name and then called, so the message comes from whatever
      // getMessage the object has.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Routes an event to its handler. The component must be bound under its name in the form
   * environment and must be that very object. The handler is the procedure bound to
   * Component$Event; for example, Button1 and Click give Button1$Click. Returns true only when the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The string name is interned as a symbol so that it matches the symbols bound by $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean x;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity test. An event from a different object that carries a bound name is ignored
      // and reports false.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        Object proc = lookupHandler(componentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list, so the handler receives positional
          // parameters; StatusChanged, for example, gets four.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          x = true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A permission failure raised while the form handles its own PermissionNeeded event is
          // reported as an error. Any other permission failure raises the form's PermissionDenied
          // with the component, the event and the missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          x = false;
        }
        catch (Throwable exception)
        {
          // The message is passed to androidLogForm and the stack trace is printed before the
          // alert. The false result tells the caller the handler did not complete.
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
      // When the name is not bound, nothing in this form can handle the event, so its registration
      // for delegation is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      x = false;
    }
    return x;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds any$<class>$<event>; for example, a click on Button1 gives any$Button$Click.
    SimpleSymbol anyEventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object proc = lookupInFormEnvironment(anyEventSymbol);
    // lookupInFormEnvironment returns false for an unbound name, so in that case nothing is
    // called.
    if (proc != Boolean.FALSE) {
      try
      {
        // A generic handler receives the component and a flag saying whether the event was not
        // already handled, followed by the event's own arguments.
        Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        // Permission failures are split the same way as in dispatchEvent.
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
   * Builds the Component$Event symbol with EventDispatcher.makeFullEventName and looks it up,
   * returning false when it is unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Creates the screen from the queues that run fills, in this order: run, publish the instance
   * and bind its own symbol, register events, create components in declaration order, bind
   * globals, force the after-creation Promises, apply each setup thunk, then call callInitialize
   * on each component. Setup thunks look components up by name, so every component is created
   * before any setup runs.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run, so the runtime module's code is evaluated
      // under it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is reported but does not stop $define, which then goes on with
        // whatever was queued.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishing the instance here makes the static field non-null from this point on.
      Music = this;
      // Binding Music to this form lets the component loop find the container for every top-level
      // component whose container symbol is Music.
      addToFormEnvironment(Lit0, this);
      // Registers each queued pair, so the runtime routes that component's event to dispatchEvent.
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
        // Reversing restores declaration order. Parents such as Track_Card1 come before
        // Track_Row1, which comes before Button1, so each container lookup finds an object already
        // created.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals, so after the reversal below it is bound last.
        addToGlobalVars(Lit2, nullValueThunk);
        rest = components;
        while (rest != LList.Empty)
        {
          Pair currentPair = (Pair)rest;
          Object componentInfo = currentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound. Music was bound above, and every other
          // container was created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the FString, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, then binds the name so
          // handlers and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = currentPair.getCdr();
        }
        // Globals are bound after every component exists and in declaration order, g$tracks first.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Pair currentPair = (Pair)rest;
          Object varVal = currentPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs now, and its result becomes the global's starting value; for example,
          // g$index becomes 0.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = currentPair.getCdr();
        }
        // The form's own settings are applied after components and globals exist.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair currentPair = (Pair)rest;
          // Forces each Promise. A Promise is evaluated at most once, so the form settings are
          // applied a single time.
          misc.force(currentPair.getCar());
          rest = currentPair.getCdr();
        }
        // Setup thunks run in declaration order, after every component and global exists.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair currentPair = (Pair)rest;
          Object componentInfo = currentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false entry, as for SliderTools1 and Notifier1, means the component has no setup
          // thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = currentPair.getCdr();
        }
        // A last pass runs each component's initialize step only after all setup thunks have set
        // their properties.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair currentPair = (Pair)rest;
          Object componentInfo = currentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name before initializing it.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = currentPair.getCdr();
        }
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError during creation is shown as an alert; any other Throwable leaves
        // $define through rethrow.
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      // Anything thrown outside the creation block propagates unchecked.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins symbols into one interned symbol by concatenating their names; for example, Button1 and
   * $Click give Button1$Click. Any argument that is not a Symbol fails the cast.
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
        // Names are prepended, which leaves the list newest-first; the reverse below restores
        // argument order before joining.
        names = Pair.make(misc.symbol$To$String((Symbol)currentPair.getCar()), names);
      }
      // Interning the joined string returns the same symbol object the rest of the runtime uses
      // for that name.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * A one-argument lookup that defaults to Boolean.FALSE, which is why callers test results
   * against false rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Resets this instance's environments and queues, then records every global, handler, event and
   * component of the screen. In the REPL each item takes effect at once and any value goes to the
   * context's consumer; otherwise the item is queued for $define. It ends by calling
   * runtime.initRuntime.
   */
  public final void run(CallContext $ctx)
  {
    // The consumer that receives REPL-path values. When entered through run(), it is the
    // VoidConsumer set there.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // An environment named Music for components and handlers. Globals get a separate environment
    // named Music-global-vars, built just below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    // The name is built by appending -global-vars to the form's symbol name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define, so the static is null while the queues are being
    // built.
    Music = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so calling run again rebuilds them from scratch instead of
    // appending.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every block below has the same shape: the REPL branch acts at once, and the other branch
    // queues the item for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the list is built and bound immediately, with no thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, tracksInitialValue()), $result);
    } else {
      addToGlobalVars(Lit3, tracksThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, titlesInitialValue()), $result);
    } else {
      addToGlobalVars(Lit4, titlesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, indexInitialValue()), $result);
    } else {
      addToGlobalVars(Lit5, indexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, repeatInitialValue()), $result);
    } else {
      addToGlobalVars(Lit6, repeatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, playingInitialValue()), $result);
    } else {
      addToGlobalVars(Lit7, playingThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, durationInitialValue()), $result);
    } else {
      addToGlobalVars(Lit8, durationThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, resumeInitialValue()), $result);
    } else {
      addToGlobalVars(Lit9, resumeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, adShownInitialValue()), $result);
    } else {
      addToGlobalVars(Lit10, adShownThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formInitialSettings(), $result);
    } else {
      // The form settings are wrapped in a Promise so that $define can force them after the
      // components exist.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their Component$Event symbol, the same name lookupHandler later
      // builds.
      runtime.addToCurrentFormEnvironment(Lit75, Music$Initialize);
    } else {
      addToFormEnvironment(Lit75, Music$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The live path registers the delegation directly against the runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Music", "Initialize");
    } else {
      // Queues (Music . Initialize), so $define registers the screen's own Initialize event.
      addToEvents(Lit0, Lit76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Music$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit77, Music$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Music", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit78);
    }
    // Each component field is set to null before its creation is queued; $define fills it in.
    this.ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit14, exoPlayer1ReplThunk), $result);
    } else {
      // ExoPlayer1 sits directly on the form, and its setup thunk is queued with it.
      addToComponents(Lit0, Lit79, Lit14, exoPlayer1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, ExoPlayer1$StatusChanged);
    } else {
      // Four player handlers follow. Each is bound and then queued for registration under the
      // event name Lit82, Lit84, Lit86 or Lit88.
      addToFormEnvironment(Lit81, ExoPlayer1$StatusChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExoPlayer1", "StatusChanged");
    } else {
      addToEvents(Lit14, Lit82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, ExoPlayer1$Completed);
    } else {
      addToFormEnvironment(Lit83, ExoPlayer1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExoPlayer1", "Completed");
    } else {
      addToEvents(Lit14, Lit84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, ExoPlayer1$OtherPlayerStarted);
    } else {
      addToFormEnvironment(Lit85, ExoPlayer1$OtherPlayerStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExoPlayer1", "OtherPlayerStarted");
    } else {
      addToEvents(Lit14, Lit86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, ExoPlayer1$OtherPlayerStopped);
    } else {
      addToFormEnvironment(Lit87, ExoPlayer1$OtherPlayerStopped);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExoPlayer1", "OtherPlayerStopped");
    } else {
      addToEvents(Lit14, Lit88);
    }
    // Banner_Box is queued before AdMob_Banner2 because that banner uses it as its container.
    this.Banner_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, bannerBoxReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit90, bannerBoxThunk);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit29, adMobBanner2ReplThunk), $result);
    } else {
      // AdMob_Banner2 goes inside Banner_Box, so its container lookup in $define finds the box
      // created just before it.
      addToComponents(Lit90, Lit92, Lit29, adMobBanner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit93, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      // The two banners and the interstitial share the AdLoaded symbol Lit94; each pair is still
      // distinct by component.
      addToEvents(Lit29, Lit94);
    }
    this.Header_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, headerCardReplThunk), $result);
    } else {
      // Header_Card sits on the form and contains Image1 and Header_Label.
      addToComponents(Lit0, Lit95, Lit96, headerCardThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit97, Lit98, image1ReplThunk), $result);
    } else {
      // Image1 names Header_Card as its container, so Header_Card must be queued first.
      addToComponents(Lit96, Lit97, Lit98, image1Thunk);
    }
    this.Header_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit100, Lit101, headerLabelReplThunk), $result);
    } else {
      addToComponents(Lit96, Lit100, Lit101, headerLabelThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, space1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit104, space1Thunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit33, adMobBanner1ReplThunk), $result);
    } else {
      // AdMob_Banner1 sits directly on the form, unlike AdMob_Banner2.
      addToComponents(Lit0, Lit92, Lit33, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit106, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit33, Lit94);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit107, space2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit107, space2Thunk);
    }
    this.List_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit108, listLabelReplThunk), $result);
    } else {
      // List_Label sits on the form between Space2 and Space3.
      addToComponents(Lit0, Lit100, Lit108, listLabelThunk);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit109, space3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit109, space3Thunk);
    }
    this.Track_Card1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit110, trackCard1ReplThunk), $result);
    } else {
      // Track_Card1 sits on the form and contains Image2 and Track_Row1 to Track_Row4.
      addToComponents(Lit0, Lit95, Lit110, trackCard1Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit97, Lit111, image2ReplThunk), $result);
    } else {
      // Image2 sits inside Track_Card1, above the first row.
      addToComponents(Lit110, Lit97, Lit111, image2Thunk);
    }
    this.Track_Row1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit89, Lit112, trackRow1ReplThunk), $result);
    } else {
      // Each track row names its card as container, and each track button names its row.
      addToComponents(Lit110, Lit89, Lit112, trackRow1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit113, Lit114, button1ReplThunk), $result);
    } else {
      // Button1 goes inside Track_Row1, which must already be queued.
      addToComponents(Lit112, Lit113, Lit114, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, Button1$Click);
    } else {
      addToFormEnvironment(Lit115, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // All fourteen track buttons, Mor and the five control buttons queue the same Click symbol,
      // Lit116.
      addToEvents(Lit114, Lit116);
    }
    this.Track_Row2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit89, Lit117, trackRow2ReplThunk), $result);
    } else {
      addToComponents(Lit110, Lit89, Lit117, trackRow2Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit113, Lit118, button2ReplThunk), $result);
    } else {
      addToComponents(Lit117, Lit113, Lit118, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Button2$Click);
    } else {
      addToFormEnvironment(Lit119, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit118, Lit116);
    }
    this.Track_Row3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit89, Lit120, trackRow3ReplThunk), $result);
    } else {
      addToComponents(Lit110, Lit89, Lit120, trackRow3Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit113, Lit121, button3ReplThunk), $result);
    } else {
      addToComponents(Lit120, Lit113, Lit121, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Button3$Click);
    } else {
      addToFormEnvironment(Lit122, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit121, Lit116);
    }
    this.Track_Row4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit89, Lit123, trackRow4ReplThunk), $result);
    } else {
      addToComponents(Lit110, Lit89, Lit123, trackRow4Thunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit113, Lit124, button4ReplThunk), $result);
    } else {
      addToComponents(Lit123, Lit113, Lit124, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, Button4$Click);
    } else {
      addToFormEnvironment(Lit125, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit124, Lit116);
    }
    // Track_Card2 holds rows 5 to 8, Track_Card3 rows 9 to 12, and Track_Card4 rows 13 to 15.
    this.Track_Card2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit126, trackCard2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit126, trackCard2Thunk);
    }
    this.Track_Row5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit89, Lit127, trackRow5ReplThunk), $result);
    } else {
      addToComponents(Lit126, Lit89, Lit127, trackRow5Thunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit113, Lit128, button5ReplThunk), $result);
    } else {
      addToComponents(Lit127, Lit113, Lit128, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Button5$Click);
    } else {
      addToFormEnvironment(Lit129, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit128, Lit116);
    }
    this.Track_Row6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit89, Lit130, trackRow6ReplThunk), $result);
    } else {
      addToComponents(Lit126, Lit89, Lit130, trackRow6Thunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit113, Lit131, button6ReplThunk), $result);
    } else {
      addToComponents(Lit130, Lit113, Lit131, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Button6$Click);
    } else {
      addToFormEnvironment(Lit132, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit131, Lit116);
    }
    this.Track_Row7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit89, Lit133, trackRow7ReplThunk), $result);
    } else {
      addToComponents(Lit126, Lit89, Lit133, trackRow7Thunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit113, Lit134, button7ReplThunk), $result);
    } else {
      addToComponents(Lit133, Lit113, Lit134, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Button7$Click);
    } else {
      addToFormEnvironment(Lit135, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit134, Lit116);
    }
    this.Track_Row8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit89, Lit136, trackRow8ReplThunk), $result);
    } else {
      addToComponents(Lit126, Lit89, Lit136, trackRow8Thunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit113, Lit137, button8ReplThunk), $result);
    } else {
      addToComponents(Lit136, Lit113, Lit137, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, Button8$Click);
    } else {
      addToFormEnvironment(Lit138, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit137, Lit116);
    }
    this.Track_Card3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit139, trackCard3ReplThunk), $result);
    } else {
      // Track_Card3 sits on the form after Track_Card2.
      addToComponents(Lit0, Lit95, Lit139, trackCard3Thunk);
    }
    this.Track_Row9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit89, Lit140, trackRow9ReplThunk), $result);
    } else {
      addToComponents(Lit139, Lit89, Lit140, trackRow9Thunk);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit113, Lit141, button9ReplThunk), $result);
    } else {
      addToComponents(Lit140, Lit113, Lit141, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, Button9$Click);
    } else {
      addToFormEnvironment(Lit142, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit141, Lit116);
    }
    this.Track_Row10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit89, Lit143, trackRow10ReplThunk), $result);
    } else {
      addToComponents(Lit139, Lit89, Lit143, trackRow10Thunk);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit113, Lit144, button10ReplThunk), $result);
    } else {
      addToComponents(Lit143, Lit113, Lit144, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Button10$Click);
    } else {
      addToFormEnvironment(Lit145, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit144, Lit116);
    }
    this.Track_Row11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit89, Lit146, trackRow11ReplThunk), $result);
    } else {
      addToComponents(Lit139, Lit89, Lit146, trackRow11Thunk);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit113, Lit147, button11ReplThunk), $result);
    } else {
      addToComponents(Lit146, Lit113, Lit147, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, Button11$Click);
    } else {
      addToFormEnvironment(Lit148, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit147, Lit116);
    }
    this.Track_Row12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit89, Lit149, trackRow12ReplThunk), $result);
    } else {
      addToComponents(Lit139, Lit89, Lit149, trackRow12Thunk);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit113, Lit150, button12ReplThunk), $result);
    } else {
      addToComponents(Lit149, Lit113, Lit150, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Button12$Click);
    } else {
      addToFormEnvironment(Lit151, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit150, Lit116);
    }
    this.Track_Card4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit152, trackCard4ReplThunk), $result);
    } else {
      // Track_Card4 is the last track card.
      addToComponents(Lit0, Lit95, Lit152, trackCard4Thunk);
    }
    this.Track_Row13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit89, Lit153, trackRow13ReplThunk), $result);
    } else {
      addToComponents(Lit152, Lit89, Lit153, trackRow13Thunk);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit113, Lit154, button13ReplThunk), $result);
    } else {
      addToComponents(Lit153, Lit113, Lit154, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Button13$Click);
    } else {
      addToFormEnvironment(Lit155, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit154, Lit116);
    }
    this.Track_Row14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit89, Lit156, trackRow14ReplThunk), $result);
    } else {
      addToComponents(Lit152, Lit89, Lit156, trackRow14Thunk);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit113, Lit157, button14ReplThunk), $result);
    } else {
      addToComponents(Lit156, Lit113, Lit157, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Button14$Click);
    } else {
      addToFormEnvironment(Lit158, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit157, Lit116);
    }
    this.Track_Row15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit89, Lit159, trackRow15ReplThunk), $result);
    } else {
      addToComponents(Lit152, Lit89, Lit159, trackRow15Thunk);
    }
    // Mor is created inside Track_Row15 and chooses item 15.
    this.Mor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit113, Lit160, morReplThunk), $result);
    } else {
      addToComponents(Lit159, Lit113, Lit160, morThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Mor$Click);
    } else {
      addToFormEnvironment(Lit161, Mor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mor", "Click");
    } else {
      addToEvents(Lit160, Lit116);
    }
    this.Player_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit162, playerCardReplThunk), $result);
    } else {
      // Player_Card sits on the form after the four track cards.
      addToComponents(Lit0, Lit95, Lit162, playerCardThunk);
    }
    this.Title_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit100, Lit17, titleLabelReplThunk), $result);
    } else {
      // Title_Label and Time_Label sit inside Player_Card, above the slider row and the controls.
      addToComponents(Lit162, Lit100, Lit17, titleLabelThunk);
    }
    this.Time_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit100, Lit49, timeLabelReplThunk), $result);
    } else {
      addToComponents(Lit162, Lit100, Lit49, timeLabelThunk);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit103, Lit163, space4ReplThunk), $result);
    } else {
      addToComponents(Lit162, Lit103, Lit163, space4Thunk);
    }
    this.Slider_Row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit89, Lit164, sliderRowReplThunk), $result);
    } else {
      addToComponents(Lit162, Lit89, Lit164, sliderRowThunk);
    }
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit165, Lit22, slider1ReplThunk), $result);
    } else {
      // Slider1 goes in Slider_Row. SliderTools1 is attached to it later, in Music$Initialize,
      // once both exist.
      addToComponents(Lit164, Lit165, Lit22, slider1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit167, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(Lit22, Lit168);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit103, Lit169, space5ReplThunk), $result);
    } else {
      addToComponents(Lit162, Lit103, Lit169, space5Thunk);
    }
    this.Controls = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit89, Lit170, controlsReplThunk), $result);
    } else {
      // Controls is inside Player_Card, and the five control buttons and two spaces are queued
      // into it in display order.
      addToComponents(Lit162, Lit89, Lit170, controlsThunk);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit103, Lit171, space6ReplThunk), $result);
    } else {
      addToComponents(Lit170, Lit103, Lit171, space6Thunk);
    }
    this.Repeat_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit113, Lit52, repeatButtonReplThunk), $result);
    } else {
      // Repeat_Button is the first button in the Controls row.
      addToComponents(Lit170, Lit113, Lit52, repeatButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, Repeat_Button$Click);
    } else {
      addToFormEnvironment(Lit172, Repeat_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Repeat_Button", "Click");
    } else {
      addToEvents(Lit52, Lit116);
    }
    this.Previous_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit113, Lit173, previousButtonReplThunk), $result);
    } else {
      addToComponents(Lit170, Lit113, Lit173, previousButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, Previous_Button$Click);
    } else {
      addToFormEnvironment(Lit174, Previous_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Previous_Button", "Click");
    } else {
      addToEvents(Lit173, Lit116);
    }
    this.Play_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit113, Lit24, playButtonReplThunk), $result);
    } else {
      // Play_Button sits in the middle of the row, between Previous_Button and Space7.
      addToComponents(Lit170, Lit113, Lit24, playButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, Play_Button$Click);
    } else {
      addToFormEnvironment(Lit175, Play_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play_Button", "Click");
    } else {
      addToEvents(Lit24, Lit116);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit103, Lit176, space7ReplThunk), $result);
    } else {
      addToComponents(Lit170, Lit103, Lit176, space7Thunk);
    }
    this.Next_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit113, Lit177, nextButtonReplThunk), $result);
    } else {
      addToComponents(Lit170, Lit113, Lit177, nextButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, Next_Button$Click);
    } else {
      addToFormEnvironment(Lit178, Next_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Next_Button", "Click");
    } else {
      addToEvents(Lit177, Lit116);
    }
    this.Download_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit113, Lit179, downloadButtonReplThunk), $result);
    } else {
      // Download_Button is the last button in the Controls row.
      addToComponents(Lit170, Lit113, Lit179, downloadButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Download_Button$Click);
    } else {
      addToFormEnvironment(Lit180, Download_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download_Button", "Click");
    } else {
      addToEvents(Lit179, Lit116);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, clock1ReplThunk), $result);
    } else {
      // Clock1 sits on the form and has a setup thunk that sets its interval.
      addToComponents(Lit0, Lit181, Lit182, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit184, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit182, Lit185);
    }
    this.SliderTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit70, Boolean.FALSE), $result);
    } else {
      // SliderTools1 is queued with false instead of a setup thunk, so $define skips it when it
      // applies setups.
      addToComponents(Lit0, Lit186, Lit70, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, SliderTools1$PositionChanged);
    } else {
      addToFormEnvironment(Lit187, SliderTools1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SliderTools1", "PositionChanged");
    } else {
      // SliderTools1 reuses the PositionChanged symbol Lit168 that Slider1 also uses.
      addToEvents(Lit70, Lit168);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit188, space8ReplThunk), $result);
    } else {
      // Space8 to Space22 sit on the form after Player_Card, each with its own setup thunk.
      addToComponents(Lit0, Lit103, Lit188, space8Thunk);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit189, space9ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit189, space9Thunk);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit190, space10ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit190, space10Thunk);
    }
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit191, space11ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit191, space11Thunk);
    }
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit192, space12ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit192, space12Thunk);
    }
    this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit193, space13ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit193, space13Thunk);
    }
    this.Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit194, space14ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit194, space14Thunk);
    }
    this.Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit195, space15ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit195, space15Thunk);
    }
    this.Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit196, space16ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit196, space16Thunk);
    }
    this.Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit197, space17ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit197, space17Thunk);
    }
    this.Space18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit198, space18ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit198, space18Thunk);
    }
    this.Space19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit199, space19ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit199, space19Thunk);
    }
    this.Space20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit200, space20ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit200, space20Thunk);
    }
    this.Space21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit201, space21ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit201, space21Thunk);
    }
    this.Space22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit202, space22ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit202, space22Thunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit64, adMobInterstitial1ReplThunk), $result);
    } else {
      // AdMob_Interstitial1 sits on the form. Its ad is requested in Music$Initialize and shown by
      // its AdLoaded handler.
      addToComponents(Lit0, Lit203, Lit64, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit205, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit64, Lit94);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit55, Boolean.FALSE), $result);
    } else {
      // Notifier1 also has no setup thunk.
      addToComponents(Lit0, Lit206, Lit55, Boolean.FALSE);
    }
    // The runtime is initialized only after every item has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Registers the module and creates a ModuleMethod for every helper, thunk and handler, all
   * sharing one frame whose $main is this instance. The integer beside each is its selector.
   * Handler objects belong to the instance, while the thunk fields are static and are replaced on
   * each construction.
   */
  public Music()
  {
    // Registration happens before any ModuleMethod is created.
    ModuleInfo.register(this);
    
    // One frame serves every procedure below; $main links it back to this form.
    Music$frame frame = new Music$frame();
    frame.$main = this;
    // The name argument is the symbol the procedure is known by, or null for an anonymous thunk.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit207, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit208, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit209, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit210, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit211, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit212, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit213, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit214, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit215, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit216, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit217, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit218, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit219, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit220, 8194);
    // The null-value thunk is queued by $define for *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // The source-location property is attached to this thunk only.
    nullValueThunk.setProperty("source-location", "/tmp/runtime.scm:615");
    // $define is also exposed as a procedure under its own name.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    tracksThunk = new ModuleMethod(frame, 19, null, 0);
    titlesThunk = new ModuleMethod(frame, 20, null, 0);
    indexThunk = new ModuleMethod(frame, 21, null, 0);
    repeatThunk = new ModuleMethod(frame, 22, null, 0);
    playingThunk = new ModuleMethod(frame, 23, null, 0);
    durationThunk = new ModuleMethod(frame, 24, null, 0);
    resumeThunk = new ModuleMethod(frame, 25, null, 0);
    adShownThunk = new ModuleMethod(frame, 26, null, 0);
    formSetupThunk = new ModuleMethod(frame, 27, null, 0);
    Music$Initialize = new ModuleMethod(frame, 28, Lit75, 0);
    Music$TitlebarBackButtonClicked = new ModuleMethod(frame, 29, Lit77, 0);
    exoPlayer1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    exoPlayer1Thunk = new ModuleMethod(frame, 31, null, 0);
    // StatusChanged has its own ModuleMethod because it takes four arguments, in the order the
    // player reports them.
    ExoPlayer1$StatusChanged = new ModuleMethod(frame, 32, Lit81, 16388);
    ExoPlayer1$Completed = new ModuleMethod(frame, 33, Lit83, 0);
    ExoPlayer1$OtherPlayerStarted = new ModuleMethod(frame, 34, Lit85, 0);
    ExoPlayer1$OtherPlayerStopped = new ModuleMethod(frame, 35, Lit87, 0);
    bannerBoxReplThunk = new ModuleMethod(frame, 36, null, 0);
    bannerBoxThunk = new ModuleMethod(frame, 37, null, 0);
    adMobBanner2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 39, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 40, Lit93, 0);
    headerCardReplThunk = new ModuleMethod(frame, 41, null, 0);
    headerCardThunk = new ModuleMethod(frame, 42, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    image1Thunk = new ModuleMethod(frame, 44, null, 0);
    headerLabelReplThunk = new ModuleMethod(frame, 45, null, 0);
    headerLabelThunk = new ModuleMethod(frame, 46, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    space1Thunk = new ModuleMethod(frame, 48, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 50, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 51, Lit106, 0);
    space2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    space2Thunk = new ModuleMethod(frame, 53, null, 0);
    listLabelReplThunk = new ModuleMethod(frame, 54, null, 0);
    listLabelThunk = new ModuleMethod(frame, 55, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    space3Thunk = new ModuleMethod(frame, 57, null, 0);
    trackCard1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    trackCard1Thunk = new ModuleMethod(frame, 59, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 60, null, 0);
    image2Thunk = new ModuleMethod(frame, 61, null, 0);
    trackRow1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    trackRow1Thunk = new ModuleMethod(frame, 63, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 64, null, 0);
    button1Thunk = new ModuleMethod(frame, 65, null, 0);
    Button1$Click = new ModuleMethod(frame, 66, Lit115, 0);
    trackRow2ReplThunk = new ModuleMethod(frame, 67, null, 0);
    trackRow2Thunk = new ModuleMethod(frame, 68, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 69, null, 0);
    button2Thunk = new ModuleMethod(frame, 70, null, 0);
    Button2$Click = new ModuleMethod(frame, 71, Lit119, 0);
    trackRow3ReplThunk = new ModuleMethod(frame, 72, null, 0);
    trackRow3Thunk = new ModuleMethod(frame, 73, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 74, null, 0);
    button3Thunk = new ModuleMethod(frame, 75, null, 0);
    Button3$Click = new ModuleMethod(frame, 76, Lit122, 0);
    trackRow4ReplThunk = new ModuleMethod(frame, 77, null, 0);
    trackRow4Thunk = new ModuleMethod(frame, 78, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 79, null, 0);
    button4Thunk = new ModuleMethod(frame, 80, null, 0);
    Button4$Click = new ModuleMethod(frame, 81, Lit125, 0);
    trackCard2ReplThunk = new ModuleMethod(frame, 82, null, 0);
    trackCard2Thunk = new ModuleMethod(frame, 83, null, 0);
    trackRow5ReplThunk = new ModuleMethod(frame, 84, null, 0);
    trackRow5Thunk = new ModuleMethod(frame, 85, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 86, null, 0);
    button5Thunk = new ModuleMethod(frame, 87, null, 0);
    Button5$Click = new ModuleMethod(frame, 88, Lit129, 0);
    trackRow6ReplThunk = new ModuleMethod(frame, 89, null, 0);
    trackRow6Thunk = new ModuleMethod(frame, 90, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 91, null, 0);
    button6Thunk = new ModuleMethod(frame, 92, null, 0);
    Button6$Click = new ModuleMethod(frame, 93, Lit132, 0);
    trackRow7ReplThunk = new ModuleMethod(frame, 94, null, 0);
    trackRow7Thunk = new ModuleMethod(frame, 95, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 96, null, 0);
    button7Thunk = new ModuleMethod(frame, 97, null, 0);
    Button7$Click = new ModuleMethod(frame, 98, Lit135, 0);
    trackRow8ReplThunk = new ModuleMethod(frame, 99, null, 0);
    trackRow8Thunk = new ModuleMethod(frame, 100, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 101, null, 0);
    button8Thunk = new ModuleMethod(frame, 102, null, 0);
    Button8$Click = new ModuleMethod(frame, 103, Lit138, 0);
    trackCard3ReplThunk = new ModuleMethod(frame, 104, null, 0);
    trackCard3Thunk = new ModuleMethod(frame, 105, null, 0);
    trackRow9ReplThunk = new ModuleMethod(frame, 106, null, 0);
    trackRow9Thunk = new ModuleMethod(frame, 107, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 108, null, 0);
    button9Thunk = new ModuleMethod(frame, 109, null, 0);
    Button9$Click = new ModuleMethod(frame, 110, Lit142, 0);
    trackRow10ReplThunk = new ModuleMethod(frame, 111, null, 0);
    trackRow10Thunk = new ModuleMethod(frame, 112, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 113, null, 0);
    button10Thunk = new ModuleMethod(frame, 114, null, 0);
    Button10$Click = new ModuleMethod(frame, 115, Lit145, 0);
    trackRow11ReplThunk = new ModuleMethod(frame, 116, null, 0);
    trackRow11Thunk = new ModuleMethod(frame, 117, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 118, null, 0);
    button11Thunk = new ModuleMethod(frame, 119, null, 0);
    Button11$Click = new ModuleMethod(frame, 120, Lit148, 0);
    trackRow12ReplThunk = new ModuleMethod(frame, 121, null, 0);
    trackRow12Thunk = new ModuleMethod(frame, 122, null, 0);
    button12ReplThunk = new ModuleMethod(frame, 123, null, 0);
    button12Thunk = new ModuleMethod(frame, 124, null, 0);
    Button12$Click = new ModuleMethod(frame, 125, Lit151, 0);
    trackCard4ReplThunk = new ModuleMethod(frame, 126, null, 0);
    trackCard4Thunk = new ModuleMethod(frame, 127, null, 0);
    trackRow13ReplThunk = new ModuleMethod(frame, 128, null, 0);
    trackRow13Thunk = new ModuleMethod(frame, 129, null, 0);
    button13ReplThunk = new ModuleMethod(frame, 130, null, 0);
    button13Thunk = new ModuleMethod(frame, 131, null, 0);
    Button13$Click = new ModuleMethod(frame, 132, Lit155, 0);
    trackRow14ReplThunk = new ModuleMethod(frame, 133, null, 0);
    trackRow14Thunk = new ModuleMethod(frame, 134, null, 0);
    button14ReplThunk = new ModuleMethod(frame, 135, null, 0);
    button14Thunk = new ModuleMethod(frame, 136, null, 0);
    Button14$Click = new ModuleMethod(frame, 137, Lit158, 0);
    trackRow15ReplThunk = new ModuleMethod(frame, 138, null, 0);
    trackRow15Thunk = new ModuleMethod(frame, 139, null, 0);
    morReplThunk = new ModuleMethod(frame, 140, null, 0);
    morThunk = new ModuleMethod(frame, 141, null, 0);
    Mor$Click = new ModuleMethod(frame, 142, Lit161, 0);
    playerCardReplThunk = new ModuleMethod(frame, 143, null, 0);
    playerCardThunk = new ModuleMethod(frame, 144, null, 0);
    titleLabelReplThunk = new ModuleMethod(frame, 145, null, 0);
    titleLabelThunk = new ModuleMethod(frame, 146, null, 0);
    timeLabelReplThunk = new ModuleMethod(frame, 147, null, 0);
    timeLabelThunk = new ModuleMethod(frame, 148, null, 0);
    space4ReplThunk = new ModuleMethod(frame, 149, null, 0);
    space4Thunk = new ModuleMethod(frame, 150, null, 0);
    sliderRowReplThunk = new ModuleMethod(frame, 151, null, 0);
    sliderRowThunk = new ModuleMethod(frame, 152, null, 0);
    slider1ReplThunk = new ModuleMethod(frame, 153, null, 0);
    slider1Thunk = new ModuleMethod(frame, 154, null, 0);
    // Slider1$PositionChanged receives the single thumb position argument.
    Slider1$PositionChanged = new ModuleMethod(frame, 155, Lit167, 4097);
    space5ReplThunk = new ModuleMethod(frame, 156, null, 0);
    space5Thunk = new ModuleMethod(frame, 157, null, 0);
    controlsReplThunk = new ModuleMethod(frame, 158, null, 0);
    controlsThunk = new ModuleMethod(frame, 159, null, 0);
    space6ReplThunk = new ModuleMethod(frame, 160, null, 0);
    space6Thunk = new ModuleMethod(frame, 161, null, 0);
    repeatButtonReplThunk = new ModuleMethod(frame, 162, null, 0);
    repeatButtonThunk = new ModuleMethod(frame, 163, null, 0);
    Repeat_Button$Click = new ModuleMethod(frame, 164, Lit172, 0);
    previousButtonReplThunk = new ModuleMethod(frame, 165, null, 0);
    previousButtonThunk = new ModuleMethod(frame, 166, null, 0);
    Previous_Button$Click = new ModuleMethod(frame, 167, Lit174, 0);
    playButtonReplThunk = new ModuleMethod(frame, 168, null, 0);
    playButtonThunk = new ModuleMethod(frame, 169, null, 0);
    Play_Button$Click = new ModuleMethod(frame, 170, Lit175, 0);
    space7ReplThunk = new ModuleMethod(frame, 171, null, 0);
    space7Thunk = new ModuleMethod(frame, 172, null, 0);
    nextButtonReplThunk = new ModuleMethod(frame, 173, null, 0);
    nextButtonThunk = new ModuleMethod(frame, 174, null, 0);
    Next_Button$Click = new ModuleMethod(frame, 175, Lit178, 0);
    downloadButtonReplThunk = new ModuleMethod(frame, 176, null, 0);
    downloadButtonThunk = new ModuleMethod(frame, 177, null, 0);
    Download_Button$Click = new ModuleMethod(frame, 178, Lit180, 0);
    clock1ReplThunk = new ModuleMethod(frame, 179, null, 0);
    clock1Thunk = new ModuleMethod(frame, 180, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 181, Lit184, 0);
    // SliderTools1$PositionChanged receives both the position and the fromUser flag.
    SliderTools1$PositionChanged = new ModuleMethod(frame, 182, Lit187, 8194);
    space8ReplThunk = new ModuleMethod(frame, 183, null, 0);
    space8Thunk = new ModuleMethod(frame, 184, null, 0);
    space9ReplThunk = new ModuleMethod(frame, 185, null, 0);
    space9Thunk = new ModuleMethod(frame, 186, null, 0);
    space10ReplThunk = new ModuleMethod(frame, 187, null, 0);
    space10Thunk = new ModuleMethod(frame, 188, null, 0);
    space11ReplThunk = new ModuleMethod(frame, 189, null, 0);
    space11Thunk = new ModuleMethod(frame, 190, null, 0);
    space12ReplThunk = new ModuleMethod(frame, 191, null, 0);
    space12Thunk = new ModuleMethod(frame, 192, null, 0);
    space13ReplThunk = new ModuleMethod(frame, 193, null, 0);
    space13Thunk = new ModuleMethod(frame, 194, null, 0);
    space14ReplThunk = new ModuleMethod(frame, 195, null, 0);
    space14Thunk = new ModuleMethod(frame, 196, null, 0);
    space15ReplThunk = new ModuleMethod(frame, 197, null, 0);
    space15Thunk = new ModuleMethod(frame, 198, null, 0);
    space16ReplThunk = new ModuleMethod(frame, 199, null, 0);
    space16Thunk = new ModuleMethod(frame, 200, null, 0);
    space17ReplThunk = new ModuleMethod(frame, 201, null, 0);
    space17Thunk = new ModuleMethod(frame, 202, null, 0);
    space18ReplThunk = new ModuleMethod(frame, 203, null, 0);
    space18Thunk = new ModuleMethod(frame, 204, null, 0);
    space19ReplThunk = new ModuleMethod(frame, 205, null, 0);
    space19Thunk = new ModuleMethod(frame, 206, null, 0);
    space20ReplThunk = new ModuleMethod(frame, 207, null, 0);
    space20Thunk = new ModuleMethod(frame, 208, null, 0);
    space21ReplThunk = new ModuleMethod(frame, 209, null, 0);
    space21Thunk = new ModuleMethod(frame, 210, null, 0);
    space22ReplThunk = new ModuleMethod(frame, 211, null, 0);
    space22Thunk = new ModuleMethod(frame, 212, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 213, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 214, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 215, Lit205, 0);
  }
  
  /**
   * Calls run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * on the REPL path are discarded, and catches any Throwable. ModuleBody.runCleanup then receives
   * the context, the caught throwable if any, and the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The swap must happen before run($ctx) reads $ctx.consumer.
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
   * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
   * pass through. The RuntimeException return type lets callers write throw rethrow(t), so the
   * compiler sees that branch end. It never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Creates every constant once. readResolve returns the interned symbol for each name, so these
   * symbols are the same objects the runtime uses and lookups by symbol match.
   */
  static
  {
    try
    {
      // Music is both the form's own symbol and the container symbol for every top-level
      // component.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Music").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$tracks").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$titles").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$index").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$repeat").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("g$playing").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("g$duration").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("g$resume").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("g$adShown").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type lists are built from symbols interned above them, so order inside this block matters:
      // Lit11 and Lit12 must come before Lit13.
      Lit13 = LList.list2(Lit11, Lit12);
      Lit14 = (SimpleSymbol)new SimpleSymbol("ExoPlayer1").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Title_Label").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      // -2 is written to every Width property set in this screen.
      Lit20 = IntNum.make(-2);
      Lit21 = IntNum.make(100);
      Lit22 = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Play_Button").readResolve();
      // 0 is shared by g$index, g$duration, MinValue and the reset position of Slider1.
      Lit25 = IntNum.make(0);
      Lit26 = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
      // 3 is shared by AlignHorizontal and Button3's index.
      Lit28 = IntNum.make(3);
      Lit29 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // 10 is shared by the heights of Space1 to Space3 and Button10's index.
      Lit32 = IntNum.make(10);
      Lit33 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit34 = IntNum.make(1);
      Lit35 = IntNum.make(2);
      Lit36 = IntNum.make(4);
      // 5 is shared by the sizes of Space4 to Space22 and Button5's index.
      Lit37 = IntNum.make(5);
      Lit38 = IntNum.make(6);
      Lit39 = IntNum.make(7);
      Lit40 = IntNum.make(8);
      Lit41 = IntNum.make(9);
      Lit42 = IntNum.make(11);
      Lit43 = IntNum.make(12);
      Lit44 = IntNum.make(13);
      Lit45 = IntNum.make(14);
      Lit46 = IntNum.make(15);
      // The divisor used for Time_Label.
      Lit47 = IntNum.make(1000);
      Lit48 = LList.list2(Lit12, Lit12);
      Lit49 = (SimpleSymbol)new SimpleSymbol("Time_Label").readResolve();
      Lit50 = LList.list1(Lit31);
      Lit51 = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Repeat_Button").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit54 = LList.list2(Lit53, Lit53);
      Lit55 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit57 = LList.list1(Lit16);
      Lit58 = LList.list1(Lit11);
      Lit59 = LList.list2(Lit16, Lit53);
      // The Clock1 TimerInterval, in milliseconds.
      Lit60 = IntNum.make(500);
      Lit61 = (SimpleSymbol)new SimpleSymbol("CurrentPosition").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("SeekTo").readResolve();
      Lit63 = LList.list1(Lit12);
      Lit64 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      // One any tag per list item, so it needs as many entries as the lists in tracksInitialValue
      // and titlesInitialValue; Lit53 must already exist.
      Lit66 = LList.makeList(new Object[] { Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53, Lit53 }, 0);
      Lit67 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("SliderTools1").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Attach").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Lit73 = LList.list1(Lit72);
      Lit74 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Music$Initialize").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Music$TitlebarBackButtonClicked").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      // Component classes are stored as FStrings holding full class names, which $define passes to
      // Invoke.make.
      Lit79 = new FString("com.google.appinventor.components.runtime.ExoPlayer");
      Lit80 = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("ExoPlayer1$StatusChanged").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("StatusChanged").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("ExoPlayer1$Completed").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("Completed").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("ExoPlayer1$OtherPlayerStarted").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("OtherPlayerStarted").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("ExoPlayer1$OtherPlayerStopped").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("OtherPlayerStopped").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol)new SimpleSymbol("Banner_Box").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit93 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Header_Card").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol)new SimpleSymbol("Header_Label").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("List_Label").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Track_Card1").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("Track_Row1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("Track_Row2").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("Track_Row3").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("Track_Row4").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("Track_Card2").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("Track_Row5").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("Track_Row6").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("Track_Row7").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("Track_Row8").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("Track_Card3").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("Track_Row9").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("Track_Row10").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("Track_Row11").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("Track_Row12").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("Track_Card4").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("Track_Row13").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("Track_Row14").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("Track_Row15").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("Mor").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("Mor$Click").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("Player_Card").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("Slider_Row").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit166 = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("Controls").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("Repeat_Button$Click").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("Previous_Button").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("Previous_Button$Click").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("Play_Button$Click").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("Next_Button").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("Next_Button$Click").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("Download_Button").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("Download_Button$Click").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit182 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.SliderTools");
      Lit187 = (SimpleSymbol)new SimpleSymbol("SliderTools1$PositionChanged").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("Space10").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("Space11").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("Space12").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("Space13").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("Space14").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("Space15").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("Space16").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("Space17").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("Space18").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("Space19").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("Space20").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("Space21").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("Space22").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit204 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit207 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure here is rethrown unchecked and aborts class initialization.
      throw rethrow(thrown);
    }
  }
}
