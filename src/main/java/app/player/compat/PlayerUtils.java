/*
 * Static helpers and composables used around the player, plus a small abstract base for text
 * navigation and buffer decoding. Cookie expiry strings are parsed by parseDateTime, which
 * alternates calls to delimiterOffset to skip delimiters and to find each token's end before
 * matching the token against the DatePatterns patterns. Editor helpers store surrounding text,
 * selection and the stylus flag in EditorInfo, through the platform where the API level allows and
 * otherwise in its extras, while the text helpers hit-test lines, ranges and bidi boundaries on
 * measured layouts. The Compose functions build the connect screen and the track settings dialog
 * and panel; each computes change bits per argument so an unchanged call can be skipped, and each
 * registers a restart block holding the same arguments. Subclasses provide following, preceding
 * and decodeBuffer, which the instance methods wrap with extra checks, and getTuneIcon fills the
 * static tuneIcon field lazily.
 */
package app.player.compat;

import format.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import app.tv.ui.TextLayoutResult;
import app.tv.ui.TextLayoutHolder;
import app.tv.ui.TrackListContent;

import navigation.WordNavigator;

import accessibility.Navigator;

import text.TextDefaults;
import text.LineLayout;
import text.OffsetUnspecified;
import text.TextStyleSpec;
import text.MultiParagraph;
import text.Paragraph;

import strings.StringsKt;

import material.TextKt;

import font.FontWeight;
import font.FontResolver;

import runtime.EmptyKey;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.MutableStateKeys;
import runtime.ComposerUtils;
import runtime.PathBuilder;

import window.UiState;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.W_2;

import callback.Callback;

import scroll.ScrollState;

import graphics.ColorPalette;
import graphics.SolidBrush;
import graphics.TextCache;
import graphics.Colors;
import graphics.GraphicsResource;

import drawing.DrawState;

import viewcompat.IconsKt;
import viewcompat.KeyEventCompat;
import viewcompat.KeyDispatchState;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import screens.DelayStepAction;
import app.player.ui.ScreenComposables;
import app.player.ui.TrackSettingsDialogContent;
import app.player.ui.TrackSettingsRestart;
import app.player.ui.TrackPanelFocusEffect;
import app.player.ui.MacScreenContent;
import app.player.ui.SwitchableContent;
import screens.LanguageStateInit;

import vector.VectorDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import kotlin.Unit;

import collections.Defaults;
import collections.LazyColumns;
import collections.ArrayUtils;

import ro.ixvolix.tv.player.AvailableTracks;
import ro.ixvolix.tv.player.HybridPlayerView;

import metadata.DecodedBuffer;

import layout.LayoutKt;
import layout.RowKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.RowPolicy;
import layout.Arrangement;
import layout.SpacerSize;

import coordinates.LayoutCoordinates;

import platform.Density;

import geometry.Offsets;
import geometry.Rect;
import geometry.Sizes;

import services.ContextApi23;
import services.ServiceNames;

import input.Keys;

import editor.EditorInfoApi30;
import editor.EditorInfoDefaults;

import stylus.EditorInfoApi35;

import app.iptv.UpdateState;

import theme.ScreenPalette;

import lambdas.ComposableLambdas;

import node.UiNode;
import node.ComposeNodeOps;
import node.NodeFactory;
import node.SetBlock;
import node.NodeCoordinator;

import ui.Modifiers;
import ui.Modifier;
import ui.Alignment;
import ui.VerticalAlignment;
import ui.ComposedModifier;
import ui.ModifierNode;

import app.ui.channels.ComposeComponentsKt;

import icons.ActionIcons;

import functions.Action;
import functions.Handler;
import functions.EffectBlock;

import app.update2.VideoSettings;
import app.update2.EngineMode;

import focus.FocusTarget;

import decoder.BufferSource;

import assertions.PreconditionUtils;

import density.ScreenDensity;

import paragraph.ParagraphMeasurements;

import cookies.DatePatterns;

import okhttp3.internal.Util;

import selection.InclusionStrategy;

import ranges.RangePacking;

/**
 * Subclasses supply following, preceding and decodeBuffer; every static member here can be called
 * without an instance.
 */
public abstract class PlayerUtils implements WordNavigator, Navigator {
   public static TextCache textCache;
   public static GraphicsResource graphicsResource;
   public static DrawState drawState;
   public static ImageVector subtitlesIcon;
   public static ImageVector speedIcon;
   public static ImageVector tvIcon;
   public static ImageVector videocamIcon;
   /**
    * Stays null until the first getTuneIcon call builds the icon; that call and every later one
    * return this same object.
    */
   public static ImageVector tuneIcon;
   public static boolean methodLookedUp;
   public static Method cachedMethod;

   /**
    * Returns the next boundary after offset, with -1 meaning there is none; checkedFollowing
    * depends on that -1.
    */
   public abstract int following(int offset);

   /**
    * Returns the previous boundary before offset, with -1 meaning there is none; checkedPreceding
    * depends on that -1.
    */
   public abstract int preceding(int offset);

   // Parses a cookie expiry date; every field has to be found and valid.
   public static long parseDateTime(int end, String input) {
      // Only input from 0 up to end (exclusive) is read; pos always sits at the start of the next
      // token, found by skipping the characters delimiterOffset treats as delimiters.
      int pos = delimiterOffset(input, 0, end, false);
      // One matcher serves every token; usePattern swaps in the pattern for each test, and
      // matches() requires the whole current region, the token, to fit that pattern.
      Matcher matcher = DatePatterns.anyPattern.matcher(input);
      // -1 marks a field not found yet; each branch fills its field only while it is still -1, so
      // the first token that matches a field wins and a later match for it falls through to the
      // next test.
      int year = -1;
      int hour = -1;
      int second = -1;
      int month = -1;
      int minute = -1;
      int day = -1;

      while(true) {
         int tokenEnd;
         // End of input: normalize the year, then require every field to be found and in range.
         if (pos >= end) {
            // Two-digit years 70 to 99 become 1970 to 1999, so a token of 95 gives 1995.
            if (70 <= year && year < 100) {
               year += 1900;
            }

            // Years 0 to 69 become 2000 to 2069, so 25 gives 2025; a year already raised by the
            // step above is past 69 and is left alone here.
            if (year >= 0 && year < 70) {
               year += 2000;
            }

            // Rejects years before 1601; a year never found is still -1 and is rejected here as
            // well.
            if (year < 1601) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            // A month never found stays -1 and is rejected.
            if (month == -1) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            // The day must be 1 to 31; whether that day exists in the month is left to the strict
            // calendar below.
            if (1 > day || day >= 32) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            // An hour never found is -1 and fails this range check, since hour, minute and second
            // are only ever set together.
            if (hour < 0 || hour >= 24) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            if (minute < 0 || minute >= 60) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            // The time is built only when the second is 0 to 59; otherwise control falls to the
            // throw after this block.
            if (second >= 0 && second < 60) {
               // Non-lenient UTC calendar: fields 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH,
               // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. MONTH is zero-based,
               // hence month - 1, and with leniency off getTimeInMillis throws
               // IllegalArgumentException for a date such as day 31 of a 30-day month instead of
               // rolling it into the next month.
               Calendar calendar = new GregorianCalendar(Util.UTC);
               calendar.setLenient(false);
               calendar.set(1, year);
               calendar.set(2, month - 1);
               calendar.set(5, day);
               calendar.set(11, hour);
               calendar.set(12, minute);
               calendar.set(13, second);
               calendar.set(14, 0);
               return calendar.getTimeInMillis();
            }

            throw new IllegalArgumentException("Failed requirement.");
         }

         // The token runs from pos to the next delimiter; the search starts at pos + 1 because the
         // character at pos is already known to be a token character.
         tokenEnd = delimiterOffset(input, pos + 1, end, true);
         matcher.region(pos, tokenEnd);
         // The time test comes first and fills hour, minute and second at once from groups 1 to 3.
         if (hour == -1 && matcher.usePattern(DatePatterns.anyPattern).matches()) {
            String group = matcher.group(1);
            Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
            hour = Integer.parseInt(group);
            group = matcher.group(2);
            Intrinsics.checkNotNullExpressionValue(group, "matcher.group(2)");
            minute = Integer.parseInt(group);
            group = matcher.group(3);
            Intrinsics.checkNotNullExpressionValue(group, "matcher.group(3)");
            second = Integer.parseInt(group);
         } else if (day == -1 && matcher.usePattern(DatePatterns.dayPattern).matches()) {
            String dayGroup = matcher.group(1);
            Intrinsics.checkNotNullExpressionValue(dayGroup, "matcher.group(1)");
            day = Integer.parseInt(dayGroup);
         } else if (month == -1 && matcher.usePattern(DatePatterns.monthPattern).matches()) {
            String monthGroup = matcher.group(1);
            Intrinsics.checkNotNullExpressionValue(monthGroup, "matcher.group(1)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            monthGroup = monthGroup.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(monthGroup, "this as java.lang.String).toLowerCase(locale)");
            String monthNames = DatePatterns.monthPattern.pattern();
            Intrinsics.checkNotNullExpressionValue(monthNames, "MONTH_PATTERN.pattern()");
            // The month number is the position at which the lowercased name occurs inside the
            // month pattern's own source text, divided by 4; a name found at position 8 gives 2.
            month = StringsKt.indexOf(monthNames, monthGroup, 0, false, 6) / 4;
         } else if (year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
            String yearGroup = matcher.group(1);
            Intrinsics.checkNotNullExpressionValue(yearGroup, "matcher.group(1)");
            year = Integer.parseInt(yearGroup);
         }

         // Skips the delimiter at tokenEnd and any further delimiters to reach the next token
         // start; at the end of the input this returns end, which ends the loop.
         pos = delimiterOffset(input, tokenEnd + 1, end, false);
      }
   }

   /**
    * Builds the rounded tune icon on first use and caches it in tuneIcon, so later calls return
    * the same ImageVector. The shape is six closed subpaths on a 24 by 24 size and viewport, all
    * filled with one solid black brush.
    */
   public static ImageVector getTuneIcon() {
      ImageVector cached = PlayerUtils.tuneIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.fillType;
         SolidBrush brush = new SolidBrush(Colors.black);
         PathBuilder path = new PathBuilder(4);
         // Each moveTo opens a subpath and each close ends it; the commands inside a subpath
         // continue from the point the previous one reached, so their order decides the shape.
         path.moveTo(3.0F, 18.0F);
         path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineTo(5.0F);
         path.verticalLineTo(-2.0F);
         path.lineTo(4.0F, 17.0F);
         path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.close();
         path.moveTo(3.0F, 6.0F);
         path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineTo(9.0F);
         path.lineTo(13.0F, 5.0F);
         path.lineTo(4.0F, 5.0F);
         path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.close();
         path.moveTo(13.0F, 20.0F);
         path.verticalLineTo(-1.0F);
         path.horizontalLineTo(7.0F);
         path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.reflectiveCurve(-0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineTo(-7.0F);
         path.verticalLineTo(-1.0F);
         path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.reflectiveCurve(-1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineTo(4.0F);
         path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.reflectiveCurve(1.0F, -0.45F, 1.0F, -1.0F);
         path.close();
         path.moveTo(7.0F, 10.0F);
         path.verticalLineTo(1.0F);
         path.lineTo(4.0F, 11.0F);
         path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.reflectiveCurve(0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineTo(3.0F);
         path.verticalLineTo(1.0F);
         path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.reflectiveCurve(1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineTo(-4.0F);
         path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.reflectiveCurve(-1.0F, 0.45F, -1.0F, 1.0F);
         path.close();
         path.moveTo(21.0F, 12.0F);
         path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineTo(-9.0F);
         path.verticalLineTo(2.0F);
         path.horizontalLineTo(9.0F);
         path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.close();
         path.moveTo(16.0F, 9.0F);
         path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.lineTo(17.0F, 7.0F);
         path.horizontalLineTo(3.0F);
         path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.reflectiveCurve(-0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineTo(-3.0F);
         path.lineTo(17.0F, 4.0F);
         path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.reflectiveCurve(-1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineTo(4.0F);
         path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.close();
         // All six subpaths go in as one path, so they share the single brush.
         ImageVectorBuilder.addPath(builder, path.nodes, brush);
         return PlayerUtils.tuneIcon = builder.build();
      }
   }

   // Compares two strings, ignoring the case of ASCII letters only.
   public static boolean equalsIgnoreAsciiCase(String first, String second) {
      int length = first.length();
      // The same reference is equal without a scan, and strings of different lengths are never
      // equal.
      if (first != second) {
         if (length == second.length()) {
            for (int index = 0; index < length; index++) {
               char charAt = first.charAt(index);
               char otherChar = second.charAt(index);
               if (charAt != otherChar) {
                  // OR with 0x20 folds A-Z onto a-z, and subtracting 'a' maps letters to 0 to 25;
                  // any other character, being an unsigned char, lands outside that range, e.g.
                  // '@' gives 0xFFFF. So 'Q' and 'q' both give 16 and match, while '[' and '{'
                  // both give 26 and are rejected.
                  char letterIndex = (char) ((charAt | 0x20) - 97);
                  if (letterIndex >= '\u001a' || letterIndex != (char) ((otherChar | 0x20) - 97)) {
                     return false;
                  }
               }
            }
            return true;
         }
         return false;
      }
      return true;
   }

   // Bit 1: bold has to be synthesized, bit 2: italic has to be synthesized.
   public static final int fontSynthesisFlags(FontWeight weight, int style) {
      FontWeight bold = FontWeight.androidBold;
      int wantsBold;
      // A weight at or above FontWeight.androidBold sets bit 1; only style 1 sets bit 2, and both
      // together give 3.
      if (Intrinsics.compare(weight.weight, bold.weight) >= 0) {
         wantsBold = 1;
      } else {
         wantsBold = 0;
      }
      int wantsItalic;
      if (style == 1) {
         wantsItalic = 1;
      } else {
         wantsItalic = 0;
      }
      if (wantsItalic != 0 && wantsBold != 0) {
         return 3;
      }
      if (wantsBold != 0) {
         return 1;
      }
      if (wantsItalic != 0) {
         return 2;
      }
      return 0;
   }

   /**
    * Only the key code is used, mapped through Keys.keyOf; the action and modifier state of the
    * event do not affect the result.
    */
   public static final long keyOf(KeyEvent event) {
      return Keys.keyOf(event.getKeyCode());
   }

   // Returns the line under the position, or -1 when it lies outside the text by more than the touch slop.
   public static final int lineIndexAt(MultiParagraph paragraph, long position, Density viewConfiguration) {
      // The slop widens the accepted box on every side; with no view configuration it is 0 and the
      // box is exactly the line's top and bottom and the paragraph's width.
      float slop;
      if (viewConfiguration != null) {
         slop = viewConfiguration.touchSlop();
      } else {
         slop = 0.0F;
      }
      // The line is picked from y alone; the test below then rejects points too far above, below,
      // left or right of it. With slop 8 and a line from 100 to 120, y = 125 is accepted and y =
      // 130 gives -1.
      int line = paragraph.lineForVerticalPosition(Offsets.y(position));
      if (!(Offsets.y(position) < paragraph.lineTop(line) - slop) && !(Offsets.y(position) > paragraph.lineBottom(line) + slop)
            && !(Offsets.x(position) < -slop) && !(Offsets.x(position) > paragraph.width + slop)) {
         return line;
      }
      return -1;
   }

   /**
    * Returns the packed text range that multiParagraph.rangeForRect finds for rect at the given
    * granularity with TextDefaults.inclusionStrategy, or OffsetUnspecified.ZERO while the holder
    * has no layout result or no coordinates. rangeBetweenRects relies on that ZERO case.
    */
   public static final long rangeForRect(TextLayoutHolder holder, Rect rect, int granularity) {
      TextLayoutResult layoutResult = holder.layoutResult();
      MultiParagraph multiParagraph;
      if (layoutResult != null) {
         multiParagraph = layoutResult.value.multiParagraph;
      } else {
         multiParagraph = null;
      }
      LayoutCoordinates coordinates = holder.coordinates();
      InclusionStrategy strategy = TextDefaults.inclusionStrategy;
      if (multiParagraph != null && coordinates != null) {
         // The rect is shifted by the position coordinates.localPosition reports for offset 0
         // before the query.
         return multiParagraph.rangeForRect(rect.translate(coordinates.localPosition(0L)), granularity, strategy);
      }
      return OffsetUnspecified.ZERO;
   }

   public static Object getSystemService(Context context, Class serviceClass) {
      int sdk = Build.VERSION.SDK_INT;
      // API 23 and up resolve the service straight from its class.
      if (sdk >= 23) {
         return ContextApi23.getSystemService(context, serviceClass);
      }
      String serviceName;
      if (sdk >= 23) {
         serviceName = ContextApi23.getSystemServiceName(context, serviceClass);
      } else {
         // Older releases map the class to a service name through ServiceNames.NAMES; a class
         // absent from that map gives null.
         serviceName = (String) ServiceNames.NAMES.get(serviceClass);
      }
      if (serviceName != null) {
         return context.getSystemService(serviceName);
      }
      return null;
   }

   /**
    * Maps ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and any other action to 0.
    */
   public static final int keyEventType(KeyEvent event) {
      int action = event.getAction();
      if (action != 0) {
         if (action != 1) {
            return 0;
         }
         return 1;
      }
      return 2;
   }

   /**
    * Picks the 5-bit group of index starting at bit shift, a value from 0 to 31; index 677 with
    * shift 5 gives 21, since 677 is 21 * 32 + 5.
    */
   public static final int indexSegment(int index, int shift) {
      return index >> shift & 0x1f;
   }

   /**
    * Types 20 to 24, 29 and 30 are the seven punctuation categories Character reports: dash,
    * start, end, connector, other, initial quote and final quote.
    */
   public static final boolean isPunctuation(int codePoint) {
      int type = Character.getType(codePoint);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   /**
    * Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added here.
    */
   public static final boolean isWhitespace(int codePoint) {
      return Character.isWhitespace(codePoint) || codePoint == 160;
   }

   /**
    * Whitespace minus the line and paragraph separator types (13 and 14) and the line feed (10); a
    * carriage return or tab still counts, while U+2028 gives false.
    */
   public static final boolean isWhitespaceExceptLineBreak(int codePoint) {
      if (isWhitespace(codePoint)) {
         int type = Character.getType(codePoint);
         if (type != 14 && type != 13 && codePoint != 10) {
            return true;
         }
      }
      return false;
   }

   /**
    * Only the exact uppercase names GET and HEAD are refused; the comparison is case-sensitive, so
    * get in lowercase returns true.
    */
   public static final boolean permitsRequestBody(String method) {
      Intrinsics.checkNotNullParameter(method, "method");
      return !method.equals("GET") && !method.equals("HEAD");
   }

   /**
    * From API 30 the platform call stores the surrounding text; below that the text, capped at
    * 2048 chars, goes into extras through setSurroundingText, and an empty entry is stored for
    * password inputs or a selection outside the text.
    */
   public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 30) {
         EditorInfoApi30.setInitialSurroundingText(info, sequence);
         return;
      }
      // Throws NullPointerException for a null sequence before any field is read.
      sequence.getClass();
      if (sdk >= 30) {
         EditorInfoApi30.setInitialSurroundingText(info, sequence);
         return;
      }
      // The selection may be given backwards, so selStart takes the smaller end and
      // initialSelStart is reused to hold the larger end.
      int initialSelStart = info.initialSelStart;
      int initialSelEnd = info.initialSelEnd;
      int selStart;
      if (initialSelStart > initialSelEnd) {
         selStart = initialSelEnd;
      } else {
         selStart = initialSelStart;
      }
      if (initialSelStart <= initialSelEnd) {
         initialSelStart = initialSelEnd;
      }
      int length = sequence.length();
      // A negative start or an end past the text length stores an empty entry with offsets 0 and
      // 0.
      if (selStart >= 0 && initialSelStart <= length) {
         // The low 12 bits hold the input class and variation; 129, 225 and 18 are text password,
         // web password and number password.
         int inputClass = info.inputType & 0xfff;
         // Password fields never expose their text.
         if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
            // Texts of up to 2048 chars go in whole with the selection offsets unchanged.
            if (length <= 2048) {
               setSurroundingText(info, sequence, selStart, initialSelStart);
               return;
            }
            int selLength = initialSelStart - selStart;
            int keptSelection;
            // A selection longer than 1024 chars is left out of the kept text and collapses to one
            // point; a shorter one is kept and uses part of the 2048 budget.
            if (selLength > 1024) {
               keptSelection = 0;
            } else {
               keptSelection = selLength;
            }
            int textAfter = sequence.length() - initialSelStart;
            int budget = 2048 - keptSelection;
            // Up to 80% of the budget is reserved for text before the selection, and whatever one
            // side does not need goes to the other. Example: 5000 chars with the cursor at 3000
            // gives budget 2048, after = min(2000, 410) and before = min(3000, 1638), so chars
            // 1362 to 3410 are kept with the cursor at 1638.
            int afterCount = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8)));
            int beforeCount = Math.min(selStart, budget - afterCount);
            int trimStart = selStart - beforeCount;
            // Moves the front cut forward so it does not split a surrogate pair; the check below
            // shortens the tail for the same reason.
            if (Character.isLowSurrogate(sequence.charAt(trimStart))) {
               trimStart++;
               beforeCount--;
            }
            if (Character.isHighSurrogate(sequence.charAt(initialSelStart + afterCount - 1))) {
               afterCount--;
            }
            // Offsets are now relative to the kept text: the head sits after the kept text before
            // it, and the end after the kept selection.
            int newSelEnd = beforeCount + keptSelection;
            int total = newSelEnd + afterCount;
            // With the selection dropped, the kept text is the part before it joined to the part
            // after it, and head and end both equal beforeCount; otherwise one contiguous slice
            // holds before, selection and after.
            setSurroundingText(info, keptSelection != selLength
                  ? TextUtils.concat(sequence.subSequence(trimStart, trimStart + beforeCount),
                  sequence.subSequence(initialSelStart, afterCount + initialSelStart))
                  : sequence.subSequence(trimStart, total + trimStart), beforeCount, newSelEnd);
            return;
         }
         setSurroundingText(info, null, 0, 0);
         return;
      }
      setSurroundingText(info, null, 0, 0);
   }

   /**
    * Sets the flag through the platform on API 35 and up, or on API 34 preview builds whose
    * codename sorts at or after VanillaIceCream ignoring case; the codename REL marks a release
    * build and skips that path. The flag is written to extras in every case.
    */
   public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
      int marker = EditorInfoDefaults.marker;
      int sdk = Build.VERSION.SDK_INT;
      if (sdk < 35) {
         if (sdk >= 34) {
            String codename = Build.VERSION.CODENAME;
            Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
            if (!"REL".equals(codename)) {
               Locale locale = Locale.ROOT;
               String upperCodename = codename.toUpperCase(locale);
               Intrinsics.checkNotNullExpressionValue(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
               String upperTarget = "VanillaIceCream".toUpperCase(locale);
               Intrinsics.checkNotNullExpressionValue(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
               if (upperCodename.compareTo(upperTarget) >= 0) {
                  EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
               }
            }
         }
      } else {
         EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
      }
      if (info.extras == null) {
         info.extras = new Bundle();
      }
      info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
   }

   /**
    * Writes text and selection into extras under the compat keys, creating the Bundle first when
    * absent. The text is copied into a SpannableStringBuilder, and a null text is stored as null;
    * the empty cases above pass it with offsets 0 and 0.
    */
   public static void setSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead, int selectionEnd) {
      if (info.extras == null) {
         info.extras = new Bundle();
      }
      SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
      info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
   }

   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   /**
    * Returns the same instance when no A-Z is found; otherwise the chars are copied once and
    * flipping starts at the first uppercase letter. Flipping bit 0x20 turns 'B' into 'b'; other
    * characters, including non-ASCII letters such as É, stay as they are.
    */
   public static String toLowerCaseAscii(String input) {
      int length = input.length();
      for (int index = 0; index < length; index++) {
         char charAt = input.charAt(index);
         if (charAt >= 'A' && charAt <= 'Z') {
            char[] chars = input.toCharArray();
            for (; index < length; index++) {
               char current = chars[index];
               if (current >= 'A' && current <= 'Z') {
                  chars[index] = (char) (current ^ 0x20);
               }
            }
            return String.valueOf(chars);
         }
      }
      return input;
   }

   /**
    * Names keyboard types 0 to 9; any other value reads Invalid.
    */
   public static String keyboardTypeName(int type) {
      if (type == 0) {
         return "Unspecified";
      }
      if (type == 1) {
         return "Text";
      }
      if (type == 2) {
         return "Ascii";
      }
      if (type == 3) {
         return "Number";
      }
      if (type == 4) {
         return "Phone";
      }
      if (type == 5) {
         return "Uri";
      }
      if (type == 6) {
         return "Email";
      }
      if (type == 7) {
         return "Password";
      }
      if (type == 8) {
         return "NumberPassword";
      }
      if (type == 9) {
         return "Decimal";
      }
      return "Invalid";
   }

   /**
    * Chooses title, subtitle and action label in English or Romanian from the boolean held in
    * isEnglish and passes them to MacScreenContent inside a box. The label follows update.status:
    * ordinal 1 shows checking, 2 and 4 update, 3 downloading with update.progress and a percent
    * sign, and any other ordinal check for update.
    */
   public static final void connectScreen(String deviceId, String pairingToken, boolean enabled, String message, UpdateState update, Callback onPrimaryClick, Callback onSecondaryClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(deviceId, "deviceId");
      Intrinsics.checkNotNullParameter(pairingToken, "pairingToken");
      Intrinsics.checkNotNullParameter(update, "update");
      composer.startRestartGroup(1775363864);
      // Each argument owns a 3-bit slot; the change checks put 4, 32, 256 and so on when a value
      // changed and 2, 16, 128 and so on when it did not. After masking with 0x2db6db the sum must
      // equal 599186, which is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning all seven
      // arguments reported unchanged; only then, and while the composer is skipping, is the body
      // skipped.
      if (((changed | (composer.changed(deviceId) ? 4 : 2) | (composer.changed(pairingToken) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128)
            | (composer.changed(message) ? 2048 : 1024) | (composer.changed(update) ? 16384 : 8192) | (composer.changedInstance(onPrimaryClick) ? 131072 : 65536)
            | (composer.changedInstance(onSecondaryClick) ? 1048576 : 524288)) & 0x2db6db) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The same state decides the language of every text below, and MacScreenContent receives
         // the state itself as well.
         MutableState isEnglish = (MutableState) android.support.v4.media.session.a_2.T(new Object[0], null, LanguageStateInit.INSTANCE, composer, 3080, 6);
         String title;
         if (((Boolean) isEnglish.getValue()).booleanValue()) {
            title = "Connect Anume Player";
         } else {
            title = "Conecteaz\u0103 Anume Player";
         }

         String subtitle;
         if (((Boolean) isEnglish.getValue()).booleanValue()) {
            subtitle = "Add a playlist from your phone using the QR code or the permanent MAC.";
         } else {
            subtitle = "Adaug\u0103 lista de pe telefon folosind codul QR sau MAC-ul permanent.";
         }

         int ordinal = update.status.ordinal();
         String actionLabel;
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal == 3) {
                  boolean english = (Boolean) isEnglish.getValue();
                  actionLabel = StringUtils.surround(update.progress, english ? "DOWNLOADING " : "DESC\u0102RCARE ", "%");
               } else if (ordinal != 4) {
                  actionLabel = ((Boolean) isEnglish.getValue()).booleanValue() ? "CHECK FOR UPDATE" : "VERIFIC\u0102 UPDATE";
               } else {
                  actionLabel = ((Boolean) isEnglish.getValue()).booleanValue() ? "UPDATE ANUME PLAYER"
                        : "ACTUALIZEAZ\u0102 ANUME PLAYER";
               }
            } else {
               actionLabel = ((Boolean) isEnglish.getValue()).booleanValue() ? "UPDATE ANUME PLAYER"
                     : "ACTUALIZEAZ\u0102 ANUME PLAYER";
            }
         } else {
            actionLabel = ((Boolean) isEnglish.getValue()).booleanValue() ? "CHECKING" : "SE VERIFIC\u0102";
         }

         LayoutKt.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, ScreenPalette.background, ColorPalette.rectangleShape), null,
               ComposableLambdas.composableLambda(-1425371390, new MacScreenContent(deviceId, pairingToken, message, update, title, onPrimaryClick, isEnglish, actionLabel, onSecondaryClick, subtitle, enabled), composer),
               composer, 3078);
      }

      // When a restart scope exists, its block becomes a SwitchableContent holding the same
      // arguments and changed bits, so the scope can rerun this function with them.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchableContent(deviceId, pairingToken, enabled, message, update, onPrimaryClick, onSecondaryClick, changed);
      }

   }

   /**
    * Mirror of toLowerCaseAscii for a-z: 'q' ^ 0x20 is 'Q', and a string without a-z comes back as
    * the same instance.
    */
   public static String toUpperCaseAscii(String input) {
      int length = input.length();
      for (int index = 0; index < length; index++) {
         char charAt = input.charAt(index);
         if (charAt >= 'a' && charAt <= 'z') {
            char[] chars = input.toCharArray();
            for (; index < length; index++) {
               char current = chars[index];
               if (current >= 'a' && current <= 'z') {
                  chars[index] = (char) (current ^ 0x20);
               }
            }
            return String.valueOf(chars);
         }
      }
      return input;
   }

   /**
    * Measures text with style, density and fontResolver into a Paragraph limited by maxLines and
    * constraints, with ellipsis off; Defaults.INSTANCE is passed for both list arguments.
    */
   public static Paragraph createParagraph(String text, TextStyleSpec style, long constraints, ScreenDensity density, FontResolver fontResolver, int maxLines, int overflow) {
      Defaults emptyList;
      return new Paragraph(new ParagraphMeasurements(text, style, emptyList = Defaults.INSTANCE, emptyList, fontResolver, density), maxLines, false, constraints);
   }

   /**
    * Hands TrackSettingsDialogContent, built from the same view, tracks, preferences, engine mode
    * and callbacks, to IconsKt.dialog together with onClose.
    */
   public static final void trackSettingsDialog(HybridPlayerView view, AvailableTracks tracks, VideoSettings preferences, EngineMode engineMode, Handler onSelectTrack, Handler onPreferencesChange, Action onClose, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(tracks, "tracks");
      Intrinsics.checkNotNullParameter(preferences, "preferences");
      Intrinsics.checkNotNullParameter(engineMode, "engineMode");
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      composer.startRestartGroup(1821797354);
      int dirtyView;
      // A zero slot in changed means the caller did not know whether the argument changed; only
      // then is the composer asked, and 4 (changed) or 2 (same) is merged in. A slot the caller
      // filled is taken as given, and the same step repeats for each argument with masks 112, 896,
      // 7168, 57344, 458752 and 3670016.
      if ((changed & 14) == 0) {
         if (composer.changed(view)) {
            dirtyView = 4;
         } else {
            dirtyView = 2;
         }

         dirtyView = changed | dirtyView;
      } else {
         dirtyView = changed;
      }

      int dirtyTracks = dirtyView;
      if ((changed & 112) == 0) {
         if (composer.changed(tracks)) {
            dirtyTracks = 32;
         } else {
            dirtyTracks = 16;
         }

         dirtyTracks = dirtyView | dirtyTracks;
      }

      int dirtyPreferences = dirtyTracks;
      if ((changed & 896) == 0) {
         if (composer.changed(preferences)) {
            dirtyPreferences = 256;
         } else {
            dirtyPreferences = 128;
         }

         dirtyPreferences = dirtyTracks | dirtyPreferences;
      }

      int dirtyEngine = dirtyPreferences;
      if ((changed & 7168) == 0) {
         if (composer.changed(engineMode)) {
            dirtyEngine = 2048;
         } else {
            dirtyEngine = 1024;
         }

         dirtyEngine = dirtyPreferences | dirtyEngine;
      }

      int dirtySelect = dirtyEngine;
      if ((57344 & changed) == 0) {
         if (composer.changedInstance(onSelectTrack)) {
            dirtySelect = 16384;
         } else {
            dirtySelect = 8192;
         }

         dirtySelect = dirtyEngine | dirtySelect;
      }

      int dirtyChange = dirtySelect;
      if ((458752 & changed) == 0) {
         if (composer.changedInstance(onPreferencesChange)) {
            dirtyChange = 131072;
         } else {
            dirtyChange = 65536;
         }

         dirtyChange = dirtySelect | dirtyChange;
      }

      int dirty = dirtyChange;
      if ((3670016 & changed) == 0) {
         if (composer.changedInstance(onClose)) {
            dirty = 1048576;
         } else {
            dirty = 524288;
         }

         dirty = dirtyChange | dirty;
      }

      // Same skip test as connectScreen: 599186 is the unchanged bit of all seven slots.
      if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty >> 18 & 0xe moves onClose's slot, bits 19 to 21, down to bits 1 to 3, the slot of
         // the dialog's first argument, which is onClose.
         IconsKt.dialog(onClose, new UiState(3), ComposableLambdas.composableLambda(-756252479, new TrackSettingsDialogContent(view, tracks, preferences, engineMode, onSelectTrack, onPreferencesChange, onClose), composer), composer, dirty >> 18 & 0xe | 0x1b0);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // This restart block differs from the one trackSettingsPanel registers only in its
         // trailing 0, where the panel passes 1.
         scope.block = new TrackSettingsRestart(view, tracks, preferences, engineMode, onSelectTrack, onPreferencesChange, onClose, changed, 0);
      }

   }

   /**
    * Offset (10, 20) with size 30 by 40 gives left 10, top 20, right 40 and bottom 60.
    */
   public static final Rect rectOf(long offset, long size) {
      float left = Offsets.x(offset);
      float top = Offsets.y(offset);
      float offsetX = Offsets.x(offset);
      float right = Sizes.width(size) + offsetX;
      float offsetY = Offsets.y(offset);
      float bottom = Sizes.height(size) + offsetY;
      return new Rect(left, top, right, bottom);
   }

   /**
    * Lays out a column: a title row with the close button, a spacer, the track list, then audio
    * and subtitle delay labels, each followed by a row of -250 and +250 buttons. Each layout node
    * opens with startReusableNode and closes with endReplaceableGroup(true), so rows close before
    * the column does and these calls must stay paired.
    */
   public static final void trackSettingsPanel(HybridPlayerView view, AvailableTracks tracks, VideoSettings preferences, EngineMode engineMode, Handler onSelectTrack, Handler onPreferencesChange, Action onClose, Composer composer, int changed) {
      composer.startRestartGroup(-228874084);
      int dirtyView;
      if ((changed & 14) == 0) {
         if (composer.changed(view)) {
            dirtyView = 4;
         } else {
            dirtyView = 2;
         }

         dirtyView = changed | dirtyView;
      } else {
         dirtyView = changed;
      }

      int dirtyTracks = dirtyView;
      if ((changed & 112) == 0) {
         if (composer.changed(tracks)) {
            dirtyTracks = 32;
         } else {
            dirtyTracks = 16;
         }

         dirtyTracks = dirtyView | dirtyTracks;
      }

      int dirtyPreferences = dirtyTracks;
      if ((changed & 896) == 0) {
         if (composer.changed(preferences)) {
            dirtyPreferences = 256;
         } else {
            dirtyPreferences = 128;
         }

         dirtyPreferences = dirtyTracks | dirtyPreferences;
      }

      int dirtyEngine = dirtyPreferences;
      if ((changed & 7168) == 0) {
         if (composer.changed(engineMode)) {
            dirtyEngine = 2048;
         } else {
            dirtyEngine = 1024;
         }

         dirtyEngine = dirtyPreferences | dirtyEngine;
      }

      int dirtySelect = dirtyEngine;
      if ((57344 & changed) == 0) {
         if (composer.changedInstance(onSelectTrack)) {
            dirtySelect = 16384;
         } else {
            dirtySelect = 8192;
         }

         dirtySelect = dirtyEngine | dirtySelect;
      }

      int dirtyChange = dirtySelect;
      if ((458752 & changed) == 0) {
         if (composer.changedInstance(onPreferencesChange)) {
            dirtyChange = 131072;
         } else {
            dirtyChange = 65536;
         }

         dirtyChange = dirtySelect | dirtyChange;
      }

      int dirty = dirtyChange;
      if ((3670016 & changed) == 0) {
         if (composer.changedInstance(onClose)) {
            dirty = 1048576;
         } else {
            dirty = 524288;
         }

         dirty = dirtyChange | dirty;
      }

      if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-740823920);
         // EMPTY means nothing is stored yet, so the ScrollState is created and stored on the
         // first pass and the same object comes back on every later pass.
         Object remembered = composer.rememberedValue();
         EmptyKey empty = MutableStateKeys.EMPTY;
         if (remembered == empty) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
         }

         // This one ScrollState goes to the close button's modifier and to the focus effect, which
         // ties the two together.
         ScrollState closeFocus = (ScrollState) remembered;
         composer.endReplaceableGroup(false);
         Unit unit = Unit.INSTANCE;
         composer.startReplaceableGroup(-740822160);
         Object rememberedEffect = composer.rememberedValue();
         if (rememberedEffect == empty) {
            // The effect is remembered the same way and launched with Unit as its key, a key that
            // never changes between passes.
            rememberedEffect = new TrackPanelFocusEffect(closeFocus, null);
            composer.updateRememberedValue(rememberedEffect);
         }

         EffectBlock effect = (EffectBlock) rememberedEffect;
         composer.endReplaceableGroup(false);
         ComposerUtils.launchedEffect(composer, unit, effect);
         Modifiers modifier = Modifiers.EMPTY;
         Modifier panelModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(modifier,
               560), ColorPalette.color(4060811544L), ColorPalette.rectangleShape), 20);
         ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposedModifier.materialize(composer, panelModifier);
         UiNode.Companion.getClass();
         NodeFactory constructor = ComposeNodeOps.constructor;
         // Emits the column node: reuse it or create it, then set measure policy, composition
         // locals, compound key hash and materialized modifier, in that order.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetBlock setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
         ComposerUtils.setProperty(composer, columnPolicy, setMeasurePolicy);
         SetBlock setLocalMap = ComposeNodeOps.setLocalMap;
         ComposerUtils.setProperty(composer, columnLocals, setLocalMap);
         SetBlock setKeyHash = ComposeNodeOps.setCompositeKeyHash;
         // The key hash is written only for a new node or when the stored one differs, so most
         // recompositions skip this write.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            W_2.H(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         SetBlock setModifier = ComposeNodeOps.setModifier;
         ComposerUtils.setProperty(composer, columnModifier, setModifier);

         // Title row with the close button.
         VerticalAlignment titleAlignment = Alignment.titleRowAlignment;
         RowPolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangement.start, titleAlignment, composer, 48);
         int titleKeyHash = composer.compoundKeyHash;
         CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
         Modifier titleModifier = ComposedModifier.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.setProperty(composer, titlePolicy, setMeasurePolicy);
         ComposerUtils.setProperty(composer, titleLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            W_2.H(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }

         ComposerUtils.setProperty(composer, titleModifier, setModifier);
         long white = Colors.white;
         long titleSize = ComposeComponentsKt.intToColor(20);
         FontWeight titleWeight = FontWeight.titleWeight;
         TextKt.text("Player, audio \u0219i subtitr\u0103ri", W_2.S(modifier, 1.0F), white, titleSize, titleWeight, null, 0L, 0L, 0, false, 0, 0,
               null, composer, 200070, 0, 131024);
         // dirty >> 12 & 0x380 moves onClose's bits 19 to 21 to bits 7 to 9, the slot of the
         // button's third argument, which is onClose here.
         ComposeComponentsKt.TextActionButton("\u00ceNCHIDE", IconsKt.closeIcon(), onClose,
               androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.focus.a_2.a(modifier,
               closeFocus), 150), 46), white, false, composer, dirty >> 12 & 0x380 | 0x6006, 32);
         // Ends the title row node; the column node opened before it stays open until the last
         // call of this branch.
         composer.endReplaceableGroup(true);
         float sectionGap = 12;
         LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionGap));
         // TrackListContent supplies the list items from tracks, engineMode, onSelectTrack and
         // view; sectionGap spacers sit above and below the list.
         LazyColumns.lazyColumn(24582, 238, composer, null,
               androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 240),
               null, new SpacerSize(5), null, null, new TrackListContent(tracks, engineMode, onSelectTrack, view), false);
         LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionGap));
         // The label reads preferences.audioDelay on every pass, so it follows the preferences
         // argument.
         TextKt.text("\u00cent\u00e2rziere audio: " + preferences.audioDelay + " ms", null, 0L, ComposeComponentsKt.intToColor(13), null, null, 0L, 0L, 0, false,
               0, 0, null, composer, 3072, 0, 131062);

         // Audio delay buttons.
         float buttonGap = 8;
         SpacerSize buttonSpacing = new SpacerSize(buttonGap);
         VerticalAlignment buttonAlignment = Alignment.buttonRowAlignment;
         RowPolicy audioPolicy = RowKt.rowMeasurePolicy(buttonSpacing, buttonAlignment, composer, 6);
         int audioKeyHash = composer.compoundKeyHash;
         CompositionLocalMap audioLocals = composer.currentCompositionLocalMap();
         Modifier audioModifier = ComposedModifier.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.setProperty(composer, audioPolicy, setMeasurePolicy);
         ComposerUtils.setProperty(composer, audioLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), audioKeyHash)) {
            W_2.H(audioKeyHash, composer, audioKeyHash, setKeyHash);
         }

         ComposerUtils.setProperty(composer, audioModifier, setModifier);
         ImageVector audioRewindIcon = ActionIcons.getRewindIcon();
         composer.startReplaceableGroup(-1238232415);
         // dirty & 0x70000 equal to 131072 means onPreferencesChange reported changed, and dirty &
         // 0x380 equal to 256 means preferences did; either one forces the four remembered actions
         // below to be rebuilt.
         int changeDirty = dirty & 0x70000;
         int preferencesDirty = dirty & 0x380;
         int audioMinusInvalid = (changeDirty == 131072 ? 1 : 0) | (preferencesDirty == 256 ? 1 : 0);
         Object audioMinusRemembered = composer.rememberedValue();
         // Rebuilding on a change keeps each action holding the current preferences and callback;
         // the int passed, 0 to 3, is what tells the four DelayStepAction instances apart.
         if (audioMinusInvalid != 0 || audioMinusRemembered == empty) {
            audioMinusRemembered = new DelayStepAction(onPreferencesChange, preferences, 0);
            composer.updateRememberedValue(audioMinusRemembered);
         }

         Action audioMinus = (Action) audioMinusRemembered;
         composer.endReplaceableGroup(false);
         Modifier weighted = W_2.S(modifier, 1.0F);
         float buttonHeight = 42;
         Modifier audioMinusModifier = androidx.compose.foundation.layout.d_2.e(weighted, buttonHeight);
         long audioColor = ScreenPalette.audioAccent;
         ComposeComponentsKt.TextActionButton("-250", audioRewindIcon, audioMinus, audioMinusModifier, audioColor, false, composer, 6, 32);
         ImageVector audioForwardIcon = ActionIcons.getForwardIcon();
         composer.startReplaceableGroup(-1238224449);
         int audioPlusInvalid = (preferencesDirty == 256 ? 1 : 0) | (changeDirty == 131072 ? 1 : 0);
         Object audioPlusRemembered = composer.rememberedValue();
         if (audioPlusInvalid != 0 || audioPlusRemembered == empty) {
            audioPlusRemembered = new DelayStepAction(onPreferencesChange, preferences, 1);
            composer.updateRememberedValue(audioPlusRemembered);
         }

         Action audioPlus = (Action) audioPlusRemembered;
         composer.endReplaceableGroup(false);
         ComposeComponentsKt.TextActionButton("+250", audioForwardIcon, audioPlus, androidx.compose.foundation.layout.d_2.e(W_2.S(modifier, 1.0F), buttonHeight), audioColor, false, composer, 6,
               32);
         // Ends the audio button row node.
         composer.endReplaceableGroup(true);
         LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, buttonGap));
         // The subtitle label is built by StringUtils.appendWithSuffix on this builder from
         // preferences.subtitleDelay and the ms suffix.
         StringBuilder builder = new StringBuilder("\u00cent\u00e2rziere subtitrare: ");
         TextKt.text(StringUtils.appendWithSuffix(preferences.subtitleDelay, " ms", builder), null, 0L, ComposeComponentsKt.intToColor(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer,
               3072, 0, 131062);

         // Subtitle delay buttons.
         RowPolicy subtitlePolicy = RowKt.rowMeasurePolicy(new SpacerSize(buttonGap), buttonAlignment, composer, 6);
         int subtitleKeyHash = composer.compoundKeyHash;
         CompositionLocalMap subtitleLocals = composer.currentCompositionLocalMap();
         Modifier subtitleModifier = ComposedModifier.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.setProperty(composer, subtitlePolicy, setMeasurePolicy);
         ComposerUtils.setProperty(composer, subtitleLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), subtitleKeyHash)) {
            W_2.H(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
         }

         ComposerUtils.setProperty(composer, subtitleModifier, setModifier);
         ImageVector subtitleRewindIcon = ActionIcons.getRewindIcon();
         composer.startReplaceableGroup(-1238209753);
         int subtitleMinusInvalid = (preferencesDirty == 256 ? 1 : 0) | (changeDirty == 131072 ? 1 : 0);
         Object subtitleMinusRemembered = composer.rememberedValue();
         if (subtitleMinusInvalid != 0 || subtitleMinusRemembered == empty) {
            subtitleMinusRemembered = new DelayStepAction(onPreferencesChange, preferences, 2);
            composer.updateRememberedValue(subtitleMinusRemembered);
         }

         Action subtitleMinus = (Action) subtitleMinusRemembered;
         composer.endReplaceableGroup(false);
         Modifier subtitleMinusModifier = androidx.compose.foundation.layout.d_2.e(W_2.S(modifier, 1.0F), buttonHeight);
         long subtitleColor = ScreenPalette.subtitleAccent;
         ComposeComponentsKt.TextActionButton("-250", subtitleRewindIcon, subtitleMinus, subtitleMinusModifier, subtitleColor, false, composer, 6, 32);
         ImageVector subtitleForwardIcon = ActionIcons.getForwardIcon();
         composer.startReplaceableGroup(-1238201627);
         int subtitlePlusInvalid = (preferencesDirty == 256 ? 1 : 0) | (changeDirty == 131072 ? 1 : 0);
         Object subtitlePlusRemembered = composer.rememberedValue();
         if (subtitlePlusInvalid != 0 || subtitlePlusRemembered == empty) {
            subtitlePlusRemembered = new DelayStepAction(onPreferencesChange, preferences, 3);
            composer.updateRememberedValue(subtitlePlusRemembered);
         }

         Action subtitlePlus = (Action) subtitlePlusRemembered;
         composer.endReplaceableGroup(false);
         ComposeComponentsKt.TextActionButton("+250", subtitleForwardIcon, subtitlePlus, androidx.compose.foundation.layout.d_2.e(W_2.S(modifier, 1.0F), buttonHeight), subtitleColor, false, composer, 6,
               32);
         // Ends the subtitle button row; the call after it ends the column itself.
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Same restart wiring as trackSettingsDialog, marked with 1 instead of 0.
         scope.block = new TrackSettingsRestart(view, tracks, preferences, engineMode, onSelectTrack, onPreferencesChange, onClose, changed, 1);
      }

   }

   /**
    * Valid indexes run from 0 to size - 1, so an empty list rejects every index.
    */
   public static final void checkIndex(List list, int index) {
      int size = list.size();
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
      }
   }

   /**
    * Order is checked first: (3, 2) throws IllegalArgumentException even when both are out of
    * range. Equal indexes pass as an empty range, and toIndex may equal size.
    */
   public static final void checkSubListRange(int fromIndex, int toIndex, List list) {
      int size = list.size();
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
               + ") is greater than toIndex (" + toIndex + ").");
      }
      if (fromIndex < 0) {
         throw new IndexOutOfBoundsException(StringUtils.surround(fromIndex, "fromIndex (", ") is less than 0."));
      }
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
      }
   }

   // Checks whether the position lies inside the bounds of the attached node.
   public static final boolean containsPosition(FocusTarget target, long position) {
      // A detached node or coordinator gives false before any geometry is read.
      if (((ModifierNode) target).node.isAttached) {
         NodeCoordinator coordinator = (NodeCoordinator) ScreenComposables.requireLayoutNode(target).nodes.outerCoordinator;
         if (coordinator.tail.isAttached) {
            // size packs width in the high 32 bits and height in the low 32 bits; both edges count
            // as inside, so a node at (100, 50) of 200 by 80 accepts x from 100 to 300 and y from
            // 50 to 130.
            long size = coordinator.size;
            long topLeft = coordinator.localToRoot(0L);
            float left = Offsets.x(topLeft);
            float top = Offsets.y(topLeft);
            float bottom = (int) (size & 0xffffffffL) + top;
            float positionX = Offsets.x(position);
            if (left <= positionX && positionX <= (int) (size >> 32) + left) {
               float positionY = Offsets.y(position);
               if (top <= positionY && positionY <= bottom) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   public static final long rangeBetweenRects(TextLayoutHolder holder, Rect startRect, Rect endRect, int granularity) {
      long startRange = rangeForRect(holder, startRect, granularity);
      // A collapsed range from either rect makes the whole result ZERO.
      if (OffsetUnspecified.isCollapsed(startRange)) {
         return OffsetUnspecified.ZERO;
      }
      long endRange = rangeForRect(holder, endRect, granularity);
      if (OffsetUnspecified.isCollapsed(endRange)) {
         return OffsetUnspecified.ZERO;
      }
      // The result spans both rects' ranges, from the lower start to the higher end, whichever
      // rect comes first.
      int start = (int) (startRange >> 32);
      // Ranges pack start in the high 32 bits and end in the low 32 bits; a start range of 10 to
      // 15 and an end range of 4 to 8 give 4 to 15.
      int min = Math.min(start, (int) (endRange >> 32));
      int end = (int) (endRange & 0xffffffffL);
      return RangePacking.pack(min, Math.max(end, (int) (startRange & 0xffffffffL)));
   }

   /**
    * Entries are laid out key, value, key, value. The result is two slots longer: items before
    * index stay put, the rest move up by two, and key and value fill index and index + 1, so
    * inserting at 2 into [k0, v0, k1, v1] gives [k0, v0, key, value, k1, v1].
    */
   public static final Object[] insertEntryAt(Object[] entries, int index, Object key, Object value) {
      Object[] result = new Object[entries.length + 2];
      ArrayUtils.copyIntoDefault(0, index, 6, entries, result);
      ArrayUtils.copyInto(index + 2, index, entries.length, entries, result);
      result[index] = key;
      result[index + 1] = value;
      return result;
   }

   // True where the text direction changes at the offset.
   public static final boolean isBidiBoundary(LineLayout layout, int offset) {
      // Inside a line the characters at offset and offset - 1 are compared by direction; at a line
      // start or end the paragraph direction is compared with the character's own instead, so in a
      // left-to-right paragraph a line starting with a right-to-left character is a boundary at
      // its start.
      int line = layout.lineForOffset(offset);
      if (offset != layout.lineStart(line) && offset != layout.lineEnd(line, false) ? layout.isRtlCharAt(offset) != layout.isRtlCharAt(offset - 1) : layout.isParagraphRtlAt(offset) != layout.isRtlCharAt(offset)) {
         return true;
      }
      return false;
   }

   /**
    * Drops the pair at index and index + 1 and shifts the rest down by two; [k0, v0, k1, v1] with
    * index 0 gives [k1, v1].
    */
   public static final Object[] removeEntryAt(int index, Object[] entries) {
      Object[] result = new Object[entries.length - 2];
      ArrayUtils.copyIntoDefault(0, index, 6, entries, result);
      ArrayUtils.copyInto(index, index + 2, entries.length, entries, result);
      return result;
   }

   /**
    * Drops the single slot at index and shifts the rest down by one; [a, b, c] with index 1 gives
    * [a, c].
    */
   public static final Object[] removeCellAt(int index, Object[] cells) {
      Object[] result = new Object[cells.length - 1];
      ArrayUtils.copyIntoDefault(0, index, 6, cells, result);
      ArrayUtils.copyInto(index, index + 1, cells.length, cells, result);
      return result;
   }

   /**
    * Element range: 0 to size - 1.
    */
   public static final void checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(StringUtils.joinPair(index, size, "index: ", ", size: "));
      }
   }

   /**
    * Zero passes; the message names the value, e.g. count (-1) must be >= 0.
    */
   public static void checkNonNegative(String name, long value) {
      if (value < 0L) {
         throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
      }
   }

   /**
    * Position range: 0 to size inclusive, so size itself, the slot after the last element, passes.
    */
   public static final void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(StringUtils.joinPair(index, size, "index: ", ", size: "));
      }
   }

   /**
    * Bounds are checked before order, the reverse of checkSubListRange, so (-1, -2) throws
    * IndexOutOfBoundsException rather than IllegalArgumentException.
    */
   public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException(StringUtils.joinPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
      }
   }

   // Finds the next delimiter (or, when invert is set, the next non-delimiter) of a cookie date.
   public static int delimiterOffset(String input, int pos, int limit, boolean invert) {
      for (; pos < limit; pos++) {
         char charAt = input.charAt(pos);
         // Digits, ASCII letters, ':', control characters other than tab, and anything from 0x7F
         // up are token characters. With invert false the scan stops at the first of them; with
         // invert true it stops at the first other character, such as a space, tab or comma. For
         // 12 Jan, invert false from 0 returns 0 and invert true from 1 returns 2; running out
         // returns limit.
         if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
               || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
            return pos;
         }
      }
      return limit;
   }

   // Before API 28 unhandled key events are tracked through view tags.
   public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
      Field listenersField = KeyEventCompat.field;
      // From API 28 on, the method returns false at once and touches nothing.
      if (Build.VERSION.SDK_INT < 28) {
         ArrayList pool = KeyDispatchState.pool;
         // The per-view state lives in a view tag and is created on first use.
         KeyDispatchState state = (KeyDispatchState) view.getTag(2131165349);
         Reference reference = null;
         if (state == null) {
            state = new KeyDispatchState();
            state.viewsWithListeners = null;
            state.sparseKeys = null;
            state.lastDispatchedEvent = null;
            view.setTag(2131165349, state);
         }

         Reference lastEvent = state.lastDispatchedEvent;
         // The same KeyEvent object seen again gives false; the event is held only weakly, so the
         // state does not keep it alive.
         if (lastEvent == null || lastEvent.get() != event) {
            state.lastDispatchedEvent = new WeakReference<>(event);
            if (state.sparseKeys == null) {
               state.sparseKeys = new SparseArray<>();
            }

            SparseArray capturedKeys = state.sparseKeys;
            // On key up (action 1) the view captured for this key code is taken out, so the
            // capture ends with its up event.
            if (event.getAction() == 1) {
               int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
               if (indexOfKey >= 0) {
                  reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                  capturedKeys.removeAt(indexOfKey);
               }
            }

            // For other actions the capture, if any, is read and left in place.
            if (reference == null) {
               reference = (WeakReference) capturedKeys.get(event.getKeyCode());
            }

            if (reference != null) {
               View target = (View) reference.get();
               if (target != null && target.isAttachedToWindow()) {
                  ArrayList listeners = (ArrayList) target.getTag(2131165350);
                  if (listeners != null) {
                     int last = listeners.size() - 1;
                     if (last >= 0) {
                        listeners.get(last).getClass();
                        throw new ClassCastException();
                     }
                  }
               }

               // Any capture found makes the method return true, even when its view has been
               // cleared or is detached.
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public int precedingOffset(int offset) {
      return preceding(offset);
   }

   @Override
   public int followingOffset(int offset) {
      return following(offset);
   }

   /**
    * Returns the next boundary only if another one follows it; with boundaries at 0, 5 and 9 and
    * none after 9, 0 gives 5 but 5 gives -1, because following(9) is -1.
    */
   @Override
   public int checkedFollowing(int offset) {
      int next = following(offset);
      if (next == -1) {
         return -1;
      }
      if (following(next) == -1) {
         return -1;
      }
      return next;
   }

   /**
    * Same rule backwards: the previous boundary counts only when one more lies before it.
    */
   @Override
   public int checkedPreceding(int offset) {
      int previous = preceding(offset);
      if (previous == -1) {
         return -1;
      }
      if (preceding(previous) == -1) {
         return -1;
      }
      return previous;
   }

   /**
    * Accepts only a buffer at position 0 with an accessible backing array at array offset 0, so
    * index 0 of data.array() is the buffer's first byte when decodeBuffer runs. A null buffer
    * throws NullPointerException from getClass before the check.
    */
   public DecodedBuffer decode(BufferSource source) {
      ByteBuffer data = source.data;
      data.getClass();
      PreconditionUtils.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
      return decodeBuffer(source, data);
   }

   /**
    * Called by decode once its checks pass, with the source and that source's own data buffer.
    */
   public abstract DecodedBuffer decodeBuffer(BufferSource source, ByteBuffer data);

   /** The cached category icons (Rounded.GridView, Rounded.ChildCare) of the live category rows. */
   public static vector.VectorImage chevronIcon;
   public static vector.VectorImage ellipsisIcon;
}
