/*
 * Routes numbered procedure calls to the Music form through Kawa's ModuleBody protocol, where each
 * ModuleMethod carries an integer selector. A matchN method first checks that the selector and
 * argument types fit. On success it stores the procedure and arguments in the CallContext, sets pc
 * to the argument count and returns 0; otherwise it returns a nonzero code for the first rejected
 * argument. The applyN method of the same arity then switches on the same selector and calls
 * either a static Music method or an instance handler on the form in $main. Selectors 17 to 215
 * take no arguments, except 32, 155 and 182, which sit in the four-, one- and two-argument tables;
 * 4 is valid with one or with two arguments.
 */
package io.zaldatec.vsp298927.MarwadiBhajanTrack;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes module method calls, by selector, to the handlers and lambdas of the Music form.
 */
public class Music$frame extends ModuleBody {
   /**
    * The form whose handlers and lambdas the instance selectors call. The form sets it when it
    * creates its frame, before any selector that goes through it is dispatched. The static
    * lambda selectors do not touch it.
    */
   Music $main;

   /**
    * Checks a one-argument call before apply1 runs it. Selectors 4 and 6 require a Symbol and
    * selector 13 requires a Throwable; every other listed selector accepts any argument, null
    * included. A rejected argument returns -786431 and leaves context untouched, because the check
    * comes before any store. For example, selector 4 given a String returns -786431, while the
    * same selector given a Symbol stores it, sets pc to 1 and returns 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1 and 2 check nothing, so apply1 receives the argument exactly as the caller
      // passed it.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Selector 4 also appears in match2, so lookup-in-form-environment can be called with one
         // or two arguments. Both forms require a Symbol first, and apply1 and apply2 each repeat
         // this check with a cast.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         // This mirrors the Symbol cast that apply1 makes for is-bound-in-form-environment. A
         // failure here gives the same code as the other one-argument rejections.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 11 and 12 take any value. apply1 passes it unchanged to addToFormDoAfterCreation
      // or sendError.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Anything that is not a Throwable, including null, is rejected at this stage.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // The slider's position event takes its one argument unchecked. Because it has an argument,
      // it sits here rather than in the zero-argument tables, which skip 155.
      case 155:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Any selector not listed above is handed to ModuleBody, so a one-argument selector added
         // to apply1 must also be listed here to be matched by this class.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Checks a two-argument call before apply2 runs it. Only selectors 3, 4 and 7 test anything,
    * and only the first argument, which must be a Symbol; the second argument is never checked.
    * For example, selector 7 with a Symbol and null stores both values, sets pc to 2 and returns
    * 0, while a String in the first place returns -786431 with nothing stored.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // This is the two-argument form of selector 4, paired with the one-argument case in match1.
      // apply2 sends it to the two-parameter overload of lookupInFormEnvironment.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10 and 16 accept both arguments of any type. apply2 hands them on uncast.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // The slider tool's position event takes two unchecked arguments, so the zero-argument
      // tables skip selector 182.
      case 182:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Unlisted two-argument selectors go to ModuleBody unchanged.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Checks a four-argument call before apply4 runs it. Selectors 9 and 32 accept anything.
    * Selectors 14 and 15 test their arguments in order and return a code for the first one that
    * fails: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
    * the fourth. For example, selector 14 with a Component, a String, null and an array returns
    * -786429, because null fails instanceof String.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // No type checks here, because apply4 passes all four values to addToComponents as they are.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         // Each argument is stored as soon as it passes. If a later check fails, context already
         // holds the earlier values, but proc and pc stay unchanged; only a return of 0 means all
         // four were stored.
         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // Java arrays are covariant, so a String[] passes this check. An int[] or a List does
         // not.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // The first two checks for selector 15 match those of selector 14 and give the same
         // codes. From the third argument on, the two selectors differ.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // For this selector the third argument is stored unchecked, since apply4 only compares it
         // with Boolean.FALSE. The fourth must be an Object array.
         context.value3 = value3;
         if (value4 instanceof Object[]) {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }

         // Reached only when the fourth argument is not an Object array. The first two checks
         // return their own codes earlier.
         return -786428;
      // The player's status event takes four values of any type. They reach
      // ExoPlayer1$StatusChanged unchanged, which is why selector 32 is missing from the
      // zero-argument tables.
      case 32:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Unlisted four-argument selectors go to ModuleBody.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument call chosen by selector. Cases that call Music statically, such as
    * nullValue, the initial values, formInitialSettings and every ReplSetup and Setup helper, do
    * not read $main. Cases that call through $main need the form to be set first. Unlike the other
    * apply methods, this one declares throws Throwable, so handler exceptions leave it directly
    * without going through rethrow.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Music.nullValue();
      case 18:
         // $define is run on the form, and Values.empty is returned in place of a result.
         this.$main.$define();
         return Values.empty;
      case 19:
         // Selectors 19 to 26 each return one initial value computed by a static Music method;
         // none of them reads $main.
         return Music.tracksInitialValue();
      case 20:
         return Music.titlesInitialValue();
      case 21:
         return Music.indexInitialValue();
      case 22:
         return Music.repeatInitialValue();
      case 23:
         return Music.playingInitialValue();
      case 24:
         return Music.durationInitialValue();
      // Selectors are matched by value, so renumbering either side breaks the pairing.
      case 25:
         return Music.resumeInitialValue();
      case 26:
         return Music.adShownInitialValue();
      case 27:
         // Selector 27 returns the form's initial settings, and selectors 28 and 29 run the form's
         // own Initialize and TitlebarBackButtonClicked handlers.
         return Music.formInitialSettings();
      case 28:
         return this.$main.Music$Initialize();
      case 29:
         return this.$main.Music$TitlebarBackButtonClicked();
      case 30:
         // From here on each component has two adjacent selectors, ReplSetup and then Setup, such
         // as 30 and 31 for ExoPlayer1. A component with no-argument events has its handlers on
         // the selectors right after them, such as 33 to 35 for the player.
         return Music.exoPlayer1ReplSetup();
      case 31:
         return Music.exoPlayer1Setup();
      // Selector 32 is not here: the player's StatusChanged handler takes four arguments and is
      // run by apply4.
      case 33:
         return this.$main.ExoPlayer1$Completed();
      case 34:
         return this.$main.ExoPlayer1$OtherPlayerStarted();
      case 35:
         return this.$main.ExoPlayer1$OtherPlayerStopped();
      case 36:
         return Music.bannerBoxReplSetup();
      case 37:
         return Music.bannerBoxSetup();
      case 38:
         return Music.adMobBanner2ReplSetup();
      case 39:
         return Music.adMobBanner2Setup();
      case 40:
         // Each banner's AdLoaded handler follows its ReplSetup and Setup pair: 38 to 40 for the
         // second banner and 49 to 51 for the first.
         return this.$main.AdMob_Banner2$AdLoaded();
      case 41:
         return Music.headerCardReplSetup();
      case 42:
         return Music.headerCardSetup();
      case 43:
         return Music.image1ReplSetup();
      case 44:
         return Music.image1Setup();
      case 45:
         return Music.headerLabelReplSetup();
      case 46:
         return Music.headerLabelSetup();
      case 47:
         return Music.space1ReplSetup();
      case 48:
         return Music.space1Setup();
      case 49:
         return Music.adMobBanner1ReplSetup();
      case 50:
         return Music.adMobBanner1Setup();
      case 51:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 52:
         return Music.space2ReplSetup();
      case 53:
         return Music.space2Setup();
      case 54:
         return Music.listLabelReplSetup();
      case 55:
         return Music.listLabelSetup();
      case 56:
         return Music.space3ReplSetup();
      case 57:
         return Music.space3Setup();
      case 58:
         return Music.trackCard1ReplSetup();
      case 59:
         // Within a track card, each row takes five selectors: row ReplSetup, row Setup, button
         // ReplSetup, button Setup and Click. Row 1 uses 62 to 66 and row 2 uses 67 to 71. A new
         // card puts its own pair first, as trackCard2 does at 82 and 83 before row 5 at 84.
         return Music.trackCard1Setup();
      case 60:
         return Music.image2ReplSetup();
      case 61:
         return Music.image2Setup();
      case 62:
         return Music.trackRow1ReplSetup();
      case 63:
         return Music.trackRow1Setup();
      case 64:
         return Music.button1ReplSetup();
      case 65:
         return Music.button1Setup();
      case 66:
         // Click handlers are instance methods, so they go through $main, while the setup helpers
         // around them are static.
         return this.$main.Button1$Click();
      case 67:
         return Music.trackRow2ReplSetup();
      case 68:
         return Music.trackRow2Setup();
      case 69:
         return Music.button2ReplSetup();
      case 70:
         return Music.button2Setup();
      case 71:
         return this.$main.Button2$Click();
      case 72:
         return Music.trackRow3ReplSetup();
      case 73:
         return Music.trackRow3Setup();
      case 74:
         return Music.button3ReplSetup();
      case 75:
         return Music.button3Setup();
      case 76:
         return this.$main.Button3$Click();
      case 77:
         return Music.trackRow4ReplSetup();
      case 78:
         return Music.trackRow4Setup();
      case 79:
         return Music.button4ReplSetup();
      case 80:
         return Music.button4Setup();
      case 81:
         return this.$main.Button4$Click();
      case 82:
         return Music.trackCard2ReplSetup();
      case 83:
         return Music.trackCard2Setup();
      case 84:
         return Music.trackRow5ReplSetup();
      case 85:
         return Music.trackRow5Setup();
      case 86:
         return Music.button5ReplSetup();
      case 87:
         return Music.button5Setup();
      case 88:
         return this.$main.Button5$Click();
      case 89:
         return Music.trackRow6ReplSetup();
      case 90:
         return Music.trackRow6Setup();
      case 91:
         return Music.button6ReplSetup();
      case 92:
         return Music.button6Setup();
      case 93:
         return this.$main.Button6$Click();
      case 94:
         return Music.trackRow7ReplSetup();
      case 95:
         return Music.trackRow7Setup();
      case 96:
         return Music.button7ReplSetup();
      case 97:
         return Music.button7Setup();
      case 98:
         return this.$main.Button7$Click();
      case 99:
         return Music.trackRow8ReplSetup();
      case 100:
         return Music.trackRow8Setup();
      case 101:
         return Music.button8ReplSetup();
      case 102:
         return Music.button8Setup();
      case 103:
         return this.$main.Button8$Click();
      case 104:
         return Music.trackCard3ReplSetup();
      case 105:
         return Music.trackCard3Setup();
      case 106:
         return Music.trackRow9ReplSetup();
      case 107:
         return Music.trackRow9Setup();
      case 108:
         return Music.button9ReplSetup();
      case 109:
         return Music.button9Setup();
      case 110:
         return this.$main.Button9$Click();
      case 111:
         return Music.trackRow10ReplSetup();
      case 112:
         return Music.trackRow10Setup();
      case 113:
         return Music.button10ReplSetup();
      case 114:
         return Music.button10Setup();
      case 115:
         return this.$main.Button10$Click();
      case 116:
         return Music.trackRow11ReplSetup();
      case 117:
         return Music.trackRow11Setup();
      case 118:
         return Music.button11ReplSetup();
      case 119:
         return Music.button11Setup();
      case 120:
         return this.$main.Button11$Click();
      case 121:
         return Music.trackRow12ReplSetup();
      case 122:
         return Music.trackRow12Setup();
      case 123:
         return Music.button12ReplSetup();
      case 124:
         return Music.button12Setup();
      case 125:
         return this.$main.Button12$Click();
      case 126:
         return Music.trackCard4ReplSetup();
      case 127:
         return Music.trackCard4Setup();
      case 128:
         return Music.trackRow13ReplSetup();
      case 129:
         return Music.trackRow13Setup();
      case 130:
         return Music.button13ReplSetup();
      case 131:
         return Music.button13Setup();
      case 132:
         return this.$main.Button13$Click();
      case 133:
         return Music.trackRow14ReplSetup();
      case 134:
         return Music.trackRow14Setup();
      case 135:
         return Music.button14ReplSetup();
      case 136:
         return Music.button14Setup();
      case 137:
         return this.$main.Button14$Click();
      case 138:
         return Music.trackRow15ReplSetup();
      case 139:
         return Music.trackRow15Setup();
      case 140:
         // Row 15 holds the Mor control instead of a numbered button, so its five selectors, 138
         // to 142, end in Mor$Click.
         return Music.morReplSetup();
      case 141:
         return Music.morSetup();
      case 142:
         return this.$main.Mor$Click();
      case 143:
         return Music.playerCardReplSetup();
      case 144:
         return Music.playerCardSetup();
      case 145:
         return Music.titleLabelReplSetup();
      case 146:
         return Music.titleLabelSetup();
      case 147:
         return Music.timeLabelReplSetup();
      case 148:
         return Music.timeLabelSetup();
      case 149:
         return Music.space4ReplSetup();
      case 150:
         return Music.space4Setup();
      case 151:
         return Music.sliderRowReplSetup();
      case 152:
         return Music.sliderRowSetup();
      case 153:
         return Music.slider1ReplSetup();
      case 154:
         return Music.slider1Setup();
      // Selector 155, the slider's PositionChanged handler, takes one argument and is run by
      // apply1, so this table goes from 154 to 156.
      case 156:
         return Music.space5ReplSetup();
      case 157:
         return Music.space5Setup();
      case 158:
         return Music.controlsReplSetup();
      case 159:
         return Music.controlsSetup();
      case 160:
         return Music.space6ReplSetup();
      case 161:
         return Music.space6Setup();
      case 162:
         return Music.repeatButtonReplSetup();
      case 163:
         return Music.repeatButtonSetup();
      case 164:
         return this.$main.Repeat_Button$Click();
      case 165:
         return Music.previousButtonReplSetup();
      case 166:
         return Music.previousButtonSetup();
      case 167:
         return this.$main.Previous_Button$Click();
      case 168:
         return Music.playButtonReplSetup();
      case 169:
         return Music.playButtonSetup();
      case 170:
         return this.$main.Play_Button$Click();
      case 171:
         return Music.space7ReplSetup();
      case 172:
         return Music.space7Setup();
      case 173:
         return Music.nextButtonReplSetup();
      case 174:
         return Music.nextButtonSetup();
      case 175:
         return this.$main.Next_Button$Click();
      case 176:
         return Music.downloadButtonReplSetup();
      case 177:
         return Music.downloadButtonSetup();
      case 178:
         return this.$main.Download_Button$Click();
      case 179:
         return Music.clock1ReplSetup();
      case 180:
         return Music.clock1Setup();
      case 181:
         // The clock's Timer handler ends this block, and selector 182, a two-argument event, is
         // run by apply2.
         return this.$main.Clock1$Timer();
      case 183:
         // Selectors 183 to 212 are ReplSetup and Setup pairs for spaces 8 through 22, two
         // selectors each, with no handlers between them.
         return Music.space8ReplSetup();
      case 184:
         return Music.space8Setup();
      case 185:
         return Music.space9ReplSetup();
      case 186:
         return Music.space9Setup();
      case 187:
         return Music.space10ReplSetup();
      case 188:
         return Music.space10Setup();
      case 189:
         return Music.space11ReplSetup();
      case 190:
         return Music.space11Setup();
      case 191:
         return Music.space12ReplSetup();
      case 192:
         return Music.space12Setup();
      case 193:
         return Music.space13ReplSetup();
      case 194:
         return Music.space13Setup();
      case 195:
         return Music.space14ReplSetup();
      case 196:
         return Music.space14Setup();
      case 197:
         return Music.space15ReplSetup();
      case 198:
         return Music.space15Setup();
      case 199:
         return Music.space16ReplSetup();
      case 200:
         return Music.space16Setup();
      case 201:
         return Music.space17ReplSetup();
      case 202:
         return Music.space17Setup();
      case 203:
         return Music.space18ReplSetup();
      case 204:
         return Music.space18Setup();
      case 205:
         return Music.space19ReplSetup();
      case 206:
         return Music.space19Setup();
      case 207:
         return Music.space20ReplSetup();
      case 208:
         return Music.space20Setup();
      case 209:
         return Music.space21ReplSetup();
      case 210:
         return Music.space21Setup();
      case 211:
         return Music.space22ReplSetup();
      case 212:
         return Music.space22Setup();
      case 213:
         return Music.adMobInterstitial1ReplSetup();
      case 214:
         return Music.adMobInterstitial1Setup();
      case 215:
         // The interstitial's AdLoaded handler is the last selector, 215. match0 must list the
         // same final value for the call to be matched.
         return this.$main.AdMob_Interstitial1$AdLoaded();
      default:
         // Any selector not handled above goes to ModuleBody's own apply0.
         return super.apply0(method);
      }
   }

   /**
    * Matches every zero-argument selector that apply0 handles. With no arguments there is nothing
    * to check, so each case records the procedure, sets pc to 0 and returns 0. The list must stay
    * in step with apply0: a selector added to apply0 but not here would go to super.match0 instead
    * of being matched by this class.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // The cases from 17 to 31 match apply0's value, define, initial-value, settings and first
      // handler selectors one for one.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 32 is skipped here as in apply0, because match4 matches it with four arguments.
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 155 is skipped because match1 matches it with one argument.
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 182 is skipped because match2 matches it with two arguments.
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Any other selector goes to ModuleBody, and its result is returned unchanged.
         return super.match0(proc, context);
      }
   }

   /**
    * Runs a one-argument call. The whole switch sits inside a try that catches every Throwable and
    * passes it to rethrow, so checked exceptions from the handlers can leave even though apply1
    * declares none. Cases 2, 11, 12 and 13 call the form and return Values.empty; the other cases
    * return the handler's own result.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            // The argument is passed on uncast; match1 accepts any value for selector 1.
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            Symbol symbol;
            try {
               // The cast repeats match1's Symbol check inside apply1 itself. A failed cast
               // becomes WrongType, naming the procedure and argument position 1. That WrongType
               // is then caught by the outer catch and rethrown as it is.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
            // instances. Reference comparisons against Boolean.FALSE, like the one in apply4's
            // selector 15, therefore see the expected result.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         case 11:
            // Selectors 11 and 12 pass the argument to the form uncast, matching match1, which
            // checks nothing for them.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            // processException receives the argument uncast. The Throwable check for selector 13
            // is made only in match1.
            this.$main.processException(arg);
            return Values.empty;
         case 155:
            // The slider handler's return value is passed back to the caller unchanged.
            return this.$main.Slider1$PositionChanged(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         // rethrow always throws, so this outer throw never runs. It only lets the compiler treat
         // the catch block as ending the method.
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs a two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol, and a
    * failed cast becomes WrongType with argument position 1. The second argument is always passed
    * through uncast. All exceptions, WrongType included, leave through rethrow.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         // symbol is declared once, outside the switch, so cases 3, 4 and 7 all assign and use the
         // same local.
         Symbol symbol;
         switch(method.selector) {
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // This calls the two-argument overload, while apply1 calls the one-argument form for
            // the same selector 4.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            // Selectors 8 and 10 forward both arguments uncast and return Values.empty rather than
            // a result.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // The handler lookup's result is returned as it is, so whatever lookupHandler yields,
            // null included, reaches the caller.
            return this.$main.lookupHandler(arg1, arg2);
         case 182:
            // The slider tool's handler gets both values uncast, and its result is returned
            // unchanged.
            return this.$main.SliderTools1$PositionChanged(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs a four-argument call. Selector 9 registers a component and returns Values.empty,
    * selector 32 returns the player handler's result, and selectors 14 and 15 cast their arguments
    * one by one before dispatching an event to the form. Exceptions leave through rethrow, as in
    * apply1 and apply2.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            Component component;
            try {
               // The casts run in argument order, so the first bad argument sets the WrongType
               // position. For example, a String as the first argument reports position 1 even if
               // the fourth is also wrong.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // A String[] passes this cast, because arrays are covariant, but an int[] throws
               // ClassCastException, which becomes WrongType position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result is boxed to the shared Boolean constants, in the same way as
            // selector 6 in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         case 15:
            try {
               // component was declared in case 14 and is reused here, since both cases share the
               // switch block's scope.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // This is a reference comparison, so only the Boolean.FALSE instance gives false.
            // null, Boolean.TRUE, any other object, and even a separately allocated Boolean
            // holding false all give true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent's outcome is not passed back; the call always returns
            // Values.empty.
            this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         case 32:
            // All four arguments reach the player's status handler uncast, matching match4, which
            // checks none of them for selector 32.
            return this.$main.ExoPlayer1$StatusChanged(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable unchecked, so the apply methods need not declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and the original throwable
      // propagates unchanged. At the call sites T is inferred as RuntimeException, so the compiler
      // asks for no throws clause.
      throw (T) thrown;
   }
}
