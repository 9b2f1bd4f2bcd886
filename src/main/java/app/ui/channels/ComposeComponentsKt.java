/*
 * Gathers helpers and composable UI pieces for the TV screens: focusable cards and buttons, logo
 * and header views, two lazily cached vector icons, semantics-tree walks, bit-stream header
 * skipping, a byte-string trie writer, HTTP header merging and text-layout offset math. Every
 * composable follows one pattern. It opens a restart group and folds per-parameter change bits
 * into a dirty mask. It skips the body when every tracked slot reads unchanged and the composer is
 * skipping; otherwise it resolves defaults, emits nodes and finally stores a restart block
 * carrying the same arguments. TextActionButton, ValueButton and PosterCard all render through
 * TvFocusCard, which owns focus state, the scale and colour animations, the border and click
 * handling. The non-UI helpers share no state, and only the two icon getters write the static
 * fields.
 */
package app.ui.channels;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.util.Log;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.lifecycle.W_2;

import anim.AnimationSpecs;
import anim.Easings;
import anim.SpringSpec;
import anim.ValueAnimations;

import asserts.Assertions;

import bytes.Buffer;
import okio.ByteString;

import changelist.ArgumentsBuilder;

import kotlin.jvm.internal.Intrinsics;

import collections.NodeVector;

import coloranim.ColorAnimations;

import common.FocusLambda;
import common.FocusStateLambda;
import common.LogoBackgroundRestart;
import app.tv.ui.SectionSelectListener;

import compat.HandlerApi28;

import components.ButtonContent;
import components.ButtonRestart;
import components.CardRestart;
import components.CategoryRestart;
import components.ChipContent;
import components.HeaderRestart;
import components.LogoRestart;
import components.NoOpFocus;
import components.PosterContent;
import components.PosterRestart;
import components.ProfileRestart;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import focus.FocusRequester;

import font.FontWeights;

import fontscale.FontConverter;
import fontscale.FontScaleConverters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Rect;

import graphics.ColorValue;
import graphics.Colors;
import graphics.ShadowDefaults;
import graphics.SolidColor;

import http.ContentType;
import okhttp3.Headers;

import images.ImageComposables;

import interaction.HoverCollector;
import interaction.InteractionSource;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import lambdas.RestartLambda;

import kotlin.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutPrimitives;
import layout.RowPolicies;
import layout.StackMeasurePolicy;

import material.Indicators;
import material.TextComposables;
import material.TypeScale;
import material.TypographyLocals;

import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutBounds;
import measure.MeasurePolicy;

import media.BitReader;
import media.RectShape;

import app.iptv.Episode;
import app.iptv.PlaybackProgress;
import app.iptv.Session;

import modifiers.Borders;
import modifiers.PreconditionErrors;

import node.DelegatingNode;
import node.LayoutNode;
import node.NodeConstructor;
import node.NodeCoordinator;
import node.NodeSetter;
import node.SemanticsModifierNode;
import node.UiNodeSetters;
import node.UiNodes;

import painter.Painter;

import platformtext.AlignmentMapping;

import ranges.IntSpan;

import ro.ixvolix.tv.R;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.State;
import runtime.TaggedBuilder;

import screens.FocusRequestEffect;
import app.player.ui.TvHomeContent;
import app.iptv.UpdateState;
import callbacks.ClickAction;
import screens.HomeRestart;
import app.player.ui.ScreenComposables;

import scrollcapture.ScrollCaptureCandidate;
import scrollcapture.SemanticsCallback;

import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import semanticsutil.SemanticsUtils;

import shape.RoundedShape;
import shape.Shapes;

import sizing.Scale;

import kotlin.text.StringsKt;

import style.ResolvedTextDirection;

import kotlin.NoWhenBranchMatchedException;
import support.Texts;

import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextStyle;

import theme.Palette;
import theme.ThemeLocals;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierNode;
import ui.VerticalAlignment;

import unit.DensityImpl;
import unit.IntRect;
import unit.LinearFontConverter;

import util.SharedUtils;

import vector.ImageVector;
import vector.VectorBuilder;

public abstract class ComposeComponentsKt {

    // Lazily built icon vectors.
    public static ImageVector firstCachedIcon;

    public static ImageVector secondCachedIcon;

    /**
     * Holds the vector built by getLiveTvIcon; it stays null until the first call, after which
     * every call returns this same instance.
     */
    public static ImageVector liveTvIcon;

    public static ImageVector fourthCachedIcon;
    /**
     * Cache for getStarBorderIcon, filled on its first call in the same way.
     */
    public static ImageVector starBorderIcon;

    public static final long doubleToColor(double value) {
        // Narrows the double to float and packs it with only bit 32 set as the unit, so
        // isUnspecifiedUnit reports false for the result; doubles beyond float range become
        // infinities in the low 32 bits.
        return packTextUnit(4294967296L, (float) value);
    }

    // Uses the bidi run direction unless the offset sits on an empty line.
    public static final ResolvedTextDirection getTextDirectionForOffset(TextLayoutResult textLayoutResult, int offset) {
        TextLayoutInput textLayoutInput = textLayoutResult.input;
        // Empty text goes straight to the paragraph direction, because there is no neighbouring
        // character to compare with.
        if (textLayoutInput.text.text.length() != 0) {
            int lineForOffset = textLayoutResult.getLineForOffset(offset);
            // Uses the run direction when the character before or after the offset lies on the
            // same line. An offset whose neighbours both sit on other lines falls back to the
            // paragraph direction. The bounds checks keep offset - 1 and offset + 1 inside the
            // text.
            if (offset != 0 && lineForOffset == textLayoutResult.getLineForOffset(offset - 1) || offset != textLayoutInput.text.text.length() && lineForOffset == textLayoutResult.getLineForOffset(offset + 1)) {
                return textLayoutResult.getBidiRunDirection(offset);
            }
        }
        return textLayoutResult.getParagraphDirection(offset);
    }

    // Walks the modifier chain for the first semantics node (kind bit 8) that merges its descendants.
    public static final SemanticsModifierNode findMergingSemanticsNode(LayoutNode layoutNode) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        // The head's aggregate mask covers the whole chain, so a zero bit 8 there means no
        // semantics node exists, and null is returned without walking.
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // Walks outer nodes through child links; the labelled break leaves both loops as soon
            // as a merging node is found.
            outer: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    NodeVector mutableVector = null;
                    // Runs a depth-first search within one outer node. Delegating nodes are
                    // expanded, and when more than one delegate carries bit 8, all of them are
                    // queued in mutableVector to be visited later.
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            // A semantics node that does not merge descendants is passed over, and
                            // the search continues with the next pending delegate.
                            if (((SemanticsModifierNode) current).getShouldMergeDescendantSemantics()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate is visited directly. From the
                                    // second one on, the held node and each further delegate are
                                    // pushed, so the vector is only allocated when a node has two
                                    // or more semantic delegates.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            mutableVector.add(current);
                                            current = null;
                                        }
                                        mutableVector.add(delegate);
                                    }
                                }
                            }
                            // Exactly one delegate matched, so current already points at it and
                            // the loop descends without popping.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node from the vector; when this yields null, the
                        // inner loop ends and the outer walk moves to the next child.
                        current = ScreenComposables.popNode(mutableVector);
                    }
                }
                // Stops early once no node further down the chain carries bit 8.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    public static final ImageVector getLiveTvIcon() {
        ImageVector imageVector = liveTvIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // On a cache miss, builds a 24 by 24 viewport vector with one filled path in solid black;
        // the coordinates below are in viewport units.
        VectorBuilder builder = new VectorBuilder("Rounded.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(ColorValue.black);
        TaggedBuilder pathBuilder = new TaggedBuilder(4);
        pathBuilder.moveTo(10.5f, 17.15f);
        pathBuilder.lineToRelative(3.98f, -2.28f);
        pathBuilder.curveToRelative(0.67f, -0.38f, 0.67f, -1.35f, 0.0f, -1.74f);
        pathBuilder.lineToRelative(-3.98f, -2.28f);
        pathBuilder.curveToRelative(-0.67f, -0.38f, -1.5f, 0.11f, -1.5f, 0.87f);
        pathBuilder.verticalLineToRelative(4.55f);
        pathBuilder.curveToRelative(0.0f, 0.77f, 0.83f, 1.26f, 1.5f, 0.88f);
        pathBuilder.close();
        pathBuilder.moveTo(21.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-7.59f);
        pathBuilder.lineToRelative(2.94f, -2.94f);
        pathBuilder.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        pathBuilder.reflectiveCurveToRelative(-0.51f, -0.2f, -0.71f, 0.0f);
        pathBuilder.lineTo(12.0f, 5.99f);
        pathBuilder.lineTo(8.36f, 2.35f);
        pathBuilder.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
        pathBuilder.reflectiveCurveToRelative(-0.2f, 0.51f, 0.0f, 0.71f);
        pathBuilder.lineTo(10.59f, 6.0f);
        pathBuilder.lineTo(3.0f, 6.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(23.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.lineTo(3.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        // All three subpaths are added as a single path, so they share the one fill color.
        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector build = builder.build();
        liveTvIcon = build;
        return build;
    }

    public static final ImageVector getStarBorderIcon() {
        ImageVector imageVector = starBorderIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Built the same way as getLiveTvIcon: one filled black path of two subpaths in a 24 by 24
        // viewport, stored in starBorderIcon before returning.
        VectorBuilder builder = new VectorBuilder("Rounded.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(ColorValue.black);
        TaggedBuilder pathBuilder = new TaggedBuilder(4);
        pathBuilder.moveTo(19.65f, 9.04f);
        pathBuilder.lineToRelative(-4.84f, -0.42f);
        pathBuilder.lineToRelative(-1.89f, -4.45f);
        pathBuilder.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
        pathBuilder.lineTo(9.19f, 8.63f);
        pathBuilder.lineToRelative(-4.83f, 0.41f);
        pathBuilder.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
        pathBuilder.lineToRelative(3.67f, 3.18f);
        pathBuilder.lineToRelative(-1.1f, 4.72f);
        pathBuilder.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
        pathBuilder.lineToRelative(4.15f, -2.5f);
        pathBuilder.lineToRelative(4.15f, 2.51f);
        pathBuilder.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
        pathBuilder.lineToRelative(-1.1f, -4.73f);
        pathBuilder.lineToRelative(3.67f, -3.18f);
        pathBuilder.curveToRelative(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 15.4f);
        pathBuilder.lineToRelative(-3.76f, 2.27f);
        pathBuilder.lineToRelative(1.0f, -4.28f);
        pathBuilder.lineToRelative(-3.32f, -2.88f);
        pathBuilder.lineToRelative(4.38f, -0.38f);
        pathBuilder.lineTo(12.0f, 6.1f);
        pathBuilder.lineToRelative(1.71f, 4.04f);
        pathBuilder.lineToRelative(4.38f, 0.38f);
        pathBuilder.lineToRelative(-3.32f, 2.88f);
        pathBuilder.lineToRelative(1.0f, 4.28f);
        pathBuilder.lineTo(12.0f, 15.4f);
        pathBuilder.close();
        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector build = builder.build();
        starBorderIcon = build;
        return build;
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits into the low 32 with XOR, as Long.hashCode does. For example, 1L
        // << 32 gives 1 and -1L gives 0.
        return (int) (value ^ (value >>> 32));
    }

    public static final long intToColor(int value) {
        // Packs the int as a float with bit 32 set, like doubleToColor; the composables below pass
        // its results as text arguments such as intToColor(14).
        return packTextUnit(4294967296L, value);
    }

    // Substitutes each %s in order; surplus arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        // argIndex outlives the substitution loop so that the code after it knows how many
        // arguments were consumed.
        int argIndex = 0;
        // Every argument is first turned into a String in place, so the caller's array is
        // modified; a null becomes the text null.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // Reserves 16 characters per argument on top of the template length as an initial size;
        // the builder still grows if more is needed.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // Each pass copies the template up to the next %s and then the argument. If placeholders
        // run out first, the loop breaks with argIndex marking the first unused argument. Surplus
        // placeholders stay in the output as literal %s. Example: template x=%s with arguments 1
        // and 2 gives x=1 [2].
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Unused arguments are appended as a bracketed, comma-separated list, so none is silently
        // dropped.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // Packs the unit bits with the raw float bits of the value.
    public static final long packTextUnit(long unitBits, float value) {
        // The mask keeps only the low 32 float bits; without it, a negative float would
        // sign-extend into the upper half and overwrite the unit bits. Example: 12.0f has bits
        // 0x41400000, so with unitBits 1L << 32 the result is 0x141400000.
        long floatToIntBits = ((long) Float.floatToIntBits(value)) & 4294967295L;
        return unitBits | floatToIntBits;
    }

    // Reads a value that escapes to the next, wider field whenever the current one is all ones.
    public static int readVariableLengthBits(BitReader bitReader, int bits1, int bits2, int bits3) {
        int max = Math.max(Math.max(bits1, bits2), bits3);
        // The widest field must be at most 31 bits so that 1 << bits stays a positive int.
        Assertions.checkArgument(max <= 31);
        int maxValue1 = (1 << bits1) - 1;
        int maxValue2 = (1 << bits2) - 1;
        SharedUtils.checkedAdd(SharedUtils.checkedAdd(maxValue1, maxValue2), 1 << bits3);
        // Returns -1 whenever fewer bits remain than the next field needs, so callers must treat
        // -1 as running out of data.
        if (bitReader.bitsLeft() < bits1) {
            return -1;
        }
        int value = bitReader.readBits(bits1);
        // A first field below its all-ones value is the whole result. Example with widths 5, 8 and
        // 16: a first field of 7 returns 7, while a first field of 31 reads 8 more bits, and a
        // value of 10 there returns 41.
        if (value != maxValue1) {
            return value;
        }
        if (bitReader.bitsLeft() < bits2) {
            return -1;
        }
        int extra = bitReader.readBits(bits2);
        int total = extra + value;
        // The second field escapes the same way: only an all-ones value reads the third field,
        // which is added to the running total. The largest result is therefore the sum of all
        // three field maxima.
        if (extra != maxValue2) {
            return total;
        }
        if (bitReader.bitsLeft() < bits3) {
            return -1;
        }
        return bitReader.readBits(bits3) + total;
    }

    public static final void pushIntArgument(ArgumentsBuilder argumentsBuilder, int index, int value) {
        // Each argument index owns one bit in intMask; a bit already set means the value was
        // pushed before for the current operation, which is reported as a runtime error naming the
        // parameter.
        int bit = 1 << index;
        int mask = argumentsBuilder.intMask;
        if ((mask & bit) == 0) {
            argumentsBuilder.intMask = bit | mask;
            // The current operation's int arguments occupy the last intCount slots of intArgs, so
            // the slot is intArgsSize minus intCount plus index. Example: intArgsSize 10 and
            // intCount 3 put index 1 at slot 8.
            argumentsBuilder.intArgs[(argumentsBuilder.intArgsSize - argumentsBuilder.currentOperation().intCount) + index] = value;
            return;
        }
        RuntimeHelpers.runtimeError("Already pushed argument " + argumentsBuilder.currentOperation().intParamName(index));
        throw null;
    }

    public static final void pushObjectArgument(ArgumentsBuilder argumentsBuilder, int index, Object obj) {
        // Same scheme as pushIntArgument but with objectMask, objectArgsSize and objectCount.
        // Because Java int shifts wrap at 32, index must stay below 32 for each bit to be
        // distinct.
        int bit = 1 << index;
        int mask = argumentsBuilder.objectMask;
        if ((mask & bit) == 0) {
            argumentsBuilder.objectMask = bit | mask;
            argumentsBuilder.objectArgs[(argumentsBuilder.objectArgsSize - argumentsBuilder.currentOperation().objectCount) + index] = obj;
            return;
        }
        RuntimeHelpers.runtimeError("Already pushed argument " + argumentsBuilder.currentOperation().objectParamName(index));
        throw null;
    }

    public static void skipCompressedHeader(BitReader bitReader) {
        // The 2-bit mode selects what follows. Mode 0 has a 6-bit field, mode 1 a count of 7-bit
        // entries, and mode 2 a count of variable-width entries; for mode 3, nothing further is
        // read here.
        int mode = bitReader.readBits(2);
        int angleBits = 6;
        if (mode == 0) {
            bitReader.skipBits(6);
            return;
        }
        int indexBits = 5;
        // The entry count uses the escaping 5, 8 and 16-bit code plus one. If the reader runs
        // short, readVariableLengthBits returns -1, the count becomes 0 and no entries are
        // skipped.
        int count = readVariableLengthBits(bitReader, 5, 8, 16) + 1;
        if (mode == 1) {
            bitReader.skipBits(count * 7);
            return;
        }
        if (mode == 2) {
            boolean fineResolution = bitReader.readBit();
            int scale;
            // The flag bit picks the resolution. When set, it gives scale 1 with 7-bit index and
            // 8-bit angle fields; when clear, scale 5 with 5-bit index and 6-bit angle fields.
            if (fineResolution) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fineResolution) {
                indexBits = 7;
            }
            if (fineResolution) {
                angleBits = 8;
            }
            for (int i = 0; i < count; i++) {
                int angle;
                // A set flag marks a fixed 7-bit entry whose angle counts as 0, so only the
                // straight-angle rule below applies to it.
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                    angle = 0;
                } else {
                    // The index field is read only when the 2-bit prefix is 3, and a nonzero
                    // scaled index adds one more bit. The short-circuit order matters, because
                    // reordering would consume bits in a different sequence.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(indexBits) * scale != 0) {
                        bitReader.skipBit();
                    }
                    angle = bitReader.readBits(angleBits) * scale;
                    // Angles other than 0 and 180 carry one extra bit here and may carry another
                    // below.
                    if (angle != 0 && angle != 180) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBit();
                }
                // A set bit after an angle other than 0 or 180 also consumes the following entry's
                // slot, so the loop index advances twice.
                if (angle != 0 && angle != 180 && bitReader.readBit()) {
                    i++;
                }
            }
        }
    }

    public static void skipHeaderFields(BitReader bitReader) {
        // Skips fixed fields of 3 and 8 bits, then reads two flags that each gate an optional
        // field of 5 or 6 bits, so the header takes between 13 and 24 bits.
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean first = bitReader.readBit();
        boolean second = bitReader.readBit();
        if (first) {
            bitReader.skipBits(5);
        }
        if (second) {
            bitReader.skipBits(6);
        }
    }

    // Reports visible, enabled nodes that can scroll vertically, descending into each one found.
    public static final void traverseSemanticsNodes(SemanticsNode semanticsNode, int depth, SemanticsCallback semanticsCallback) {
        // Uses an explicit stack for descending through nodes that cannot scroll; real recursion
        // happens only below each reported candidate.
        NodeVector mutableVector = new NodeVector(new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false);
        outer: while (true) {
            // Pushes the current child list on top of whatever is still pending, so popping from
            // the end visits the most recently added subtree first.
            mutableVector.addAll(children, mutableVector.size);
            while (mutableVector.isNotEmpty()) {
                SemanticsNode child = (SemanticsNode) mutableVector.removeAt(mutableVector.size - 1);
                if (SemanticsUtils.isSemanticsNode(child)) {
                    SemanticsPropertyKey disabledKey = SemanticsProperties.disabled;
                    SemanticsConfiguration config = child.config;
                    LinkedHashMap props = config.props;
                    // Disabled nodes are dropped along with their whole subtree.
                    if (props.containsKey(disabledKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = child.getCoordinator();
                    Object axisRangeValue = null;
                    // A semantics node without a coordinator goes to throwIllegalState instead of
                    // being skipped.
                    if (coordinator == null) {
                        PreconditionErrors.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    Rect boundsInRoot = LayoutBounds.boundsInRoot(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Rounds the root-relative bounds to whole pixels; a node whose rounded box
                    // has zero width or zero height is dropped with its subtree.
                    IntRect viewport = new IntRect(left = Math.round(boundsInRoot.left), top = Math.round(boundsInRoot.top),
                            right = Math.round(boundsInRoot.right), bottom = Math.round(boundsInRoot.bottom));
                    if (left < right && top < bottom) {
                        SemanticsPropertyKey scrollKey = SemanticsActions.scrollByOffset;
                        Object scrollValue = config.props.get(scrollKey);
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        Function2 scrollByOffset = (Function2) scrollValue;
                        Object rangeValue = props.get(SemanticsProperties.verticalScrollAxisRange);
                        if (rangeValue != null) {
                            axisRangeValue = rangeValue;
                        }
                        ScrollAxisRange axisRange = (ScrollAxisRange) axisRangeValue;
                        // A candidate needs a scroll-by-offset action and a vertical axis range
                        // whose maxValue function returns more than zero. Only candidates raise
                        // the depth, so depth counts nested scrollable containers rather than tree
                        // levels.
                        if (scrollByOffset != null && axisRange != null && ((Number) ((Function0) axisRange.maxValue).invoke()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            semanticsCallback.invoke(new ScrollCaptureCandidate(child, childDepth, viewport, coordinator));
                            traverseSemanticsNodes(child, childDepth, semanticsCallback);
                            continue;
                        }
                        // A visible node that cannot scroll is not reported, but its children are
                        // pushed and searched at the same depth.
                        children = child.getChildren(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    public static final void TextActionButton(String text, ImageVector icon, Function0 onClick, Modifier modifier, long color, boolean compact, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1220210008);
        int dirty;
        // Each parameter owns a 3-bit slot in the dirty mask, starting at bit 1. A slot is
        // compared only when the caller left it zero, and then gets 4 shifted into the slot when
        // the value changed or 2 when it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // A defaulted parameter gets slot pattern 6, whose low bits read as unchanged, so a
        // defaulted color never forces the body to run on its own.
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(compact) ? 131072 : 65536;
        }
        // Skips only when all six slots read unchanged, 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898, and the composer is also skipping.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolves defaults: the accent palette color for color and false for compact.
            long contentColor = colorDefault != 0 ? Palette.accent : color;
            boolean isCompact = compactDefault != 0 ? false : compact;
            long background = Palette.surface;
            // The card content is a ButtonContent holding the resolved color, compact flag, icon
            // and text, remembered under a fixed key.
            ComposableBlock content = ComposableLambdas.remember(-1067770166,
                    new ButtonContent(contentColor, isCompact, icon, text), composer);
            // Shifting by 6 moves onClick from slot 2 to slot 0 and modifier from slot 3 to slot
            // 1, matching TvFocusCard's parameter order. Defaults 492 sets bits 2, 3, 5, 6, 7 and
            // 8, so TvFocusCard uses its own selected, cornerRadius, focusedColor, focusedScale,
            // borderWidth and onFocus. It takes the surface color and content as passed.
            int shifted = dirty >> 6;
            TvFocusCard(onClick, modifier, false, 0.0F, background, 0L, 0.0F, 0.0F, null, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30006000), 492);
            // Writing the resolved values back makes the restart block replay them instead of the
            // raw arguments.
            color = contentColor;
            compact = isCompact;
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope receives a block that re-invokes this composable with the same
        // arguments and masks.
        if (scope != null) {
            scope.block = new ButtonRestart(text, icon, onClick, modifier, color, compact, changed, defaults);
        }
    }

    // Header names that are hop-by-hop and must not be stored or forwarded.
    public static boolean isEndToEnd(String name) {
        // Returns false only for the eight listed names, compared case-insensitively, and true for
        // every other name.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final boolean isUnspecifiedUnit(long packed) {
        // Reads bits 32 to 39, where zero means no unit is set; values from intToColor and
        // doubleToColor have bit 32 set and so are never reported as unspecified.
        return (packed & 0xff00000000L) == 0L;
    }

    public static boolean isWhitespaceChar(char value) {
        // Accepts a character if either check does, so non-breaking spaces, which are space
        // characters but not Java whitespace, also count.
        return Character.isWhitespace(value) || Character.isSpaceChar(value);
    }

    public static Modifier shadow(Modifier modifier, float elevation, RoundedShape shape, long ambientColor, long spotColor, int defaults) {
        // clip follows elevation, so any positive elevation both draws and clips; NaN sorts above
        // zero in Float.compare and takes this path too.
        boolean clip = Float.compare(elevation, 0) > 0;
        // Bits 8 and 16 of defaults replace the ambient and spot colors with ShadowDefaults.color.
        // TvFocusCard passes 4, so its accent is used for both.
        long ambient = (defaults & 8) != 0 ? ShadowDefaults.color : ambientColor;
        long spot = (defaults & 0x10) != 0 ? ShadowDefaults.color : spotColor;
        // Zero or negative elevation returns the modifier unchanged, so no shadow element is
        // added.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    public static final void LogoBackground(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(81217205);
        // Skips when the single parameter's slot reads unchanged and the composer is skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The logo URL comes from a composition local, so this view follows whatever value is
            // provided above it.
            String logoUrl = (String) composer.consume(ThemeLocals.logoUrl);
            Modifier background = androidx.compose.foundation.a_2.a(modifier, Colors.fromArgb(4278980887L), Colors.rectangleShape);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
            // Starts the node emission sequence used by every layout here. It captures the key
            // hash and locals and materializes the modifier. It creates the node on first
            // insertion or reuses the existing one, then pushes measure policy, locals, key hash
            // and modifier through their setters. The later composer.end(true) closes the node, so
            // these calls must stay paired and in order.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            RuntimeHelpers.update(composer, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash setter runs only on insertion or when the remembered hash differs,
            // which avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                W_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, materialized, UiNodeSetters.setModifier);
            String imageUrl = !StringsKt.startsWith(logoUrl, "https://", true) ? null : logoUrl;
            // The bundled logo drawable serves as placeholder, error and fallback image alike.
            Painter placeholder = SharedUtils.painterResource(R.drawable.logo, composer);
            Painter error = SharedUtils.painterResource(R.drawable.logo, composer);
            Painter fallback = SharedUtils.painterResource(R.drawable.logo, composer);
            ContentScale scale = ContentScales.defaultScale;
            ImageComposables.asyncImage(imageUrl, null, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, 4),
                    placeholder, error, fallback, null, null, scale, composer, 299440, 64448);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LogoBackgroundRestart(modifier, changed, 12);
        }
    }

    public static final void CategoryItem(String label, boolean selected, Function0 onClick, EmptyModifier modifier, boolean compact, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(319756624);
        // label is compared in slot 0, selected in slot 2 and onClick in slot 3, and slot 4 is
        // then fixed at pattern 6.
        int dirtyBase = ((changed & 0xe) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(selected) ? 256 : 128);
        if ((changed & 0x1c00) == 0) {
            dirtyBase |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirty = dirtyBase | 0x6000;
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty = 0x36000 | dirtyBase;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(compact) ? 131072 : 65536;
        }
        EmptyModifier resolvedModifier;
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // The body builds from EmptyModifier.INSTANCE, and this value, not the argument, is
            // stored for the restart block.
            resolvedModifier = EmptyModifier.INSTANCE;
            if (compactDefault != 0) {
                compact = false;
            }
            // Each remembered value uses the same idiom: read the slot, create the value on the
            // empty marker, and store it. This keeps focused, the interaction source, hovered and
            // the hover collector stable across recompositions.
            composer.startReplaceGroup(1594907473);
            Object focusedValue = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.marker;
            MutationPolicy policy = MutationPolicy.structural;
            if (focusedValue == empty) {
                focusedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.end(false);
            long accent = ((ColorValue) composer.consume(ThemeLocals.accentColor)).value;
            composer.startReplaceGroup(1594910806);
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = new InteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            composer.end(false);
            Object hoveredValue = composer.rememberedValue();
            if (hoveredValue == empty) {
                hoveredValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(hoveredValue);
            }
            MutableState hovered = (MutableState) hoveredValue;
            Object collectorValue = composer.rememberedValue();
            if (collectorValue == empty) {
                collectorValue = new HoverCollector(interactionSource, hovered, null);
                composer.updateRememberedValue(collectorValue);
            }
            // HoverCollector was created with the remembered interaction source and the hovered
            // state, and is launched keyed on that source.
            RuntimeHelpers.launchedEffect(composer, interactionSource, (Function2) collectorValue);
            float cornerRadius = 4;
            RoundedShape shape = Shapes.rounded(cornerRadius);
            // The target color goes by priority: focused, then selected, then hovered, then
            // transparent. Each of the first two has a compact and a regular variant, and the
            // change is animated under the label category-background.
            State backgroundColor = ColorAnimations.animateColor(((Boolean) focused.getValue()).booleanValue() ? Colors.fromArgb(compact ? 4280430649L : 4280628800L)
                    : selected ? Colors.fromArgb(compact ? 4279509545L : 4279906360L)
                    : ((Boolean) hovered.getValue()).booleanValue() ? Colors.fromArgb(4279903792L) : ColorValue.transparent, null,
                    "category-background", composer, 384, 10);
            Modifier clipped = Clips.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F),
                    compact ? (float) 38 : 48), shape);
            long backgroundValue = ((ColorValue) backgroundColor.getValue()).value;
            RectShape rectangle = Colors.rectangleShape;
            // A 2-unit white border is chained only while focused; otherwise the chain gets
            // EmptyModifier, which adds nothing.
            Modifier decorated = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clipped, backgroundValue, rectangle)
                    .then(((Boolean) focused.getValue()).booleanValue() ? Borders.border(resolvedModifier, 2, ColorValue.white, shape) : resolvedModifier), interactionSource);
            composer.startReplaceGroup(1594936649);
            Object focusHandlerValue = composer.rememberedValue();
            MutableState focusedState;
            if (focusHandlerValue == empty) {
                // The focus handler is created once around the focused state and reused
                // afterwards.
                focusHandlerValue = new FocusLambda(focusedState = focused, 1);
                composer.updateRememberedValue(focusHandlerValue);
            } else {
                focusedState = focused;
            }
            Function1 focusHandler = (Function1) focusHandlerValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.b(decorated,
                    focusHandler), interactionSource, onClick), true, null);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ColumnMeasurePolicy rowPolicy = ColumnPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
            RuntimeHelpers.update(composer, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                W_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, materialized, UiNodeSetters.setModifier);
            State hoveredState = hovered;
            // A small box comes before the text. It is accent while selected, 80 percent white
            // while focused or hovered, and transparent otherwise; its literal sizes differ for
            // compact and selected rows.
            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.i(resolvedModifier,
                    compact ? (float) 7 : 10, 0.0F, 0.0F, 0.0F, 14), compact ? 3 : cornerRadius), compact ? 24 : selected ? 30 : 22),
                    selected ? accent
                    : !((Boolean) focusedState.getValue()).booleanValue() && !((Boolean) hoveredState.getValue()).booleanValue() ? ColorValue.transparent
                    : ColorValue.withAlpha(ColorValue.white, 0.8F), rectangle), composer, 0);
            Modifier textModifier = W_2.S(androidx.compose.foundation.layout.a_2.i(resolvedModifier, compact ? (float) 10 : 14, 0.0F,
                    compact ? (float) 8 : 12, 0.0F, 10), 1.0F)
                    .then(((Boolean) focusedState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.c() : resolvedModifier);
            // Text is white when selected, focused or hovered, and muted otherwise; its weight is
            // semiBold when selected or focused, and medium otherwise.
            long textColor = !selected && !((Boolean) focusedState.getValue()).booleanValue() && !((Boolean) hoveredState.getValue()).booleanValue()
                    ? Palette.textMuted : ColorValue.white;
            long fontSize = compact ? intToColor(12) : intToColor(14);
            long lineHeight = intToColor(compact ? 15 : 17);
            TextComposables.text(label, textModifier, textColor, fontSize, !selected && !((Boolean) focusedState.getValue()).booleanValue() ? FontWeights.medium : FontWeights.semiBold, null, 0L,
                    lineHeight, ((Boolean) focusedState.getValue()).booleanValue() ? 1 : 2, false, 1, 0, null, composer, dirty & 0xe, 3072,
                    119760);
            composer.startReplaceGroup(-1065370045);
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryRestart(label, selected, onClick, resolvedModifier, compact, changed, defaults);
        }
    }

    public static final DensityImpl createDensity(Context context) {
        // fontScale comes from the configuration and density from the display metrics. When
        // FontScaleConverters has no converter for the scale, a linear one with the same scale is
        // used.
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontConverter(fontScale) : converter);
    }

    public static final void TvFocusCard(Function0 onClick, Modifier modifier, boolean selected, float cornerRadius, long color, long focusedColor, float focusedScale, float borderWidth, Function1 onFocus,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1130445615);
        int dirty;
        // onClick owns slot 0 and modifier slot 1; the later parameters follow in declaration
        // order, up to content in slot 9.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Each defaults bit names one parameter: 4 selected, 8 cornerRadius, 16 color, 32
        // focusedColor, 64 focusedScale, 128 borderWidth and 256 onFocus. A set bit gives that
        // slot pattern 6 instead of comparing the value.
        int selectedDefault = 4 & defaults;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(cornerRadius) ? 2048 : 1024;
        }
        int colorDefault = 0x10 & defaults;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        int focusedColorDefault = defaults & 0x20;
        if (focusedColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(focusedColor) ? 131072 : 65536;
        }
        int scaleDefault = defaults & 0x40;
        if (scaleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(focusedScale) ? 1048576 : 524288;
        }
        int borderDefault = 0x80 & defaults;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(borderWidth) ? 8388608 : 4194304;
        }
        int focusDefault = 0x100 & defaults;
        if (focusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Function1 resolvedOnFocus;
        // All ten slots must read unchanged before the body is skipped; 306783378 is pattern 2
        // placed in each of them.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedOnFocus = onFocus;
        } else {
            // Applies the default values: unselected, radius 6, Palette.surface,
            // Palette.surfaceFocused, scale 1.022, border 3 and the no-op focus callback.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (radiusDefault != 0) {
                cornerRadius = 6;
            }
            color = colorDefault != 0 ? Palette.surface : color;
            if (focusedColorDefault != 0) {
                focusedColor = Palette.surfaceFocused;
            }
            if (scaleDefault != 0) {
                focusedScale = 1.022F;
            }
            if (borderDefault != 0) {
                borderWidth = 3;
            }
            Function1 focusCallback;
            if (focusDefault != 0) {
                focusCallback = NoOpFocus.INSTANCE;
            } else {
                focusCallback = onFocus;
            }
            // Focus state is remembered once per call site and starts false; it is the single
            // input for scale, color, elevation and border.
            composer.startReplaceGroup(559241508);
            Object focusedValue = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.marker;
            if (focusedValue == empty) {
                focusedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, MutationPolicy.structural);
                composer.updateRememberedValue(focusedValue);
            }
            State focusState = (MutableState) focusedValue;
            composer.end(false);
            long accent = ((ColorValue) composer.consume(ThemeLocals.accentColor)).value;
            // The scale target is focusedScale while focused and 1 otherwise.
            float targetScale = ((Boolean) focusState.getValue()).booleanValue() ? focusedScale : 1.0F;
            composer.startReplaceGroup(1125598679);
            // The spring spec is rebuilt only when the threshold differs from the remembered one;
            // since 0.01 is constant, it is in effect built on first composition only.
            boolean thresholdChanged = composer.changed(0.01F);
            Object specValue = composer.rememberedValue();
            if (thresholdChanged || specValue == empty) {
                specValue = AnimationSpecs.spring(3, 0.01F);
                composer.updateRememberedValue(specValue);
            }
            SpringSpec spring = (SpringSpec) specValue;
            composer.end(false);
            State scale = ValueAnimations.animateValue(targetScale, Easings.floatConverter, spring, 0.01F, "tv-focus-scale", composer, 24576, 0);
            // The base color shows only while the card is neither focused nor selected; focus or
            // selection both target focusedColor.
            State cardColor = ColorAnimations.animateColor(!((Boolean) focusState.getValue()).booleanValue() && !selected ? color : focusedColor, null, "tv-focus-color", composer,
                    384, 10);
            float elevation;
            // Elevation is 14 while focused and 0 otherwise, and at 0 shadow returns the modifier
            // unchanged.
            if ((Boolean) focusState.getValue()) {
                elevation = 14;
            } else {
                elevation = 0;
            }
            Modifier shadowed = shadow(modifier, elevation, Shapes.rounded(cornerRadius), accent, accent, 4);
            float floatValue = ((Number) scale.getValue()).floatValue();
            // The modifier order starts with the shadow. The animated scale is applied through a
            // further call only while it is not exactly 1, followed by the clip to the rounded
            // shape and the animated card color. Last comes a border of borderWidth while focused
            // and width 1 otherwise, in accent when focused or selected and in the outline color
            // otherwise.
            Modifier decorated = Borders.border(androidx.compose.foundation.a_2.a(Clips.clip(floatValue != 1.0F || floatValue != 1.0F
                    ? androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(shadowed, floatValue, floatValue, 0.0F, 0.0F, null, false, 131068)
                    : shadowed, Shapes.rounded(cornerRadius)), ((ColorValue) cardColor.getValue()).value, Colors.rectangleShape),
                    ((Boolean) focusState.getValue()).booleanValue() ? borderWidth : 1,
                    ((Boolean) focusState.getValue()).booleanValue() || selected ? accent : Palette.outline, Shapes.rounded(cornerRadius));
            composer.startReplaceGroup(559273950);
            // The focus handler is rebuilt on first composition or when onFocus's slot reads
            // changed (pattern 4 in slot 8, value 67108864); otherwise the remembered
            // FocusStateLambda keeps its earlier callback.
            int focusChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object focusHandlerValue = composer.rememberedValue();
            if (focusChanged == 0 && focusHandlerValue != empty) {
                resolvedOnFocus = focusCallback;
            } else {
                focusHandlerValue = new FocusStateLambda(21, resolvedOnFocus = focusCallback, focusState);
                composer.updateRememberedValue(focusHandlerValue);
            }
            Function1 focusHandler = (Function1) focusHandlerValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(decorated,
                    focusHandler), false, null, onClick, 7), true, null);
            BoxAlignment topStart = Alignments.topStart;
            // Bits 28 to 30 of dirty, the content slot, end up in slot 1 of the flags passed to
            // content.invoke, while slot 0, holding the scope argument, is fixed at pattern 6.
            int contentFlags = dirty >> 18 & 0x1c00 | 0x30;
            MeasurePolicy measurePolicy = Boxes.measurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            RuntimeHelpers.update(composer, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                W_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, materialized, UiNodeSetters.setModifier);
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(onClick, modifier, selected, cornerRadius, color, focusedColor, focusedScale, borderWidth, resolvedOnFocus, content, changed, defaults);
        }
    }

    public static final void HomeScreen(Session session, String deviceId, UpdateState update, SectionSelectListener sectionListener, ClickAction onCatchUp, ClickAction onReload,
            ClickAction onLists, ClickAction onFavorites, ClickAction onRecents, ClickAction onSettings, ClickAction onCheckUpdate,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(update, "update");
        composer.startRestartGroup(-49230449);
        // No parameter is compared and there is no skip check, so the body runs every time this
        // group is invoked.
        long accent = ((ColorValue) composer.consume(ThemeLocals.accentColor)).value;
        composer.startReplaceGroup(-1355818854);
        // The FocusRequester is remembered once and shared by the launched effect and
        // TvHomeContent.
        Object requesterValue = composer.rememberedValue();
        MutationPolicy empty = ComposerEmpty.marker;
        if (requesterValue == empty) {
            requesterValue = new FocusRequester();
            composer.updateRememberedValue(requesterValue);
        }
        FocusRequester focusRequester = (FocusRequester) requesterValue;
        composer.end(false);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(-1355817035);
        Object effectValue = composer.rememberedValue();
        if (effectValue == empty) {
            effectValue = new FocusRequestEffect(focusRequester, null);
            composer.updateRememberedValue(effectValue);
        }
        Function2 effect = (Function2) effectValue;
        composer.end(false);
        // Keyed on the constant Unit, so the effect is tied to this call entering composition
        // rather than to any argument.
        RuntimeHelpers.launchedEffect(composer, unit, effect);
        // All callbacks, session data and the accent reach the content through TvHomeContent,
        // remembered under a fixed key.
        LayoutPrimitives.boxWithConstraints(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, Palette.background, Colors.rectangleShape), null,
                ComposableLambdas.remember(1467939577, new TvHomeContent(accent, onCheckUpdate, session, deviceId, update, sectionListener, focusRequester,
                        onCatchUp, onReload, onLists, onFavorites, onRecents, onSettings), composer), composer, 3078);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(session, deviceId, update, sectionListener, onCatchUp, onReload, onLists, onFavorites,
                    onRecents, onSettings, onCheckUpdate, changed);
        }
    }

    public static final void ValueButton(String label, int value, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1720081699);
        // label is never compared here: slot 0 comes only from the caller's changed bits, while
        // value, onClick and modifier are compared on every call.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Skipping needs slots 0 to 3 unchanged: 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = Palette.surface;
            ComposableBlock content = ComposableLambdas.remember(1963470661, new ChipContent(value, label), composer);
            int shifted = dirty >> 6;
            // Radius 6 is passed explicitly, so defaults 484 (bits 2, 5, 6, 7 and 8) leave
            // cornerRadius out while defaulting selected, focusedColor, focusedScale, borderWidth
            // and onFocus. onClick and modifier move down 6 bits to slots 0 and 1.
            TvFocusCard(onClick, modifier, false, 6, background, 0L, 0.0F, 0.0F, null, content, composer, shifted & 0xe | 0x30006c00 | shifted & 0x70, 484);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(label, value, onClick, modifier, changed);
        }
    }

    public static final void LoadingMessage(String title, String detail, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        composer.startRestartGroup(676158800);
        int dirtyTitle;
        if ((changed & 0xe) == 0) {
            dirtyTitle = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirtyTitle = changed;
        }
        // The modifier slot is forced to pattern 6, so modifier changes never make the body run.
        int dirty = ((changed & 0x70) == 0 ? dirtyTitle | (composer.changed(detail) ? 32 : 16) : dirtyTitle) | 0x180;
        Modifier resolvedModifier;
        // Skipping needs the title, detail and modifier slots unchanged: 2 + 16 + 128 = 146.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // The layout is built on EmptyModifier.INSTANCE, and that value goes to the restart
            // block.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            StackMeasurePolicy columnPolicy = RowPolicies.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
            RuntimeHelpers.update(composer, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                W_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, materialized, UiNodeSetters.setModifier);
            // The children in order are an Indicators.circular in the accent color, a spacer, bold
            // title text, a second spacer and muted detail text.
            long spinnerColor = Palette.accent;
            Indicators.circular(androidx.compose.foundation.layout.d_2.h(emptyModifier, 54), spinnerColor, 4, 0L, 0, composer, 438, 24);
            LayoutPrimitives.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 22));
            TextComposables.text(title, null, 0L, intToColor(24), FontWeights.bold, null, 0L, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0,
                    131030);
            LayoutPrimitives.spacer(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 7));
            // dirty >> 3 & 0xe moves detail's slot 1 into slot 0, because detail is the first
            // argument of this text call.
            TextComposables.text(detail, null, Palette.textMuted, intToColor(15), null, null, 0L, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xd80,
                    0, 131058);
            composer.end(true);
            resolvedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(title, detail, resolvedModifier, changed, 5);
        }
    }

    public static final void AppLogo(Modifier modifier, String logoUrl, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(821334838);
        int dirty;
        // modifier is compared in slot 0 and logoUrl in slot 1.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int urlDefault = defaults & 2;
        int dirtyWithUrl;
        String url;
        if (urlDefault != 0) {
            dirtyWithUrl = dirty | 0x30;
            url = logoUrl;
        } else {
            url = logoUrl;
            dirtyWithUrl = dirty | (composer.changed(logoUrl) ? 32 : 16);
        }
        // Skipping needs both slots unchanged: 2 + 16 = 18.
        if ((dirtyWithUrl & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (urlDefault != 0) {
                url = "";
            }
            boolean remote = StringsKt.startsWith(url, "https://", true);
            ContentScale scale = ContentScales.defaultScale;
            // Separate replace groups keep the two branches' remembered slots apart when the URL
            // switches between remote and local.
            if (remote) {
                composer.startReplaceGroup(-337622758);
                // In the flags, logoUrl's slot moves from 1 to 0 and modifier's from 0 to 2,
                // matching this call's argument order.
                ImageComposables.asyncImage(url, "Logo", modifier, SharedUtils.painterResource(R.drawable.logo, composer), SharedUtils.painterResource(R.drawable.logo, composer), null, null, null, scale, composer,
                        dirtyWithUrl >> 3 & 0xe | 0x9030 | dirtyWithUrl << 6 & 0x380, 64480);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-337298405);
                ScreenComposables.image(SharedUtils.painterResource(R.drawable.logo, composer), "Anume Player", modifier, null, scale, 0.0F, composer, dirtyWithUrl << 6 & 0x380 | 0x6038, 104);
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets url, which already holds the resolved value whenever the body
            // ran.
            scope.block = new LogoRestart(modifier, url, changed, defaults);
        }
    }

    public static final void PosterCard(String title, String image, String subtitle, boolean showProgress, float progress, Function0 onClick,
            Function1 onFocus, boolean compact, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onFocus, "onFocus");
        composer.startRestartGroup(-387081529);
        // title, image, showProgress, progress, onClick and onFocus are always compared; subtitle
        // is compared only when the caller left its slot zero.
        int dirtyBase = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(image) ? 32 : 16);
        int dirty = ((changed & 0x380) == 0 ? dirtyBase | (composer.changed(subtitle) ? 256 : 128) : dirtyBase) | (composer.changed(showProgress) ? 2048 : 1024)
                | (composer.changed(progress) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changedInstance(onFocus) ? 1048576 : 524288);
        int compactDefault = defaults & 0x80;
        if (compactDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(compact) ? 8388608 : 4194304;
        }
        int dirtyAll = (composer.changed(modifier) ? 67108864 : 33554432) | dirty;
        // Skipping requires slots 0 to 8 unchanged; 38347922 is pattern 2 in each of the nine
        // slots.
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            composer.startReplaceGroup(1579090673);
            // The state is recreated whenever the image changes.
            int imageChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object stateValue = composer.rememberedValue();
            // Slot 1 reading pattern 4 (value 32) means image changed, so a fresh false state
            // replaces the old one before it is handed to PosterContent.
            if (imageChanged != 0 || stateValue == ComposerEmpty.marker) {
                stateValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, MutationPolicy.structural);
                composer.updateRememberedValue(stateValue);
            }
            MutableState imageState = (MutableState) stateValue;
            composer.end(false);
            // In the flag mapping, onClick moves from slot 5 to 0 (>> 15), modifier from slot 8 to
            // 1 (>> 21) and onFocus from slot 6 to 8 (<< 6), while color and content get pattern
            // 6. Defaults 236 (bits 2, 3, 5, 6 and 7) keep TvFocusCard's own selected, radius,
            // focusedColor, scale and border, and onFocus is passed through.
            TvFocusCard(onClick, modifier, false, 0.0F, Palette.surface, 0L, 0.0F, 0.0F, onFocus,
                    ComposableLambdas.remember(1658208745, new PosterContent(compact, image, title, imageState, showProgress, progress, subtitle), composer), composer,
                    dirtyAll >> 15 & 0xe | 0x30006000 | dirtyAll >> 21 & 0x70 | dirtyAll << 6 & 0xe000000, 236);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PosterRestart(title, image, subtitle, showProgress, progress, onClick, onFocus, compact, modifier, changed, defaults);
        }
    }

    public static final void ProfileBadge(String name, String deviceId, Long expiresAt, Modifier modifier, boolean compact, Composer composer, int changed) {
        Number expiry = expiresAt;
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        composer.startRestartGroup(-1550797071);
        // All five parameters are compared on every call, whatever the caller's bits hold.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(deviceId) ? 32 : 16) | (composer.changed(expiresAt) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(compact) ? 16384 : 8192);
        // Skipping needs slots 0 to 4 unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float cornerRadius = 6;
            // The outer column's modifier is clipped to a 6-unit rounded shape and given a 1-unit
            // border in the outline color at 70 percent alpha; compact picks the smaller of each
            // literal pair.
            Modifier container = androidx.compose.foundation.layout.a_2.g(Borders.border(androidx.compose.foundation.a_2.a(Clips.clip(modifier,
                    Shapes.rounded(cornerRadius)), Colors.fromArgb(4278916128L), Colors.rectangleShape), 1, ColorValue.withAlpha(Palette.outline, 0.7F), Shapes.rounded(cornerRadius)),
                    compact ? (float) 8 : 12, compact ? (float) 4 : 8);
            StackMeasurePolicy columnPolicy = RowPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, container);
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeHelpers.update(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                W_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.update(composer, materialized, setModifier);
            // A row nested in the column holds the dot and the label. It is closed by
            // composer.end(true) before the name, so the texts after it are column children.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ColumnMeasurePolicy rowPolicy = ColumnPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.update(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                W_2.H(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, rowModifier, setModifier);
            float dotSize = 8;
            Modifier dot = androidx.compose.foundation.layout.d_2.h(emptyModifier, dotSize);
            long activeColor = Palette.success;
            Boxes.box(androidx.compose.foundation.a_2.a(dot, activeColor, Shapes.circle), composer, 0);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, dotSize, 0.0F, 0.0F, 0.0F, 14);
            long labelSize = intToColor(10);
            long labelLineHeight = intToColor(12);
            TextComposables.text("PROFIL ACTIV", labelModifier, activeColor, labelSize, FontWeights.bold, null, 0L, labelLineHeight, 0, false, 1, 0, null, composer, 200118, 3078, 121808);
            composer.end(true);
            // The name text gets intToColor(12) in compact mode and intToColor(15) otherwise.
            TextComposables.text(name, null, 0L, compact ? intToColor(12) : intToColor(15), FontWeights.semiBold, null, 0L, intToColor(!compact ? 17 : 15), 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x30000, 3120, 119766);
            composer.startReplaceGroup(-565860788);
            // The device line appears only in regular mode; its replace group keeps its slots
            // apart from the expiry group that follows.
            if (!compact) {
                TextComposables.text("MAC ".concat(deviceId), null, Palette.textMuted, intToColor(10), null, null, 0L, intToColor(12), 2, false, 1, 0, null, composer, 3456,
                        3126, 119794);
            }
            composer.end(false);
            Number visibleExpiry = null;
            // Expiry is shown only when a value exists and compact is false.
            if (expiresAt != null && !compact) {
                visibleExpiry = expiry;
            }
            composer.startReplaceGroup(-565854011);
            if (visibleExpiry != null) {
                // expiresAt is taken as seconds and multiplied by 1000 for Date. The formatter
                // uses the default locale and is created anew on each pass that reaches here.
                long seconds = visibleExpiry.longValue();
                TextComposables.text(Texts.concat("Expir\u0103 ",
                        new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(seconds * 1000L))),
                        null, Palette.warning, intToColor(10), null, null, 0L, intToColor(12), 0, false, 1, 0, null, composer, 3456, 3078, 121842);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileRestart(name, deviceId, expiresAt, modifier, compact, changed);
        }
    }

    public static final void SectionHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1923204315);
        int dirty;
        // title is compared in slot 0, subtitle in slot 1 and modifier in slot 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        int dirtyAll;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0x30;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtyAll = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirtyAll |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirtyAll |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Skipping needs all three slots unchanged: 2 + 16 + 128 = 146.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults are an empty subtitle and EmptyModifier.INSTANCE.
            if (subtitleDefault != 0) {
                resolvedSubtitle = "";
            }
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            StackMeasurePolicy columnPolicy = RowPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
            RuntimeHelpers.update(composer, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                W_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(composer, materialized, UiNodeSetters.setModifier);
            // The title uses the title style from the typography composition local, with bold
            // passed separately.
            TextStyle style = ((TypeScale) composer.consume(TypographyLocals.local)).titleStyle;
            TextComposables.text(title, null, 0L, 0L, FontWeights.bold, null, 0L, 0L, 0, false, 0, 0, style, composer, dirtyAll & 0xe | 0x30000, 0, 65502);
            composer.startReplaceGroup(-600020844);
            // A subtitle that is empty or only whitespace is left out entirely.
            if (!StringsKt.isBlank(resolvedSubtitle)) {
                TextComposables.text(resolvedSubtitle, null, Palette.textMuted, intToColor(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe | 0xd80,
                        0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved subtitle and modifier together with the
            // original defaults mask.
            scope.block = new HeaderRestart(title, resolvedSubtitle, resolvedModifier, changed, defaults);
        }
    }

    // Builds a semantics node from the first semantics modifier (kind bit 8) in the chain.
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        // Uses the same traversal as findMergingSemanticsNode, but takes the first
        // SemanticsModifierNode whether or not it merges descendants.
        if (aggregate != 0) {
            outer: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    NodeVector mutableVector = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break outer;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            mutableVector.add(current);
                                            current = null;
                                        }
                                        mutableVector.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = ScreenComposables.popNode(mutableVector);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Throws if the chain holds no semantics node, so callers must only pass layout nodes that
        // carry semantics; the collapsed configuration must likewise be non-null.
        Intrinsics.checkNotNull(found);
        ModifierNode outerNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        SemanticsConfiguration config = layoutNode.getCollapsedSemantics();
        Intrinsics.checkNotNull(config);
        return new SemanticsNode(outerNode, mergingEnabled, layoutNode, config);
    }

    // Writes a select or scan trie node covering the sorted byte strings in [fromIndex, toIndex).
    public static void buildTrieRecursive(long nodeOffset, Buffer node, int byteStringOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // The preconditions are a non-empty range and every string being at least byteStringOffset
        // long. Because bytes are grouped by adjacency, the list must also be sorted so that equal
        // bytes at this offset are contiguous.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) byteStrings.get(i)).size() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString from = (ByteString) byteStrings.get(fromIndex);
        ByteString to = (ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string ending exactly at the offset is a prefix of the others. Its index becomes the
        // node's prefix index and it leaves the range; otherwise the prefix index is -1.
        if (byteStringOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Different first and last bytes at the offset mean a branch, so a select node is written;
        // otherwise every string shares this byte and a scan node is written.
        if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset) != ((ByteString) byteStrings.get(i)).getByte(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = node.size;
            long intSize = 4;
            // Offsets count 4-byte ints. Children start after this node's count and prefix plus
            // one byte and one reference per choice, hence 2 + 2 * selectChoiceCount.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteString) byteStrings.get(i)).getByte(byteStringOffset);
                if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset)) {
                    // Choice bytes are written unsigned, once per run of equal bytes.
                    node.writeInt(rangeByte & 0xff);
                }
            }
            Buffer childNodes = new Buffer();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).getByte(byteStringOffset);
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(rangeEnd)).getByte(byteStringOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one string that ends right after this byte is a leaf, written as its
                // non-negative index; any other run gets a reference to a child node built in
                // childNodes.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((ByteString) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // The child's absolute offset is the current childNodes size in ints plus
                    // childNodesOffset; it is negated so that it can be told apart from a leaf
                    // index.
                    node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Children are appended after all choices and references, which matches the offset
            // computed above.
            node.writeAll(childNodes);
            return;
        }
        // Counts the bytes the first and last strings share from the offset; since the list is
        // sorted, every string in the range shares them.
        int min = Math.min(from.size(), to.size());
        int scanByteCount = 0;
        for (int i = byteStringOffset; i < min && from.getByte(i) == to.getByte(i); i++) {
            scanByteCount++;
        }
        long size = node.size;
        long intSize = 4;
        // A scan node holds the negated byte count, the prefix index, the bytes and one reference,
        // hence 2 + scanByteCount + 1 ints before the child.
        long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
        // Example: strings ab and ac at offset 0 with nodeOffset 0 share one byte, so this node is
        // -1, -1, the byte of a, then -4. The child at int 4 is a select node holding count 2,
        // prefix -1, the bytes b and c, and the two indexes as leaves.
        node.writeInt(-scanByteCount);
        node.writeInt(prefixIndex);
        int scanEnd = byteStringOffset + scanByteCount;
        for (; byteStringOffset < scanEnd; byteStringOffset++) {
            node.writeInt(from.getByte(byteStringOffset) & 0xff);
        }
        // A single remaining string must end exactly where the scan ends, or the state check
        // throws; its index becomes the final reference.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((ByteString) byteStrings.get(fromIndex)).size()) {
                throw new IllegalStateException("Check failed.");
            }
            node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        Buffer childNodes = new Buffer();
        node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
        buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        node.writeAll(childNodes);
    }

    public static void checkRadix(int radix) {
        // Accepts radix 2 to 36 inclusive and otherwise throws IllegalArgumentException naming the
        // value and the range.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(W_2.F(radix, "radix ", " was not in valid range ")
                    .append(new IntSpan(2, 36, 1)).toString());
        }
    }

    // Merges cached and network headers; the network copy wins for end-to-end and content headers.
    public static Headers combineHeaders(Headers cachedHeaders, Headers networkHeaders) {
        TaggedBuilder builder = new TaggedBuilder(3);
        int size = cachedHeaders.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            String name = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            // A cached header is kept unless it is a Warning whose value starts with 1. It is also
            // dropped when it is an end-to-end header other than Content-Length, Content-Encoding
            // and Content-Type that the network headers also contain.
            if ((!"Warning".equalsIgnoreCase(name) || !StringsKt.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEnd(name)
                    || networkHeaders.get(name) == null)) {
                builder.addHeader(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        // Network headers add every end-to-end name except those three content headers. The
        // content headers therefore come only from the cache, while other shared end-to-end names
        // take the network value. Example: cached Cache-Control a and network Cache-Control b
        // yield only b.
        for (; index < networkSize; index++) {
            String name = networkHeaders.name(index);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEnd(name)) {
                builder.addHeader(name, networkHeaders.value(index));
            }
        }
        return builder.build();
    }

    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        // Both ratios use double division, so a zero source side gives infinity, or NaN when the
        // destination side is zero too.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        // Ordinal 0 takes the larger ratio, so the scaled source covers the destination, and
        // ordinal 1 takes the smaller, so it fits inside. Example: source 200 by 100 and
        // destination 100 by 100 give ratios 0.5 and 1.0, so 1.0 for ordinal 0 and 0.5 for ordinal
        // 1. Any other ordinal throws.
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return Math.min(widthPercent, heightPercent);
        }
        return Math.max(widthPercent, heightPercent);
    }

    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        // All four edges are inclusive, so a point exactly on the right or bottom edge counts as
        // inside; NaN coordinates fail every comparison and return false.
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    public static Handler createAsyncHandler(Looper looper) {
        // On API 28 and above, the platform's async factory is used. Below that, the
        // three-argument constructor is reached by reflection, with async set to true.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If reflection cannot reach the constructor, a warning is logged and an ordinary
            // Handler is returned.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is unwrapped: runtime exceptions and
            // errors are rethrown as they are, and anything else is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // Returns the watched episode with the most recent progress entry, or null when none was watched.
    public static Episode findLastWatchedEpisode(List episodes, Map progress) {
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        Intrinsics.checkNotNullParameter(progress, "progress");
        ArrayList watched = new ArrayList<>();
        Iterator iterator = episodes.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // An episode counts as watched when the progress map holds a value under SERIES:
            // followed by its id.
            if (progress.get("SERIES:".concat(((Episode) element).id)) != null) {
                watched.add(element);
            }
        }
        Iterator watchedIterator = watched.iterator();
        Object latest;
        if (!watchedIterator.hasNext()) {
            latest = null;
        } else {
            latest = watchedIterator.next();
            // Picks the largest updatedAtMillis, with a missing entry counting as 0. The strict
            // comparison keeps the earlier episode on ties, and a single watched episode is
            // returned without any lookup.
            if (watchedIterator.hasNext()) {
                PlaybackProgress latestProgress = (PlaybackProgress) progress.get("SERIES:".concat(((Episode) latest).id));
                long latestTime = latestProgress != null ? latestProgress.updatedAtMillis : 0L;
                do {
                    Object next = watchedIterator.next();
                    PlaybackProgress nextProgress = (PlaybackProgress) progress.get("SERIES:".concat(((Episode) next).id));
                    long nextTime;
                    if (nextProgress != null) {
                        nextTime = nextProgress.updatedAtMillis;
                    } else {
                        nextTime = 0L;
                    }
                    if (latestTime < nextTime) {
                        latest = next;
                        latestTime = nextTime;
                    }
                } while (watchedIterator.hasNext());
            }
        }
        return (Episode) latest;
    }

    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        // Identical chars match at once; otherwise they match only when case is ignored.
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // Compares the upper-case forms and then their lower-case forms, which catches characters
        // whose upper-case forms differ but share a lower case.
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    public static String joinToString(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        // The empty prefix and postfix appends leave the output unchanged, and the separator goes
        // before every element except the first.
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            // Null and CharSequence elements are appended directly, with a null appearing as the
            // text null. A Character is appended as a char, and anything else goes through
            // String.valueOf. Example: a, null and 3 joined with a comma give a,null,3.
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    public static ContentType parseMediaType(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Matcher typeSubtype = ContentType.typeSubtypePattern.matcher(value);
        // The type and subtype must match at the start of the value; otherwise an
        // IllegalArgumentException quoting the value is thrown.
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message);
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = ContentType.parameterPattern.matcher(value);
        // Parameters are matched one after another from the end of the type and subtype, each
        // match anchored where the previous one ended, so any unparsable remainder aborts with an
        // exception showing that remainder.
        int end = typeSubtype.end();
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (!parameter.lookingAt()) {
                String rest = value.substring(end);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + value + "\"";
                throw new IllegalArgumentException(message);
            }
            String name = parameter.group(1);
            // A match without a name group is stepped over.
            if (name == null) {
                end = parameter.end();
                continue;
            }
            String parameterValue = parameter.group(2);
            // Group 3 supplies the value when group 2 is absent. A group 2 value wrapped in single
            // quotes and longer than two characters loses the quotes, so 'abc' becomes abc.
            if (parameterValue == null) {
                parameterValue = parameter.group(3);
            } else if (StringsKt.startsWith(parameterValue, "'", false) && StringsKt.endsWith(parameterValue, "'", false) && parameterValue.length() > 2) {
                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                Intrinsics.checkNotNullExpressionValue(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(parameterValue);
            end = parameter.end();
        }
        // The result keeps the flat name-value list together with the original string.
        return new ContentType((String[]) parameterNamesAndValues.toArray(new String[0]), value);
    }

    // Horizontal shift for an ellipsized left-to-right line that starts left of zero.
    public static final float ellipsisOffsetLtr(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        // Applies only to ellipsized left-to-right lines whose left edge is negative; every other
        // line returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // The width up to the ellipsis is its start position minus the line left, and the
            // measured width of the ellipsis character is added to it.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // When the alignment maps to 1, the spare width is halved; otherwise all of it is
            // used, and the overhang left of zero is added back. Example: width 100, line left
            // -20, ellipsis start 60 and ellipsis width 8 give 88, so 12 + 20 = 32, or 6 + 20 = 26
            // when halved.
            if ((paragraphAlignment == null ? -1
                    : AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    // Horizontal shift for an ellipsized right-to-left line that ends past the layout width.
    public static final float ellipsisOffsetRtl(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            // Applies only to ellipsized right-to-left lines that extend past the layout width.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisStart;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                // Example: width 100, line right 120, ellipsis start at 50 and ellipsis width 8
                // give 78. Offset is then 22 and the result is -20 - 22 = -42, or -20 - 11 = -31
                // when the alignment maps to 1.
                if ((paragraphAlignment != null
                        ? AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    // An offset on a line boundary belongs to the previous line when upstream, else to the next one.
    public static final int getLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // At a boundary the flag decides. An offset equal to the line start moves to the previous
        // line when upstream, and one equal to the line end moves to the next line when not.
        // Example: for a line spanning 10 to 20, offset 10 stays on that line downstream and moves
        // to the line before it upstream.
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--;
                    return lineForOffset;
                }
            } else if (!upstream) {
                lineForOffset++;
                return lineForOffset;
            }
        }
        return lineForOffset;
    }

    /** The cached category icons (Rounded.Public, AutoMirrored.Rounded.Article) of the live category rows. */
    public static vector.VectorImage publicIcon;
    public static vector.VectorImage articleIcon;
}
