/*
 * Shared helpers and screen code for a TV app: cached vector icons, text-selection and span
 * helpers, packed-long geometry and range utilities, an HTTP status-line parser, a parser for
 * (optionally deflated) projection mesh boxes, TLS handshake capture, bitmap size estimation and
 * cached AudioManager lookup. The composable functions (ArchiveScreen, PairingPanel with its QR,
 * label and MAC cards, and PlayerScreen) all follow one protocol with the composer: open a restart
 * group, fold parameter change checks into dirty bits, skip when every slot reads unchanged,
 * otherwise emit layout nodes, then register a restart lambda on the returned scope. Values that
 * must survive recomposition are kept with rememberedValue/updateRememberedValue, keyed on the
 * inputs they derive from. Every start call must be matched by an end call in the same order,
 * including on early branches, or the composer's group stack goes out of step.
 */
package app.ixvolix.screens;

import common.ConditionLatch;
import common.Strings;
import common.AudioManagerLoader;

import app.tv.ui.SectionSelectListener;
import app.tv.ui.FocusStateCallback;
import app.tv.ui.PlayerKeyHandler;

import app.download.ExitCallback;
import app.download.SelectionLayout;

import textcore.TextRanges;

import material.ProgressIndicators;
import material.TextKt;

import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableLongState;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.RecomposeScopeImpl;

import input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Protocol;
import okhttp.TlsVersion;

import bits.ParsableBitArray;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;

import graphics.canvas.ColorFunctions;
import graphics.canvas.SolidColor;
import graphics.canvas.ColorValues;

import app.update2.EngineMode;

import widgets.UiKit;

import java.io.IOException;
import java.net.ProtocolException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.Inflater;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.player.ui.PlayerViewFactory;
import app.player.ui.PlayerViewUpdater;
import app.player.ui.PlayerScreenRestart;
import app.player.ui.ProgressPollEffect;
import app.player.ui.RequestFocusEffect;
import app.player.ui.OverlayFocusEffect;
import app.player.ui.NextFocusEffect;
import app.player.ui.ScreenComposables;
import app.player.ui.ChannelSettingsChange;
import app.player.ui.VideoSettingsChange;
import app.player.ui.ArchiveLoadEffect;

import ro.ixvolix.tv.player.AvailableTracks;
import ro.ixvolix.tv.player.HybridPlayerView;
import ro.ixvolix.tv.player.PlayerEngine;
import ro.ixvolix.tv.player.PlayerStatus;

import layoutcore.RowKt;
import layoutcore.RowMeasurePolicy;
import layoutcore.ColumnMeasurePolicy;

import media.MediaUtil;

public abstract class AppUiHelpersKt {
    /**
     * Single AudioManager cache read and written by getAudioManager; that method is synchronized
     * on the class, so its accesses to this field are serialized.
     */
    public static AudioManager audioManager;
    /**
     * Filled by the first contentCopyIcon call; every later call returns this same instance
     * instead of rebuilding the path.
     */
    public static vector.ImageVector contentCopyCache;
    /**
     * Filled by the first historyIcon call and returned unchanged on every later call.
     */
    public static vector.ImageVector historyCache;
    public static vector.ImageVector vectorCacheOne;
    public static vector.ImageVector vectorCacheTwo;
    public static vector.ImageVector vectorCacheThree;

    /**
     * Builds the copy icon on first use and caches it. All coordinates lie within 0 to 24.
     * Absolute commands (moveTo, curveTo) use grid positions, while the Relative variants offset
     * from the current pen point. For example, after horizontalLineTo(5) and verticalLineTo(7) the
     * pen is at (5,7), so curveToRelative ending at (-1,-1) lands on (4,6). The following curveTo
     * then ends at (3,7). There are three closed subpaths: the back sheet's L-shaped edge, the
     * front sheet's outer rounded rectangle, and an inner rectangle.
     */
    public static final vector.ImageVector contentCopyIcon() {
        vector.ImageVector cached = contentCopyCache;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(4);
        path.moveTo(15.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.verticalLineToRelative(13.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
        path.close();
        // The outer front rectangle runs from x 7 to 20 and y 2 to 18 with rounded corners. The
        // next subpath, x 9 to 18 and y 4 to 16, is traced in the opposite turning direction, so
        // under either fill rule its interior is cut out and only a frame is filled.
        path.moveTo(20.0F, 16.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(9.0F);
        path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(9.0F);
        path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
        path.close();
        path.moveTo(18.0F, 16.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(9.0F);
        path.verticalLineTo(16.0F);
        path.close();
        // The path nodes are added with the solid black fill, and build() freezes the vector. The
        // result is stored in the cache field in the same expression that returns it.
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return contentCopyCache = builder.build();
    }

    /**
     * Builds the history icon once and caches it, in the same style as contentCopyIcon. The first
     * subpath is the open circle with its arrowhead on the left. The second is the clock hand.
     */
    public static final vector.ImageVector historyIcon() {
        vector.ImageVector cached = historyCache;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(4);
        path.moveTo(13.26F, 3.0F);
        path.curveTo(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
        // Arrowhead: from (4,12) the pen goes to (2.21,12). The short relative curves and lines
        // then form a small downward-pointing head whose tip sits near (4.35,15.65) before coming
        // back to (6,12).
        path.lineTo(2.21F, 12.0F);
        path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
        path.lineToRelative(2.79F, 2.8F);
        path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        path.lineToRelative(2.79F, -2.8F);
        path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
        path.lineTo(6.0F, 12.0F);
        // The circle is drawn in four relative segments around a centre near (13,12). Starting at
        // (6,12), the first curve ends at (13.1,5) and the next ends at (20,11.9), each adding its
        // relative end to the current point.
        path.curveToRelative(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
        path.curveToRelative(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
        path.curveToRelative(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
        path.curveToRelative(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
        path.curveToRelative(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
        path.curveToRelative(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
        path.curveTo(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
        path.curveToRelative(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
        path.curveToRelative(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
        path.close();
        // The clock hand starts at (12.75,8), goes down 3.68 units, and then angles right and down
        // 3.12 by 1.85 along the hour stroke. It returns along the parallel edge to close.
        path.moveTo(12.75F, 8.0F);
        path.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
        path.verticalLineToRelative(3.68F);
        path.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
        path.lineToRelative(3.12F, 1.85F);
        path.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
        path.curveToRelative(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
        path.lineToRelative(-2.88F, -1.71F);
        path.verticalLineToRelative(-3.4F);
        path.curveToRelative(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return historyCache = builder.build();
    }

    /**
     * The selection is a packed long whose start may exceed its end when the user selected
     * backwards. Taking the min and max makes both orders give the same slice: selection (7,3)
     * yields characters 3 up to 7, exclusive. A collapsed selection (5,5) yields an empty string.
     * getClass() only forces a null check on the annotated string.
     */
    public static final textcore.AnnotatedString getSelectedText(TextFieldValue value) {
        textcore.AnnotatedString annotated = value.annotatedString;
        annotated.getClass();
        long selection = value.selection;
        return annotated.subSequence(TextRanges.getMin(selection), TextRanges.getMax(selection));
    }

    /**
     * Starts at the selection's larger end and takes at most maxChars characters, capped at the
     * text length. Example: text length 10, selection (2,8), maxChars 5 gives min(8+5, 10) = 10,
     * so characters 8..10 are returned. A selection already at the end yields an empty slice.
     */
    public static final textcore.AnnotatedString getTextAfterSelection(TextFieldValue value, int maxChars) {
        textcore.AnnotatedString annotated = value.annotatedString;
        long selection = value.selection;
        return annotated.subSequence(TextRanges.getMax(selection), Math.min(TextRanges.getMax(selection) + maxChars, value.annotatedString.text.length()));
    }

    /**
     * Ends at the selection's smaller end and reaches back at most maxChars, never past index 0.
     * Example: selection (2,6) with maxChars 5 gives max(0, 2-5) = 0, so characters 0..2 are
     * returned.
     */
    public static final textcore.AnnotatedString getTextBeforeSelection(TextFieldValue value, int maxChars) {
        textcore.AnnotatedString annotated = value.annotatedString;
        long selection = value.selection;
        return annotated.subSequence(Math.max(0, TextRanges.getMin(selection) - maxChars), TextRanges.getMin(selection));
    }

    /**
     * Bitmap.Config.HARDWARE exists only from API 26. The SDK check comes first so the constant is
     * never compared on older devices, which then always get false.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Matches the seven Unicode punctuation general categories: connector, dash, open/close,
     * initial/final quote and other. Symbols such as '+' or currency signs are in symbol
     * categories and return false. The parameter is a code point, so supplementary characters are
     * classified correctly.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /**
     * True only when every corner is circular and has the same radius as the top-left corner's x.
     * For each corner, both its x and its y are compared against the top-left x. Example: top-left
     * (8,8) and top-right (8,8) pass, but a bottom-right of (8,6) fails its y check and returns
     * false. Radii are packed longs read through getX/getY.
     */
    public static final boolean hasUniformCorners(geometry.RoundRect rect) {
        float topLeftX = geometry.CornerRadius.getX(rect.topLeftCornerRadius);
        long topLeft = rect.topLeftCornerRadius;
        if (topLeftX == geometry.CornerRadius.getY(topLeft)) {
            float radiusA = geometry.CornerRadius.getX(topLeft);
            long topRight = rect.topRightCornerRadius;
            if (radiusA == geometry.CornerRadius.getX(topRight) && geometry.CornerRadius.getX(topLeft) == geometry.CornerRadius.getY(topRight)) {
                float radiusB = geometry.CornerRadius.getX(topLeft);
                long bottomRight = rect.bottomRightCornerRadius;
                if (radiusB == geometry.CornerRadius.getX(bottomRight) && geometry.CornerRadius.getX(topLeft) == geometry.CornerRadius.getY(bottomRight)) {
                    float radiusC = geometry.CornerRadius.getX(topLeft);
                    long bottomLeft = rect.bottomLeftCornerRadius;
                    if (radiusC == geometry.CornerRadius.getX(bottomLeft) && geometry.CornerRadius.getX(topLeft) == geometry.CornerRadius.getY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Creates the iterator first and then wires its nextStep to a coroutine made from block, with
     * the iterator passed both as the receiver and as the completion. Creating it unintercepted
     * means the block does not run until the iterator resumes nextStep.
     */
    public static SequenceIterator sequenceIterator(kotlin.jvm.functions.Function2 block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = support.SharedFunctions.createCoroutineUnintercepted(iterator, iterator, block);
        return iterator;
    }

    /**
     * Leaves the color unchanged when alpha is NaN or at least 1. Otherwise it multiplies the
     * existing alpha by the factor. Example: a color with alpha 0.8 and alpha 0.5 becomes the same
     * RGB with alpha 0.4. An alpha of 0 yields a fully transparent copy.
     */
    public static final long modulateAlpha(long color, float alpha) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? ColorValues.copyWithAlpha(color, ColorValues.alpha(color) * alpha) : color;
    }

    // Accepts "HTTP/1.x CODE MESSAGE" and the legacy "ICY CODE MESSAGE" form.
    public static okhttp3.internal.http.StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        // Parsing is purely positional. For HTTP, the prefix is HTTP/1., the minor version digit
        // is at index 7, a space must be at index 8 and the three-digit code is at 9..11. For ICY,
        // the code is at 4..6 and the protocol stays HTTP/1.0. Example: "HTTP/1.1 404 Not Found"
        // gives HTTP_1_1, code 404, message "Not Found".
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp = kotlin.text.StringsKt.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // Rejects lines too short to hold the code, and lines where index 8 is not a space,
            // such as "HTTP/1.10 200".
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Only '0' and '1' are accepted as the minor digit. '0' keeps the HTTP_1_0 default,
            // '1' switches to HTTP_1_1, and "HTTP/1.2 200 OK" throws.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!kotlin.text.StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // Three characters must follow the code start. "ICY 20" is one short and throws here,
        // before parseInt runs.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // A non-numeric code such as "2x0" makes parseInt throw NumberFormatException. The
            // catch converts it, so callers only ever see ProtocolException from this method.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // If text continues after the code, the next character must be a space and the message is
        // everything after it. "HTTP/1.1 200OK" is rejected. "HTTP/1.1 200" and "HTTP/1.1 200 "
        // both yield an empty message, because substring at the string's length returns "".
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new okhttp3.internal.http.StatusLine(protocol, code, message);
    }

    // Parses the raw or deflate-compressed mesh projection box into meshes; null on malformed data.
    public static ArrayList parseMeshes(media.ParsableByteArray source) {
        // data starts as an alias of source and is replaced by a fresh buffer only when the
        // payload is compressed. The header needs a first byte of 0, then seven skipped bytes,
        // then a four-byte encoding value. Any other first byte falls through to the final return
        // null.
        media.ParsableByteArray data = source;
        if (source.readUnsignedByte() == 0) {
            source.skipBytes(7);
            int encoding = source.readInt();
            // One encoding value means the rest of the box is raw deflate. Inflater(true) expects
            // no zlib header or checksum, and the inflated bytes go into the new buffer. The other
            // accepted value parses source in place, and any third value returns null.
            if (encoding == 1684433976) {
                data = new media.ParsableByteArray();
                Inflater inflater = new Inflater(true);
                boolean inflated;
                // The inflater is ended on every exit: when inflate throws (the exception is
                // rethrown), when it reports failure (null is returned) and on success. This
                // releases its native buffers.
                try {
                    inflated = MediaUtil.inflate(source, data, inflater);
                } catch (Throwable e) {
                    inflater.end();
                    throw e;
                }
                if (!inflated) {
                    inflater.end();
                    return null;
                }
                inflater.end();
            } else if (encoding != 1918990112) {
                return null;
            }
            // Walks child boxes. Each one starts with a four-byte size counted from the child's
            // own start, followed by a four-byte type. childEnd must move strictly forward and
            // stay within limit, or the whole parse returns null. Example: position 0 and size 24
            // give childEnd 24, while size 0 gives childEnd == position and is rejected, which
            // also prevents an endless loop.
            ArrayList list = new ArrayList<>();
            int position = data.position;
            int limit = data.limit;
            int childEnd;
            for (; position < limit; position = childEnd) {
                childEnd = data.readInt() + position;
                if (childEnd <= position || childEnd > limit) {
                    return null;
                }
                // Only children of the mesh type are decoded; any other type is skipped by the
                // setPosition at the loop's end. Each decoded mesh is appended in file order.
                if (data.readInt() == 1835365224) {
                    int coordinateCount = data.readInt();
                    spherical.Mesh mesh;
                    parse: {
                        // At most 10000 coordinates and 32000 vertices are accepted. This bounds
                        // the arrays allocated below; a larger count makes mesh null and fails the
                        // whole result.
                        if (coordinateCount <= 10000) {
                            float[] coordinates = new float[coordinateCount];
                            for (int index = 0; index < coordinateCount; index++) {
                                // Each coordinate is stored as raw IEEE-754 bits and reinterpreted
                                // without any conversion.
                                coordinates[index] = Float.intBitsToFloat(data.readInt());
                            }
                            int vertexCount = data.readInt();
                            if (vertexCount <= 32000) {
                                double log = Math.log(2.0);
                                // Each index delta is coordinateBits wide, computed as ceil(log2(2
                                // * coordinateCount)). The factor 2 leaves room for the zigzag
                                // sign bit. Example: 100 coordinates give log2(200) ≈ 7.64, so 8
                                // bits; a single coordinate gives log2(2) = 1 bit.
                                int coordinateBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log);
                                byte[] bytes;
                                // The bit reader shares the byte array and starts at the
                                // byte-array position times 8. Bit reads do not advance
                                // data.position, which is why the child loop always jumps to
                                // childEnd afterwards.
                                ParsableBitArray bits = new ParsableBitArray(bytes = data.data, bytes.length);
                                bits.setPosition(data.position * 8);
                                // Each vertex holds five floats: three position values, then two
                                // texture coordinates, as the submesh expansion below splits them.
                                // lastIndices keeps the previous coordinate index per component,
                                // because each component is delta-coded against its own
                                // predecessor.
                                float[] vertices = new float[vertexCount * 5];
                                int[] lastIndices = new int[5];
                                int vertex = 0;
                                int vertexOffset = 0;
                                vertexLoop: while (true) {
                                    if (vertex < vertexCount) {
                                        int component = 0;
                                        while (component < 5) {
                                            int previous = lastIndices[component];
                                            int delta = bits.readBits(coordinateBits);
                                            // Zigzag decode: even deltas are non-negative halves
                                            // and odd deltas are negative. Delta 4 gives 2, delta
                                            // 5 gives -3 and delta 0 gives 0. Example:
                                            // lastIndices[0] = 10 and delta 5 give index 7. An
                                            // index outside 0..coordinateCount-1 breaks out and
                                            // the mesh becomes null.
                                            int coordinateIndex = (delta >> 1 ^ -(delta & 1)) + previous;
                                            if (coordinateIndex >= coordinateCount || coordinateIndex < 0) {
                                                break vertexLoop;
                                            }
                                            vertices[vertexOffset] = coordinates[coordinateIndex];
                                            lastIndices[component] = coordinateIndex;
                                            component++;
                                            vertexOffset++;
                                        }
                                        vertex++;
                                        continue;
                                    }
                                    // Submesh data starts on a byte boundary. Adding 7 and
                                    // clearing the low three bits rounds up: bit position 13
                                    // becomes 16, and 16 stays 16.
                                    bits.setPosition(bits.getPosition() + 7 & ~7);
                                    int subMeshCount = bits.readBits(32);
                                    projection.SubMesh[] subMeshes = new projection.SubMesh[subMeshCount];
                                    int subMesh = 0;
                                    subMeshLoop: while (true) {
                                        if (subMesh < subMeshCount) {
                                            // Each submesh header has an 8-bit texture id, an
                                            // 8-bit draw mode and a 32-bit index count, capped at
                                            // 128000. A larger count breaks out of the submesh
                                            // loop, and the mesh becomes null.
                                            int textureId = bits.readBits(8);
                                            int drawMode = bits.readBits(8);
                                            int triangleVertexCount = bits.readBits(32);
                                            if (triangleVertexCount > 128000) {
                                                break;
                                            }
                                            // Vertex indices use the same zigzag scheme with a
                                            // width derived from vertexCount. vertexIndex restarts
                                            // at 0 for each submesh and accumulates across that
                                            // submesh's indices.
                                            int vertexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log);
                                            float[] positions = new float[triangleVertexCount * 3];
                                            float[] textureCoords = new float[triangleVertexCount * 2];
                                            int vertexIndex = 0;
                                            for (int counter = 0; counter < triangleVertexCount; counter++) {
                                                int delta = bits.readBits(vertexBits);
                                                vertexIndex = (delta >> 1 ^ -(delta & 1)) + vertexIndex;
                                                if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                                                    break subMeshLoop;
                                                }
                                                // Expands each index into three position floats and
                                                // two texture floats. Example: vertexIndex 2 gives
                                                // sourceOffset 10, so positions come from
                                                // vertices[10..12] and texture coordinates from
                                                // vertices[13..14], written at counter*3 and
                                                // counter*2.
                                                int positionOffset = counter * 3;
                                                int sourceOffset = vertexIndex * 5;
                                                positions[positionOffset] = vertices[sourceOffset];
                                                positions[positionOffset + 1] = vertices[sourceOffset + 1];
                                                positions[positionOffset + 2] = vertices[sourceOffset + 2];
                                                int textureOffset = counter * 2;
                                                textureCoords[textureOffset] = vertices[sourceOffset + 3];
                                                textureCoords[textureOffset + 1] = vertices[sourceOffset + 4];
                                            }
                                            subMeshes[subMesh] = new projection.SubMesh(textureId, drawMode, positions, textureCoords);
                                            subMesh++;
                                            continue;
                                        }
                                        // This point is reached only when every submesh decoded.
                                        // Both breaks above fall through to the statement that
                                        // sets mesh to null.
                                        mesh = new spherical.Mesh(subMeshes);
                                        break parse;
                                    }
                                    break;
                                }
                                mesh = null;
                            } else {
                                mesh = null;
                            }
                        } else {
                            mesh = null;
                        }
                    }
                    // A single malformed mesh child discards all meshes parsed so far. The caller
                    // gets either a complete list or null.
                    if (mesh == null) {
                        return null;
                    }
                    list.add(mesh);
                }
                data.setPosition(childEnd);
            }
            return list;
        }
        return null;
    }

    /**
     * Returns a pixel line height, or NaN for any unit type other than the two handled. For the
     * first type, a font scale at or below 1.05 converts directly. Above that, the height is kept
     * proportional to the font: ratio = lineHeight value / toSp(fontSize) value, times fontSize.
     * Example: lineHeight 24 against a toSp value of 16 gives 1.5, so a 32 px font gives 48 px.
     * For the second type, the value itself is the multiplier: 1.2 × 40 px = 48 px.
     */
    public static final float resolveLineHeightInPx(long lineHeight, float fontSize, unit.DensityScale density) {
        long type = unit.TextUnits.getRawType(lineHeight);
        float ratio;
        if (unit.TextUnitTypes.equalsType(type, 4294967296L)) {
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(lineHeight);
            }
            long fontSizeSp = density.toSp(fontSize);
            ratio = unit.TextUnits.getValue(lineHeight) / unit.TextUnits.getValue(fontSizeSp);
        } else {
            if (!unit.TextUnitTypes.equalsType(type, 8589934592L)) {
                return Float.NaN;
            }
            ratio = unit.TextUnits.getValue(lineHeight);
        }
        return ratio * fontSize;
    }

    /**
     * Packs rounded x into the high 32 bits and rounded y into the low 32. Masking y stops a
     * negative y from sign-extending over x. Example: (2.6, -1.4) rounds to (3, -1) and packs as
     * 0x00000003FFFFFFFF.
     */
    public static final long roundToIntOffset(long offset) {
        int roundedX = Math.round(geometry.Offset.getX(offset));
        return Math.round(geometry.Offset.getY(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // No span is added when color equals 16L. Any other packed color is converted to an ARGB
        // int for the framework span.
        if (color != 16L) {
            // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge does not take
            // the span. The other span helpers use the same flag.
            spannable.setSpan(new ForegroundColorSpan(ColorFunctions.toArgb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        // API 35 and API 30 and up delegate to their own helpers and return. Older versions edit
        // the decor view's visibility flags directly: decorFits clears the three flags and leaves
        // other bits alone. Example: visibility 0x704 becomes 0x004, and not fitting turns 0x004
        // back into 0x704.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            windowcompat.DecorFits.applyApi35(window, decorFits);
            return;
        }
        if (sdk >= 30) {
            windowcompat.DecorFits.applyApi30(window, decorFits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: layout stable, hide navigation and fullscreen layout flags
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * The first unit type becomes an AbsoluteSizeSpan in whole pixels. It is converted with
     * density.toPx and rounded, and dip=false makes the framework read it as pixels. The second
     * type becomes a RelativeSizeSpan using the raw value as a multiplier, so 1.5 renders at 150%.
     * Any other type adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, unit.DensityScale density, int start, int end) {
        long type = unit.TextUnits.getRawType(fontSize);
        if (unit.TextUnitTypes.equalsType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(UiKit.roundToInt(density.toPx(fontSize)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        if (unit.TextUnitTypes.equalsType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(unit.TextUnits.getValue(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * A null list adds nothing. From API 24 a span covering the whole list is created. Earlier
     * versions' LocaleSpan takes one Locale, so the list's first entry is used, or the current
     * default list's first entry when the list is empty.
     */
    public static final void setLocaleSpan(Spannable spannable, intl.LocaleListValue localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            if (Build.VERSION.SDK_INT >= 24) {
                span = spans.LocaleSpanFactory.INSTANCE.create(localeList);
            } else {
                intl.LocaleValue locale = localeList.localeList.isEmpty() ? intl.LocaleListProvider.INSTANCE.current().first() : localeList.first();
                span = new LocaleSpan(locale.platformLocale);
            }
            spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Extracts the eight nibbles from most significant to least, looks each up in the digit table,
     * then drops leading '0' characters. Zero returns early so the result is never empty. Example:
     * a value whose top four nibbles are zero yields four characters. A negative value has a
     * non-zero top nibble and always yields all eight.
     */
    public static final String toHexString(int value) {
        int firstNonZero = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = hex.HexDigits.DIGITS;
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf], digits[value >> 16 & 0xf], digits[value >> 12 & 0xf],
                digits[value >> 8 & 0xf], digits[value >> 4 & 0xf], digits[value & 0xf]};
        for (; firstNonZero < 8 && chars[firstNonZero] == '0'; firstNonZero++) {}
        if (firstNonZero < 0) {
            throw new IndexOutOfBoundsException(Strings.wrapInt(firstNonZero, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (firstNonZero > 8) {
            throw new IllegalArgumentException(Strings.wrapInt(firstNonZero, "startIndex: ", " > endIndex: 8"));
        }
        return new String(chars, firstNonZero, 8 - firstNonZero);
    }

    /**
     * Archive browser with three panes: groups, channels that have archives, and the selected
     * channel's programs. archive maps channel id to its program list. A missing entry means not
     * loaded, and an empty list means loaded with nothing in it. Derived lists are memoized in
     * remembered slots keyed on their inputs, so filtering runs only when those inputs change.
     */
    public static final void ArchiveScreen(app.iptv.ContentCatalog playlist, Map archive, boolean archiveLoading, String errorMessage, String categoryId, String selectedChannelId,
            SectionSelectListener onGroupSelected, SectionSelectListener onChannelSelected, SectionSelectListener onLoadArchive,
            theme.ProgramClickAction onProgramSelected, theme.BackClickAction onBack, runtime.ComposeEngine composer, int changed) {
        Intrinsics.checkNotNullParameter(archive, "archive");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        composer.startRestartGroup(-1666883901);
        composer.startReplaceGroup(7452434);
        // Archived channels are recomputed only on first composition or when playlist changes
        // identity. Stream order is preserved.
        boolean playlistChanged = composer.changed(playlist);
        Object archivedValue = composer.rememberedValue();
        EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
        if (playlistChanged || archivedValue == empty) {
            ArrayList list = new ArrayList<>();
            archivedValue = list;
            Iterator iterator = playlist.getStreams().iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((app.iptv.StreamItem) candidate).hasArchive) {
                    list.add(candidate);
                }
            }
            composer.updateRememberedValue(archivedValue);
        }
        List archivedChannels = (List) archivedValue;
        composer.end(false);
        composer.startReplaceGroup(7455287);
        boolean channelsChanged = composer.changed(archivedChannels);
        Object groupIdsValue = composer.rememberedValue();
        if (channelsChanged || groupIdsValue == empty) {
            // The LinkedHashSet removes duplicate category ids and keeps the order of first
            // appearance. It is only used for membership tests below.
            LinkedHashSet set = new LinkedHashSet<>();
            groupIdsValue = set;
            Iterator iterator = archivedChannels.iterator();
            while (iterator.hasNext()) {
                set.add(((app.iptv.StreamItem) iterator.next()).categoryId);
            }
            composer.updateRememberedValue(groupIdsValue);
        }
        Set groupIds = (Set) groupIdsValue;
        composer.end(false);
        composer.startReplaceGroup(7458277);
        boolean groupsChanged = composer.changed(playlist) | composer.changed(groupIds);
        Object groupsValue = composer.rememberedValue();
        // archiveGroups follows playlist.categories order, not the set's order. Categories with no
        // archived channel are dropped, so an empty archivedChannels yields no groups.
        if (groupsChanged || groupsValue == empty) {
            Iterable allGroups = playlist.categories;
            ArrayList groupList = new ArrayList<>();
            groupsValue = groupList;
            for (Object group : allGroups) {
                if (groupIds.contains(((app.iptv.Category) group).id)) {
                    groupList.add(group);
                }
            }
            composer.updateRememberedValue(groupsValue);
        }
        List archiveGroups = (List) groupsValue;
        composer.end(false);
        composer.startReplaceGroup(7461686);
        boolean filterChanged = composer.changed(archivedChannels) | composer.changed(categoryId);
        Object filteredValue = composer.rememberedValue();
        if (filterChanged || filteredValue == empty) {
            // A blank categoryId shows every archived channel by reusing the same list instance,
            // without copying. Otherwise only channels whose categoryId equals it exactly are
            // kept.
            if (strings.StringsKt.isBlank(categoryId)) {
                filteredValue = archivedChannels;
            } else {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = archivedChannels.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((app.iptv.StreamItem) candidate).categoryId, categoryId)) {
                        filtered.add(candidate);
                    }
                }
                filteredValue = filtered;
            }
            composer.updateRememberedValue(filteredValue);
        }
        List visibleChannels = (List) filteredValue;
        composer.end(false);
        // Linear search for selectedChannelId among the visible channels. When it is null or
        // filtered out, the first visible channel is used, and an empty list leaves selected null.
        // Example: switching to a group that lacks the current channel selects that group's first
        // channel.
        Iterator iterator = visibleChannels.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((app.iptv.StreamItem) found).id, selectedChannelId));
        app.iptv.StreamItem matched = (app.iptv.StreamItem) found;
        app.iptv.StreamItem selected = matched == null ? (app.iptv.StreamItem) kotlin.collections.CollectionsKt.firstOrNull(visibleChannels) : matched;
        // Both focus requesters are remembered without keys, so they keep identity for as long as
        // this call site stays in composition.
        composer.startReplaceGroup(7469677);
        Object channelFocusValue = composer.rememberedValue();
        if (channelFocusValue == empty) {
            channelFocusValue = new focuscore.FocusRequester();
            composer.updateRememberedValue(channelFocusValue);
        }
        focuscore.FocusRequester channelFocus = (focuscore.FocusRequester) channelFocusValue;
        composer.end(false);
        composer.startReplaceGroup(7471277);
        Object backFocusValue = composer.rememberedValue();
        if (backFocusValue == empty) {
            backFocusValue = new focuscore.FocusRequester();
            composer.updateRememberedValue(backFocusValue);
        }
        focuscore.FocusRequester backFocus = (focuscore.FocusRequester) backFocusValue;
        composer.end(false);
        String selectedId = selected != null ? selected.id : null;
        composer.startReplaceGroup(7473340);
        // The load effect object is rebuilt when the selected item or the callback changes. The
        // effect itself is keyed on selectedId, so moving to another channel cancels the old run
        // and starts a new one. A null selection runs with key null.
        boolean loadChanged = composer.changed(selected) | composer.changed(onLoadArchive);
        Object loadEffectValue = composer.rememberedValue();
        if (loadChanged || loadEffectValue == empty) {
            loadEffectValue = new ArchiveLoadEffect(onLoadArchive, selected, null);
            composer.updateRememberedValue(loadEffectValue);
        }
        kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadEffectValue;
        composer.end(false);
        runtime.ComposeUtils.launchedEffect(composer, selectedId, loadEffect);
        app.iptv.StreamItem firstChannel = (app.iptv.StreamItem) kotlin.collections.CollectionsKt.firstOrNull(visibleChannels);
        // The focus effect is keyed on the first visible channel's id, so it runs again whenever
        // the group filter changes which channel heads the list.
        runtime.ComposeUtils.launchedEffect(composer, firstChannel != null ? firstChannel.id : null, new app.player.ui.ArchiveFocusEffect(visibleChannels, channelFocus, backFocus, null));
        uicore.ModifierCompanion base = uicore.ModifierCompanion.INSTANCE;
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        uicore.Modifier rootModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(fillSize, theme.Palette.BACKGROUND, ColorFunctions.RECTANGLE_SHAPE), 28);
        layoutcore.ArrangementValue top = layoutcore.Arrangements.TOP;
        uicore.HorizontalAlignment start = uicore.Alignments.start;
        ColumnMeasurePolicy rootPolicy = layoutcore.ColumnKt.columnPolicy(top, start, composer, 0);
        int rootHash = composer.compoundKeyHash;
        CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
        uicore.Modifier rootMaterialized = uicore.ComposedModifier.materialize(composer, rootModifier);
        uinode.ComposeUiNode.Companion.getClass();
        uinode.NodeFactory constructor = uinode.NodeOps.CONSTRUCTOR;
        // Standard node emission: start a reusable node, create it on first insertion or reuse the
        // existing one, then set measure policy, locals, key hash and modifier. Every layout in
        // this file repeats this sequence and closes it with end(true) or endNode().
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        uinode.NodeSetter setPolicy = uinode.NodeOps.SET_MEASURE_POLICY;
        runtime.ComposeUtils.setNodeProperty(composer, rootPolicy, setPolicy);
        uinode.NodeSetter setLocals = uinode.NodeOps.SET_LOCAL_MAP;
        runtime.ComposeUtils.setNodeProperty(composer, rootLocals, setLocals);
        uinode.NodeSetter setKeyHash = uinode.NodeOps.SET_KEY_HASH;
        // The key hash setter runs only on insertion or when the stored hash differs, which avoids
        // rewriting an unchanged node.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
            W_2.H(rootHash, composer, rootHash, setKeyHash);
        }
        uinode.NodeSetter setModifier = uinode.NodeOps.SET_MODIFIER;
        runtime.ComposeUtils.setNodeProperty(composer, rootMaterialized, setModifier);
        // This replace group wraps the screen body below the header. Both branches of the empty
        // check must close it with end(false), or the groups no longer match.
        composer.startReplaceGroup(1368871598);
        uicore.Modifier headerModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
        uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
        RowMeasurePolicy headerPolicy = RowKt.rowPolicy(layoutcore.Arrangements.START, centerVertically, composer, 48);
        int headerHash = composer.compoundKeyHash;
        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
        uicore.Modifier headerMaterialized = uicore.ComposedModifier.materialize(composer, headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.setNodeProperty(composer, headerPolicy, setPolicy);
        runtime.ComposeUtils.setNodeProperty(composer, headerLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            W_2.H(headerHash, composer, headerHash, setKeyHash);
        }
        runtime.ComposeUtils.setNodeProperty(composer, headerMaterialized, setModifier);
        buttons.TvControls.TvButton("\u00ceNAPOI", UiKit.backIcon(), onBack,
                androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(base,
                174), 48), backFocus), 0L, false, composer, 6, 48);
        uicore.Modifier titleModifier = androidx.compose.foundation.layout.a_2.i(base, 22, 0.0F, 0.0F, 0.0F, 14);
        ColumnMeasurePolicy titlePolicy = layoutcore.ColumnKt.columnPolicy(top, start, composer, 0);
        int titleHash = composer.compoundKeyHash;
        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
        uicore.Modifier titleMaterialized = uicore.ComposedModifier.materialize(composer, titleModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.setNodeProperty(composer, titlePolicy, setPolicy);
        runtime.ComposeUtils.setNodeProperty(composer, titleLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
            W_2.H(titleHash, composer, titleHash, setKeyHash);
        }
        runtime.ComposeUtils.setNodeProperty(composer, titleMaterialized, setModifier);
        long titleSize = buttons.TvControls.sp(25);
        font.TextWeights primaryWeight = font.TextWeights.primaryWeight;
        TextKt.Text("Catch-up", null, 0L, titleSize, primaryWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        long secondaryText = theme.Palette.SECONDARY_TEXT;
        TextKt.Text("Emisiuni trecute disponibile de la furnizor", null, secondaryText, buttons.TvControls.sp(13), null, null, 0L, 0L, 0, false, 0, 0,
                null, composer, 3078, 0, 131058);
        composer.end(true);
        composer.end(true);
        layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 18));
        composer.startReplaceGroup(875454229);
        // Empty branch: one message, then two end(false) calls close the empty-check group and the
        // enclosing body group. The non-empty branch closes the empty-check group at once and the
        // body group after its three panes.
        if (archivedChannels.isEmpty()) {
            TextKt.Text("Aceast\u0103 list\u0103 nu ofer\u0103 canale cu arhiv\u0103.", null, secondaryText, buttons.TvControls.sp(17), null, null,
                    0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.end(false);
            composer.end(false);
        } else {
            composer.end(false);
            RowMeasurePolicy bodyPolicy = RowKt.rowPolicy(new layoutcore.SpacedBy(16), uicore.Alignments.top, composer, 6);
            int bodyHash = composer.compoundKeyHash;
            CompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
            uicore.Modifier bodyMaterialized = uicore.ComposedModifier.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.setNodeProperty(composer, bodyPolicy, setPolicy);
            runtime.ComposeUtils.setNodeProperty(composer, bodyLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                W_2.H(bodyHash, composer, bodyHash, setKeyHash);
            }
            runtime.ComposeUtils.setNodeProperty(composer, bodyMaterialized, setModifier);
            // The three panes get 0.23, 0.32 and 0.45, which sum to 1, each combined with the same
            // fill-height element.
            uicore.Modifier groupsWeight = W_2.S(base, 0.23F);
            FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
            uicore.Modifier groupsModifier = groupsWeight.then(fillHeight);
            ColumnMeasurePolicy groupsPolicy = layoutcore.ColumnKt.columnPolicy(top, start, composer, 0);
            int groupsHash = composer.compoundKeyHash;
            CompositionLocalMap groupsLocals = composer.currentCompositionLocalMap();
            uicore.Modifier groupsMaterialized = uicore.ComposedModifier.materialize(composer, groupsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.setNodeProperty(composer, groupsPolicy, setPolicy);
            runtime.ComposeUtils.setNodeProperty(composer, groupsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupsHash)) {
                W_2.H(groupsHash, composer, groupsHash, setKeyHash);
            }
            runtime.ComposeUtils.setNodeProperty(composer, groupsMaterialized, setModifier);
            TextKt.Text("GRUPURI", null, secondaryText, buttons.TvControls.sp(12), primaryWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            float gap = 10;
            layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, gap));
            collections.LazyColumns.lazyColumn(24576, 239, composer, null, null, null, new layoutcore.SpacedBy(3), null, null, new app.tv.ui.ArchiveListContent(archiveGroups, categoryId, onGroupSelected, 8),
                    false);
            composer.end(true);
            uicore.Modifier channelsModifier = W_2.S(base, 0.32F).then(fillHeight);
            ColumnMeasurePolicy channelsPolicy = layoutcore.ColumnKt.columnPolicy(top, start, composer, 0);
            int channelsHash = composer.compoundKeyHash;
            CompositionLocalMap channelsLocals = composer.currentCompositionLocalMap();
            uicore.Modifier channelsMaterialized = uicore.ComposedModifier.materialize(composer, channelsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.setNodeProperty(composer, channelsPolicy, setPolicy);
            runtime.ComposeUtils.setNodeProperty(composer, channelsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), channelsHash)) {
                W_2.H(channelsHash, composer, channelsHash, setKeyHash);
            }
            runtime.ComposeUtils.setNodeProperty(composer, channelsMaterialized, setModifier);
            TextKt.Text("CANALE CU ARHIV\u0102", null, secondaryText, buttons.TvControls.sp(12), primaryWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, gap));
            collections.LazyColumns.lazyColumn(24576, 239, composer, null, null, null, new layoutcore.SpacedBy(5), null, null,
                    new app.tv.ui.ArchiveChannelsContent(visibleChannels, selected, channelFocus, onChannelSelected, 2), false);
            composer.end(true);
            uicore.Modifier programsModifier = W_2.S(base, 0.45F).then(fillHeight);
            ColumnMeasurePolicy programsPolicy = layoutcore.ColumnKt.columnPolicy(top, start, composer, 0);
            int programsHash = composer.compoundKeyHash;
            CompositionLocalMap programsLocals = composer.currentCompositionLocalMap();
            uicore.Modifier programsMaterialized = uicore.ComposedModifier.materialize(composer, programsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.setNodeProperty(composer, programsPolicy, setPolicy);
            runtime.ComposeUtils.setNodeProperty(composer, programsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), programsHash)) {
                W_2.H(programsHash, composer, programsHash, setKeyHash);
            }
            runtime.ComposeUtils.setNodeProperty(composer, programsMaterialized, setModifier);
            String heading;
            // The heading falls back to fixed text when nothing is selected or the selected
            // channel has no name.
            if (selected == null || (heading = selected.name) == null) {
                heading = "ARHIV\u0102";
            }
            TextKt.Text(heading, null, theme.Palette.TITLE_TEXT, buttons.TvControls.sp(18), primaryWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, gap));
            List programs;
            if (selected != null) {
                // programs is null both when nothing is selected and when the archive map has no
                // entry yet for the selected id.
                programs = (List) archive.get(selected.id);
            } else {
                programs = null;
            }
            // Program pane states, checked in order: missing while loading shows a spinner;
            // missing and not loading shows an error with retry; an empty list shows a message;
            // otherwise the list. Example: an entry that is an empty list shows the message even
            // while archiveLoading is true, because loading matters only while the entry is
            // missing.
            if (programs == null && archiveLoading) {
                composer.startReplaceGroup(1552877951);
                ProgressIndicators.CircularProgress(null, theme.Palette.HIGHLIGHT, 0.0F, 0L, 0, composer, 0, 29);
                composer.end(false);
            } else if (programs == null) {
                composer.startReplaceGroup(1552881251);
                ColumnMeasurePolicy errorPolicy = layoutcore.ColumnKt.columnPolicy(top, start, composer, 0);
                int errorHash = composer.compoundKeyHash;
                CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
                uicore.Modifier errorMaterialized = uicore.ComposedModifier.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.setNodeProperty(composer, errorPolicy, setPolicy);
                runtime.ComposeUtils.setNodeProperty(composer, errorLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorHash)) {
                    W_2.H(errorHash, composer, errorHash, setKeyHash);
                }
                runtime.ComposeUtils.setNodeProperty(composer, errorMaterialized, setModifier);
                // A null errorMessage shows a built-in default text.
                TextKt.Text(errorMessage == null ? "Arhiva nu poate fi \u00eenc\u0103rcat\u0103 acum." : errorMessage, null, secondaryText, 0L, null, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 12));
                composer.startReplaceGroup(1698575620);
                // Retry is offered only when a channel is selected. Its action is rebuilt when
                // onLoadArchive or the selection changes, so it always targets the current
                // channel.
                if (selected != null) {
                    vector.ImageVector retryIcon = buttons.MoreIcons.refreshIcon();
                    composer.startReplaceGroup(1150583781);
                    boolean retryChanged = composer.changed(onLoadArchive) | composer.changed(selected);
                    Object retryValue = composer.rememberedValue();
                    if (retryChanged || retryValue == empty) {
                        retryValue = new app.tv.ui.ItemClickAction(14, onLoadArchive, selected);
                        composer.updateRememberedValue(retryValue);
                    }
                    kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) retryValue;
                    composer.end(false);
                    buttons.TvControls.TvButton("RE\u00ceNCEARC\u0102", retryIcon, retry,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(base, 180),
                            46), 0L, false, composer, 3078, 48);
                }
                // In order, these close the retry group, the error column node and the error
                // branch's replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else if (programs.isEmpty()) {
                composer.startReplaceGroup(1552896296);
                TextKt.Text("Nu sunt emisiuni arhivate disponibile pentru acest canal.", null, secondaryText, 0L, null, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1552900982);
                collections.LazyColumns.lazyColumn(24576, 239, composer, null, null, null, new layoutcore.SpacedBy(6), null, null, new app.tv.ui.ArchiveListContent(programs, onProgramSelected, selected, 9),
                        false);
                composer.end(false);
            }
            // In order, these close the programs column, the body row and the body replace group
            // opened before the empty check.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
        // A non-null scope means this composition read state that can change. The stored lambda
        // calls the function again with the same arguments so it can recompose on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.ui.ArchiveScreenRestart(playlist, archive, archiveLoading, errorMessage, categoryId, selectedChannelId, onGroupSelected, onChannelSelected, onLoadArchive, onProgramSelected, onBack, changed);
        }
    }

    /**
     * Pairing panel: shows a QR code for an upload URL that carries the device id and pairing
     * token, a label with the upload site, and a card with the device id plus a copy action.
     * horizontal puts the QR beside the texts; otherwise they are stacked. compact shrinks sizes
     * and spacing.
     */
    public static final void PairingPanel(String deviceId, String pairingToken, boolean compact, boolean horizontal, uicore.ModifierCompanion modifier, runtime.ComposeEngine composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(pairingToken, "pairingToken");
        composer.startRestartGroup(-1047608358);
        int dirty;
        // Each parameter has a 3-bit slot in dirty. Bits already set by the caller are trusted;
        // otherwise the composer compares, and writes 4 for changed or 2 for unchanged, shifted by
        // 3 per slot. Example: an unchanged pairingToken contributes 16, a changed one 32.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(deviceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(pairingToken) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        // Bit 8 of defaults means horizontal was omitted. Its slot is forced to 0xc00, which masks
        // to the unchanged pattern 1024, and the value is replaced by false when composing.
        int horizontalDefault = defaults & 8;
        if (horizontalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(horizontal) ? 2048 : 1024;
        }
        // The modifier slot is forced to 0x6000, so it never prevents skipping. Skipping needs the
        // masked flags to equal 9362 = 2+16+128+1024+8192, meaning every slot is unchanged, and
        // also needs the composer to allow skipping.
        int flags = dirty | 0x6000;
        uicore.ModifierCompanion usedModifier;
        if ((0xb6db & flags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (horizontalDefault != 0) {
                horizontal = false;
            }
            usedModifier = uicore.ModifierCompanion.INSTANCE;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Device id and token go into the URL fragment, each escaped with Uri.encode, so
            // characters such as '&' or ':' cannot break the field layout. Example: "AA:BB"
            // becomes "AA%3ABB". Browsers do not send a fragment in the HTTP request.
            String uploadUrl = Uri.parse("https://portal.example/upload/").buildUpon()
                    .encodedFragment("device=" + Uri.encode(deviceId) + "&token=" + Uri.encode(pairingToken)).build().toString();
            Intrinsics.checkNotNullExpressionValue(uploadUrl, "toString(...)");
            String siteLabel = strings.StringsKt.trimEnd(strings.StringsKt.removePrefix(strings.StringsKt.removePrefix("https://portal.example/upload/", "https://"), "http://"),
                    '/');
            ActionThunk copyAction = new ActionThunk(deviceId, context, uploadUrl);
            uicore.HorizontalAlignment start = uicore.Alignments.start;
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            // The horizontal layout places a row with a 116-unit QR card and a column of label,
            // caption and device card. The stacked layout places a column holding a QR-and-label
            // row, then the caption, device card and hint.
            if (horizontal) {
                composer.startReplaceGroup(804689607);
                uicore.Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowKt.rowPolicy(new layoutcore.SpacedBy(16), centerVertically, composer, 54);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                uicore.Modifier rowMaterialized = uicore.ComposedModifier.materialize(composer, rowModifier);
                uinode.ComposeUiNode.Companion.getClass();
                uinode.NodeFactory constructor = uinode.NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                uinode.NodeSetter setPolicy = uinode.NodeOps.SET_MEASURE_POLICY;
                runtime.ComposeUtils.setNodeProperty(composer, rowPolicy, setPolicy);
                uinode.NodeSetter setLocals = uinode.NodeOps.SET_LOCAL_MAP;
                runtime.ComposeUtils.setNodeProperty(composer, rowLocals, setLocals);
                uinode.NodeSetter setKeyHash = uinode.NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    W_2.H(rowHash, composer, rowHash, setKeyHash);
                }
                uinode.NodeSetter setModifier = uinode.NodeOps.SET_MODIFIER;
                runtime.ComposeUtils.setNodeProperty(composer, rowMaterialized, setModifier);
                QrCodeCard(uploadUrl, 116, composer, 48);
                uicore.Modifier infoModifier = W_2.S(usedModifier, 1.0F);
                ColumnMeasurePolicy infoPolicy = layoutcore.ColumnKt.columnPolicy(layoutcore.Arrangements.TOP, start, composer, 0);
                int infoHash = composer.compoundKeyHash;
                CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                uicore.Modifier infoMaterialized = uicore.ComposedModifier.materialize(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.setNodeProperty(composer, infoPolicy, setPolicy);
                runtime.ComposeUtils.setNodeProperty(composer, infoLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                    W_2.H(infoHash, composer, infoHash, setKeyHash);
                }
                runtime.ComposeUtils.setNodeProperty(composer, infoMaterialized, setModifier);
                UploadSiteLabel(siteLabel, true, null, composer, 48, 4);
                layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.e(usedModifier, 6));
                TextKt.Text("MAC ACME TV", null, theme.Palette.SECONDARY_TEXT, buttons.TvControls.sp(11), font.TextWeights.primaryWeight, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131026);
                // 0x30 marks the constant height slot as static. The card then skips its own float
                // comparison, and the slot masks to the unchanged value 16. The device id slot is
                // forwarded from flags.
                MacAddressCard(deviceId, 48, copyAction, composer, 0x30 | flags & 0xe);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(805219707);
                uicore.Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F);
                ColumnMeasurePolicy columnPolicy = layoutcore.ColumnKt.columnPolicy(layoutcore.Arrangements.TOP, start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                uicore.Modifier columnMaterialized = uicore.ComposedModifier.materialize(composer, columnModifier);
                uinode.ComposeUiNode.Companion.getClass();
                uinode.NodeFactory constructor = uinode.NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                uinode.NodeSetter setPolicy = uinode.NodeOps.SET_MEASURE_POLICY;
                runtime.ComposeUtils.setNodeProperty(composer, columnPolicy, setPolicy);
                uinode.NodeSetter setLocals = uinode.NodeOps.SET_LOCAL_MAP;
                runtime.ComposeUtils.setNodeProperty(composer, columnLocals, setLocals);
                uinode.NodeSetter setKeyHash = uinode.NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    W_2.H(columnHash, composer, columnHash, setKeyHash);
                }
                uinode.NodeSetter setModifier = uinode.NodeOps.SET_MODIFIER;
                runtime.ComposeUtils.setNodeProperty(composer, columnMaterialized, setModifier);
                // compact picks the smaller of each pair: row spacing 20 or 28, QR 144 or 166,
                // spacer 10 or 16, card height 52 or 62.
                float spacing = compact ? 20 : 28;
                RowMeasurePolicy rowPolicy = RowKt.rowPolicy(new layoutcore.SpacedBy(spacing), centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                uicore.Modifier rowMaterialized = uicore.ComposedModifier.materialize(composer, usedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.setNodeProperty(composer, rowPolicy, setPolicy);
                runtime.ComposeUtils.setNodeProperty(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    W_2.H(rowHash, composer, rowHash, setKeyHash);
                }
                runtime.ComposeUtils.setNodeProperty(composer, rowMaterialized, setModifier);
                QrCodeCard(uploadUrl, compact ? 144 : 166, composer, 0);
                // Shifting right by 3 moves compact's slot (bits 6–8) into the label's second slot
                // (bits 3–5). The modifier slot is left 0, so the label compares its modifier
                // itself.
                UploadSiteLabel(siteLabel, compact, W_2.S(usedModifier, 1.0F), composer, flags >> 3 & 0x70, 0);
                composer.end(true);
                layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.e(usedModifier, compact ? 10 : 16));
                TextKt.Text("MAC ACME TV", null, theme.Palette.SECONDARY_TEXT, buttons.TvControls.sp(11), font.TextWeights.primaryWeight, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131026);
                MacAddressCard(deviceId, compact ? 52 : 62, copyAction, composer, flags & 0xe);
                long hintColor = theme.Palette.HINT_TEXT;
                long hintSize = buttons.TvControls.sp(11);
                TextKt.Text("ID permanent al acestui televizor",
                        androidx.compose.foundation.layout.a_2.i(usedModifier, 0.0F, 5, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.end(true);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pairing.PairingPanelRestart(deviceId, pairingToken, compact, horizontal, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws a bordered, rounded card of the given size with the QR code inside.
     */
    public static final void QrCodeCard(String content, float size, runtime.ComposeEngine composer, int changed) {
        composer.startRestartGroup(1244388043);
        // content is always compared, and any caller bits are ORed in. size is compared only when
        // the caller supplied no bits for its slot. Skipping needs (dirty & 0x5b) == 18: slot 0
        // reads 2 and slot 1 reads 16 (both unchanged), with bit 6 clear.
        int dirty = (composer.changed(content) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion base = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier sized = androidx.compose.foundation.layout.d_2.h(base, size);
            long background = ColorValues.LIGHT;
            float cornerRadius = 6;
            uicore.Modifier cardModifier = androidx.compose.foundation.layout.a_2.f(support.SharedFunctions.border(androidx.compose.foundation.a_2.a(sized, background,
                    shapes.Shapes.rounded(cornerRadius)), 1, theme.Palette.BORDER, shapes.Shapes.rounded(cornerRadius)), 8);
            measure.MeasurePolicy boxPolicy = layoutcore.BoxKt.rememberBoxPolicy(uicore.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uicore.Modifier materialized = uicore.ComposedModifier.materialize(composer, cardModifier);
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory constructor = uinode.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.setNodeProperty(composer, boxPolicy, uinode.NodeOps.SET_MEASURE_POLICY);
            runtime.ComposeUtils.setNodeProperty(composer, localMap, uinode.NodeOps.SET_LOCAL_MAP);
            uinode.NodeSetter setKeyHash = uinode.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                W_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeUtils.setNodeProperty(composer, materialized, uinode.NodeOps.SET_MODIFIER);
            // The QR is drawn at size minus 16. A 116 card holds a 100-unit code, and the 16 comes
            // from the 8-unit value applied on each side of the card modifier.
            UiKit.QrCode(content, androidx.compose.foundation.layout.d_2.h(base, size - 16), composer, dirty & 0xe);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pairing.QrCodeCardRestart(content, size, changed);
        }
    }

    /**
     * first goes to the high 32 bits and second to the low 32, masked so a negative second cannot
     * overwrite first. Example: (1, 2) gives 0x0000000100000002.
     */
    public static final long packIntPair(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Hands deviceId, height and onCopy to a constraint-aware box whose content lambda is
     * remembered per call site.
     */
    public static final void MacAddressCard(String deviceId, float height, ActionThunk onCopy, runtime.ComposeEngine composer, int changed) {
        composer.startRestartGroup(1421216593);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(deviceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedFloat(height) ? 32 : 16;
        }
        // onCopy is compared by instance unless the caller gave its slot. Skipping needs the mask
        // 0x2db to read 146 = 2+16+128, meaning all three slots are unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onCopy) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layoutcore.LayoutPrimitives.BoxWithConstraints(androidx.compose.foundation.layout.d_2.c(uicore.ModifierCompanion.INSTANCE, 1.0F), null,
                    lambdas.ComposableLambdas.rememberLambda(-718506949, new pairing.MacCardContent(height, onCopy, deviceId), composer), composer, 3078);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pairing.MacAddressCardRestart(deviceId, height, onCopy, changed);
        }
    }

    /**
     * Full-screen player. A native player view is hosted in the composition, surrounded by a top
     * bar, a progress bar, a loading indicator, an error panel with retry, a settings dialog and
     * an up-next prompt. Shared MutableState objects link these pieces: effects, key handling, the
     * view factory and the updater all read and write the same states.
     */
    public static final void PlayerScreen(long channelId, app.update.PlaybackTarget request, boolean isFavorite, long startPosition, app.tv.ui.ItemClickAction onToggleFavorite, ExitCallback onExit, app.tv.ui.PlayerEventHandler playerEvents, SectionSelectListener onNext,
            theme.PlayerExitAction onBack, runtime.ComposeEngine composer, int changed) {
        Intrinsics.checkNotNullParameter(request, "request");
        composer.startRestartGroup(570107184);
        // All nine parameters are always compared, with the caller's bits ORed in, and the lambdas
        // are compared by instance. The body is skipped only when the masked value is 0x2492492,
        // i.e. 2 in every slot.
        int dirty = changed | (composer.changedLong(channelId) ? 4 : 2) | (composer.changed(request) ? 32 : 16) | (composer.changedBoolean(isFavorite) ? 256 : 128) | (composer.changedLong(startPosition) ? 2048 : 1024)
                | (composer.changedInstance(onToggleFavorite) ? 16384 : 8192) | (composer.changedInstance(onExit) ? 131072 : 65536) | (composer.changedInstance(playerEvents) ? 1048576 : 524288)
                | (composer.changedInstance(onNext) ? 8388608 : 4194304) | (composer.changedInstance(onBack) ? 67108864 : 33554432);
        if ((dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These states are remembered without keys, so they survive every recomposition of
            // this call site. The player view starts null, the overlay starts visible, and focus
            // and settings start false.
            composer.startReplaceGroup(461612723);
            Object viewValue = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
            if (viewValue == empty) {
                viewValue = runtime.ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(viewValue);
            }
            MutableState playerViewState = (MutableState) viewValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461615028);
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                // The initial status is loading on the MEDIA3 engine with a connecting message.
                // This is why the loading column shows before the player reports anything.
                statusValue = runtime.ComposeUtils.mutableStateOf(new PlayerStatus(PlayerEngine.MEDIA3, true, "Se conecteaz\u0103"));
                composer.updateRememberedValue(statusValue);
            }
            MutableState statusState = (MutableState) statusValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461618281);
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = runtime.ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461620512);
            Object overlayValue = composer.rememberedValue();
            if (overlayValue == empty) {
                overlayValue = runtime.ComposeUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(overlayValue);
            }
            MutableState overlayState = (MutableState) overlayValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461622337);
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focusedState = (MutableState) focusedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461624289);
            Object settingsValue = composer.rememberedValue();
            if (settingsValue == empty) {
                settingsValue = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(settingsValue);
            }
            MutableState settingsState = (MutableState) settingsValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461625997);
            Object tracksValue = composer.rememberedValue();
            if (tracksValue == empty) {
                tracksValue = runtime.ComposeUtils.mutableStateOf(new AvailableTracks());
                composer.updateRememberedValue(tracksValue);
            }
            MutableState tracksState = (MutableState) tracksValue;
            composer.endReplaceGroup();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(461629620);
            boolean contextChanged = composer.changed(context);
            Object preferencesValue = composer.rememberedValue();
            // Preferences are rebuilt when the context changes. The video settings below are
            // loaded only on first composition and are not reloaded for a new preferences object.
            if (contextChanged || preferencesValue == empty) {
                preferencesValue = new app.update2.PlayerPreferences(context);
                composer.updateRememberedValue(preferencesValue);
            }
            app.update2.PlayerPreferences preferences = (app.update2.PlayerPreferences) preferencesValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461632083);
            Object videoSettingsValue = composer.rememberedValue();
            if (videoSettingsValue == empty) {
                videoSettingsValue = runtime.ComposeUtils.mutableStateOf(preferences.loadVideoSettings());
                composer.updateRememberedValue(videoSettingsValue);
            }
            MutableState videoSettingsState = (MutableState) videoSettingsValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461634513);
            // Slot 0 reading 4 means channelId changed. The engine mode is then reloaded for the
            // new channel and replaces the state object.
            int channelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object channelSettingsValue = composer.rememberedValue();
            if (channelChanged != 0 || channelSettingsValue == empty) {
                channelSettingsValue = runtime.ComposeUtils.mutableStateOf(preferences.loadEngineMode(channelId));
                composer.updateRememberedValue(channelSettingsValue);
            }
            MutableState channelSettingsState = (MutableState) channelSettingsValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461638094);
            // The prompt, position and duration states are keyed on request.key. A new key resets
            // them to false, startPosition and 0. A changed startPosition under the same key
            // leaves the position untouched.
            String requestKey = request.key;
            boolean keyChangedPrompt = composer.changed(requestKey);
            Object promptValue = composer.rememberedValue();
            if (keyChangedPrompt || promptValue == empty) {
                promptValue = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(promptValue);
            }
            MutableState nextPromptState = (MutableState) promptValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461640704);
            boolean keyChangedPosition = composer.changed(requestKey);
            Object positionValue = composer.rememberedValue();
            if (keyChangedPosition || positionValue == empty) {
                positionValue = runtime.ComposeUtils.mutableLongStateOf(startPosition);
                composer.updateRememberedValue(positionValue);
            }
            MutableLongState positionState = (MutableLongState) positionValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461643631);
            boolean keyChangedDuration = composer.changed(requestKey);
            Object durationValue = composer.rememberedValue();
            if (keyChangedDuration || durationValue == empty) {
                durationValue = runtime.ComposeUtils.mutableLongStateOf(0L);
                composer.updateRememberedValue(durationValue);
            }
            MutableLongState durationState = (MutableLongState) durationValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461645980);
            Object playerFocusValue = composer.rememberedValue();
            if (playerFocusValue == empty) {
                playerFocusValue = new focuscore.FocusRequester();
                composer.updateRememberedValue(playerFocusValue);
            }
            focuscore.FocusRequester playerFocus = (focuscore.FocusRequester) playerFocusValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(461647580);
            Object nextFocusValue = composer.rememberedValue();
            if (nextFocusValue == empty) {
                nextFocusValue = new focuscore.FocusRequester();
                composer.updateRememberedValue(nextFocusValue);
            }
            focuscore.FocusRequester nextFocus = (focuscore.FocusRequester) nextFocusValue;
            composer.endReplaceGroup();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(lifecycleui.LifecycleLocals.getLocalLifecycleOwner());
            // exitState always holds the latest onExit. Long-running effects that read it call the
            // current callback without being restarted.
            MutableState exitState = runtime.ComposeUtils.rememberUpdatedState(onExit, composer);
            composer.startReplaceGroup(461652974);
            // Slot 8 reading 4 << 24 means onBack changed. In that case, or when exitState
            // changes, the exit action is rebuilt.
            boolean exitChanged = composer.changed(exitState) | (dirty & 0xe000000) == 67108864;
            Object exitValue = composer.rememberedValue();
            if (exitChanged || exitValue == empty) {
                exitValue = new ActionThunk(onBack, playerViewState, exitState, 7);
                composer.updateRememberedValue(exitValue);
            }
            kotlin.jvm.functions.Function0 exitAction = (kotlin.jvm.functions.Function0) exitValue;
            composer.endReplaceGroup();
            Boolean overlayVisible = isOverlayVisible(overlayState);
            composer.startReplaceGroup(461658198);
            boolean promptChangedHide = composer.changed(nextPromptState);
            Object autoHideValue = composer.rememberedValue();
            if (promptChangedHide || autoHideValue == empty) {
                autoHideValue = new app.player.ui.OverlayAutoHideEffect(overlayState, settingsState, nextPromptState, null);
                composer.updateRememberedValue(autoHideValue);
            }
            kotlin.jvm.functions.Function2 autoHideEffect = (kotlin.jvm.functions.Function2) autoHideValue;
            composer.endReplaceGroup();
            // The auto-hide effect restarts whenever the request key or the overlay visibility
            // changes, so showing the overlay again starts a fresh run.
            runtime.ComposeUtils.launchedEffectPair(requestKey, overlayVisible, autoHideEffect, composer);
            composer.startReplaceGroup(461664334);
            boolean pollChanged = composer.changed(positionState) | composer.changed(durationState) | composer.changed(exitState);
            Object pollValue = composer.rememberedValue();
            if (pollChanged || pollValue == empty) {
                pollValue = new ProgressPollEffect(playerViewState, positionState, durationState, exitState, null);
                composer.updateRememberedValue(pollValue);
            }
            kotlin.jvm.functions.Function2 pollEffect = (kotlin.jvm.functions.Function2) pollValue;
            composer.endReplaceGroup();
            // Polling restarts only when the request key changes. It writes into the position and
            // duration states that drive the progress bar.
            runtime.ComposeUtils.launchedEffect(composer, requestKey, pollEffect);
            HybridPlayerView playerView = (HybridPlayerView) playerViewState.getValue();
            app.tv.ui.PlayerLifecycleEffect lifecycleObserver = new app.tv.ui.PlayerLifecycleEffect(lifecycleOwner, playerViewState, exitState, 11);
            int viewStable = HybridPlayerView.$stable;
            // The lifecycle observer is registered again whenever the owner or the current player
            // view changes, including when the view first becomes non-null.
            runtime.ComposeUtils.disposableEffect(lifecycleOwner, playerView, lifecycleObserver, composer);
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(461696864);
            Object requestFocusValue = composer.rememberedValue();
            if (requestFocusValue == empty) {
                requestFocusValue = new RequestFocusEffect(playerFocus, null);
                composer.updateRememberedValue(requestFocusValue);
            }
            kotlin.jvm.functions.Function2 requestFocusEffect = (kotlin.jvm.functions.Function2) requestFocusValue;
            composer.endReplaceGroup();
            // Keyed on Unit, so it runs once each time this screen enters composition and requests
            // focus for the player box.
            runtime.ComposeUtils.launchedEffect(composer, unitValue, requestFocusEffect);
            Boolean settingsOpen = isSettingsOpen(settingsState);
            Boolean promptVisible = isNextPromptVisible(nextPromptState);
            composer.startReplaceGroup(461699768);
            boolean promptChangedFocus = composer.changed(nextPromptState);
            Object overlayFocusValue = composer.rememberedValue();
            if (promptChangedFocus || overlayFocusValue == empty) {
                overlayFocusValue = new OverlayFocusEffect(playerFocus, settingsState, nextPromptState, null);
                composer.updateRememberedValue(overlayFocusValue);
            }
            kotlin.jvm.functions.Function2 overlayFocusEffect = (kotlin.jvm.functions.Function2) overlayFocusValue;
            composer.endReplaceGroup();
            // Keyed on the pair of settings-open and prompt-visible values, so focus is
            // re-evaluated whenever either one flips.
            runtime.ComposeUtils.launchedEffectPair(settingsOpen, promptVisible, overlayFocusEffect, composer);
            Boolean promptVisibleAgain = isNextPromptVisible(nextPromptState);
            composer.startReplaceGroup(461703859);
            boolean promptChangedNext = composer.changed(nextPromptState);
            Object nextFocusEffectValue = composer.rememberedValue();
            if (promptChangedNext || nextFocusEffectValue == empty) {
                nextFocusEffectValue = new NextFocusEffect(nextFocus, nextPromptState, null);
                composer.updateRememberedValue(nextFocusEffectValue);
            }
            kotlin.jvm.functions.Function2 nextFocusEffect = (kotlin.jvm.functions.Function2) nextFocusEffectValue;
            composer.endReplaceGroup();
            // Runs again each time prompt visibility changes. The effect receives the requester
            // attached to the play-next button below.
            runtime.ComposeUtils.launchedEffect(composer, promptVisibleAgain, nextFocusEffect);
            composer.startReplaceGroup(461706164);
            boolean backChanged = composer.changed(nextPromptState) | composer.changed(exitAction);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ActionThunk(exitAction, settingsState, nextPromptState, 6);
                composer.updateRememberedValue(backValue);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) backValue;
            composer.endReplaceGroup();
            // System back is routed to backAction, built from exitAction plus the settings and
            // prompt states. It is rebuilt when the prompt state or the exit action changes.
            shared.SharedKt.backHandler(false, backAction, composer, 0, 1);
            uicore.ModifierCompanion base = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier fillMax = androidx.compose.foundation.layout.d_2.b(base);
            // Root modifier order: fill, black background, focus requester, a focus callback that
            // records focus in focusedState, then the key handler.
            uicore.Modifier focusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(ColorValues.BLACK, fillMax), playerFocus);
            composer.startReplaceGroup(461716061);
            Object focusCallbackValue = composer.rememberedValue();
            if (focusCallbackValue == empty) {
                focusCallbackValue = new FocusStateCallback(focusedState, 15);
                composer.updateRememberedValue(focusCallbackValue);
            }
            kotlin.jvm.functions.Function1 focusCallback = (kotlin.jvm.functions.Function1) focusCallbackValue;
            composer.endReplaceGroup();
            uicore.Modifier focusTracked = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.b(focusable, focusCallback));
            composer.startReplaceGroup(461720353);
            boolean promptChangedKeys = composer.changed(nextPromptState);
            Object keyHandlerValue = composer.rememberedValue();
            if (promptChangedKeys || keyHandlerValue == empty) {
                // The key handler reads five states. It is rebuilt only when the prompt state
                // object changes, which happens with each new request key.
                keyHandlerValue = new PlayerKeyHandler(overlayState, settingsState, nextPromptState, playerViewState, focusedState, 5);
                composer.updateRememberedValue(keyHandlerValue);
            }
            kotlin.jvm.functions.Function1 keyHandler = (kotlin.jvm.functions.Function1) keyHandlerValue;
            composer.endReplaceGroup();
            uicore.Modifier rootModifier = androidx.compose.ui.input.key.KeyInputModifierKt.b(focusTracked, keyHandler);
            uicore.BoxAlignment topStart = uicore.Alignments.topStart;
            measure.MeasurePolicy rootPolicy = layoutcore.BoxKt.rememberBoxPolicy(topStart, false);
            int rootHash = runtime.ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            uicore.Modifier rootMaterialized = uicore.ComposedModifier.materialize(composer, rootModifier);
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory rootFactory = uinode.NodeOps.constructor();
            // The applier must be of the expected node type. Otherwise invalidApplier throws
            // before any node is emitted.
            if (!W_2.O(composer.getApplier())) {
                runtime.ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.setNodeProperty(composer, rootPolicy, uinode.NodeOps.setMeasurePolicy());
            runtime.ComposeUtils.setNodeProperty(composer, rootLocals, uinode.NodeOps.setLocalMap());
            uinode.NodeSetter rootKeyHash = uinode.NodeOps.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                W_2.H(rootHash, composer, rootHash, rootKeyHash);
            }
            runtime.ComposeUtils.setNodeProperty(composer, rootMaterialized, uinode.NodeOps.setModifier());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            uicore.Modifier viewModifier = androidx.compose.foundation.layout.d_2.b(base);
            composer.startReplaceGroup(-973047193);
            // The factory is rebuilt when playerEvents (slot 6), request (slot 1) or startPosition
            // (slot 3) changed, or when the exitState, prompt or channel-settings state objects
            // are no longer the same.
            int eventsBits = dirty & 0x380000;
            boolean factoryChanged = eventsBits == 1048576 | composer.changed(exitState) | composer.changed(nextPromptState);
            int requestBits = dirty & 0x70;
            factoryChanged |= requestBits == 32 | composer.changed(channelSettingsState);
            int positionBits = dirty & 0x1c00;
            factoryChanged |= positionBits == 2048;
            Object factoryRemembered = composer.rememberedValue();
            Object factoryValue;
            if (!factoryChanged && factoryRemembered != empty) {
                factoryValue = factoryRemembered;
            } else {
                factoryValue = new PlayerViewFactory(playerEvents, request, startPosition, playerViewState, statusState, errorState, tracksState, exitState, nextPromptState,
                        videoSettingsState, channelSettingsState);
                composer.updateRememberedValue(factoryValue);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factoryValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-973021979);
            boolean eventsChanged = eventsBits == 1048576;
            // The updater is rebuilt on the same parameter changes plus exitState and the prompt
            // state, but not on channelSettingsState.
            boolean updaterChanged = composer.changed(exitState) | eventsChanged | composer.changed(nextPromptState) | requestBits == 32 | positionBits == 2048;
            Object updaterValue = composer.rememberedValue();
            if (updaterChanged || updaterValue == empty) {
                updaterValue = new PlayerViewUpdater(playerEvents, request, startPosition, tracksState, exitState, nextPromptState);
                composer.updateRememberedValue(updaterValue);
            }
            kotlin.jvm.functions.Function1 viewUpdater = (kotlin.jvm.functions.Function1) updaterValue;
            composer.endReplaceGroup();
            // Factory, fill modifier and updater go to the view interop call. The factory creates
            // the view once; the updater runs on recompositions with the latest captured values.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, viewModifier, viewUpdater, composer, 48);
            composer.startReplaceGroup(-973007395);
            // While the status reports loading, a centred column shows a spinner and the status
            // message.
            boolean loading = ((PlayerStatus) statusState.getValue()).getLoading();
            uicore.HorizontalAlignment centerHorizontally = uicore.Alignments.centerHorizontally;
            uicore.BoxAlignment center = uicore.Alignments.center;
            if (loading) {
                uicore.Modifier loadingModifier = boxScope.a(center);
                ColumnMeasurePolicy loadingPolicy = layoutcore.ColumnKt.columnPolicy(layoutcore.Arrangements.TOP, centerHorizontally, composer, 48);
                int loadingHash = runtime.ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                uicore.Modifier loadingMaterialized = uicore.ComposedModifier.materialize(composer, loadingModifier);
                uinode.NodeFactory loadingFactory = uinode.NodeOps.constructor();
                if (!W_2.O(composer.getApplier())) {
                    runtime.ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.setNodeProperty(composer, loadingPolicy, uinode.NodeOps.setMeasurePolicy());
                runtime.ComposeUtils.setNodeProperty(composer, loadingLocals, uinode.NodeOps.setLocalMap());
                uinode.NodeSetter loadingKeyHash = uinode.NodeOps.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    W_2.H(loadingHash, composer, loadingHash, loadingKeyHash);
                }
                runtime.ComposeUtils.setNodeProperty(composer, loadingMaterialized, uinode.NodeOps.setModifier());
                ProgressIndicators.CircularProgress(null, theme.Palette.accent(), 0.0F, 0L, 0, composer, 0, 29);
                String message = ((PlayerStatus) statusState.getValue()).getMessage();
                long messageColor = ColorFunctions.foreground();
                TextKt.Text(message, androidx.compose.foundation.layout.a_2.i(base, 0.0F, 12, 0.0F, 0.0F, 13), messageColor, 0L, null,
                        null, 0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-972994665);
            // Visible overlay: a top bar with back, title, engine name, player settings and
            // favorite buttons, plus the progress section when a duration is known.
            boolean showOverlay = isOverlayVisible(overlayState);
            uicore.VerticalAlignment topAlignment = uicore.Alignments.top;
            if (showOverlay) {
                uicore.Modifier barWidth = androidx.compose.foundation.layout.d_2.d(boxScope.a(topStart));
                uicore.Modifier barModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(ColorFunctions.fromArgb(3372681743L),
                        barWidth), 22);
                uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
                layoutcore.ArrangementValue startArrangement = layoutcore.Arrangements.START;
                RowMeasurePolicy barPolicy = RowKt.rowPolicy(startArrangement, centerVertically, composer, 48);
                int barHash = runtime.ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                uicore.Modifier barMaterialized = uicore.ComposedModifier.materialize(composer, barModifier);
                uinode.NodeFactory barFactory = uinode.NodeOps.constructor();
                if (!W_2.O(composer.getApplier())) {
                    runtime.ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.setNodeProperty(composer, barPolicy, uinode.NodeOps.setMeasurePolicy());
                runtime.ComposeUtils.setNodeProperty(composer, barLocals, uinode.NodeOps.setLocalMap());
                uinode.NodeSetter barKeyHash = uinode.NodeOps.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                    W_2.H(barHash, composer, barHash, barKeyHash);
                }
                runtime.ComposeUtils.setNodeProperty(composer, barMaterialized, uinode.NodeOps.setModifier());
                vector.ImageVector backIcon = UiKit.backIcon();
                uicore.Modifier backWidth = androidx.compose.foundation.layout.d_2.k(base, 132);
                float buttonHeight = 48;
                buttons.TvControls.TvButton("\u00ceNAPOI", backIcon, exitAction, androidx.compose.foundation.layout.d_2.e(backWidth, buttonHeight), ColorFunctions.foreground(), false,
                        composer, 27654, 32);
                uicore.Modifier titleModifier = W_2.S(androidx.compose.foundation.layout.a_2.i(base, 20, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                layoutcore.ArrangementValue topArrangement = layoutcore.Arrangements.TOP;
                uicore.HorizontalAlignment startAlignment = uicore.Alignments.start;
                ColumnMeasurePolicy titlePolicy = layoutcore.ColumnKt.columnPolicy(topArrangement, startAlignment, composer, 0);
                int titleHash = runtime.ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                uicore.Modifier titleMaterialized = uicore.ComposedModifier.materialize(composer, titleModifier);
                uinode.NodeFactory titleFactory = uinode.NodeOps.constructor();
                if (!W_2.O(composer.getApplier())) {
                    runtime.ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(titleFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.setNodeProperty(composer, titlePolicy, uinode.NodeOps.setMeasurePolicy());
                runtime.ComposeUtils.setNodeProperty(composer, titleLocals, uinode.NodeOps.setLocalMap());
                uinode.NodeSetter titleKeyHash = uinode.NodeOps.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                    W_2.H(titleHash, composer, titleHash, titleKeyHash);
                }
                runtime.ComposeUtils.setNodeProperty(composer, titleMaterialized, uinode.NodeOps.setModifier());
                String title = request.title;
                long titleSize = buttons.TvControls.sp(21);
                TextKt.Text(title, null, 0L, titleSize, UiKit.titleWeight(), null, 0L, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                composer.startReplaceGroup(-1059894257);
                // The subtitle line is emitted only for a non-blank subtitle, inside its own
                // replace group so the group layout stays stable.
                if (!strings.StringsKt.isBlank(request.subtitle)) {
                    long subtitleColor = theme.Palette.mutedText();
                    long subtitleSize = buttons.TvControls.sp(12);
                    TextKt.Text(request.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                }
                composer.endReplaceGroup();
                composer.endNode();
                String engineName = ((PlayerStatus) statusState.getValue()).getEngine().name();
                long accent = theme.Palette.accent();
                font.TextWeights engineWeight = UiKit.titleWeight();
                TextKt.Text(engineName, null, accent, buttons.TvControls.sp(12), engineWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.k(base, 16));
                vector.ImageVector settingsIcon = playerui.PlayerDialogs.settingsIcon();
                composer.startReplaceGroup(-1607214826);
                Object openSettingsValue = composer.rememberedValue();
                if (openSettingsValue == empty) {
                    openSettingsValue = new app.tv.ui.StateFlagLambda(settingsState, 9);
                    composer.updateRememberedValue(openSettingsValue);
                }
                kotlin.jvm.functions.Function0 openSettings = (kotlin.jvm.functions.Function0) openSettingsValue;
                composer.endReplaceGroup();
                buttons.TvControls.TvButton("PLAYER", settingsIcon, openSettings,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(base, 120), buttonHeight),
                        theme.Palette.accent(), false, composer, 3462, 32);
                layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.k(base, 12));
                // Label and icon follow isFavorite. Shifting dirty right by 6 moves
                // onToggleFavorite's slot (bits 12–14) into bits 6–8, the slot of the button's
                // third argument, the click action. 0xc00 marks the modifier slot.
                buttons.TvControls.TvButton(isFavorite ? "FAVORIT" : "FAVORITE", isFavorite ? shared.SharedKt.favoriteIcon() : buttons.MoreIcons.favoriteBorderIcon(), onToggleFavorite,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(base, 150), buttonHeight),
                        theme.Palette.FAVORITE, false, composer, dirty >> 6 & 0x380 | 0xc00, 32);
                composer.endNode();
                // Requiring a positive duration avoids dividing by zero. Example: position 90,000
                // and duration 360,000 give 0.25. A position past the duration is clamped to 1.
                if (durationState.getLongValue() > 0L) {
                    float progress = shared.SharedKt.coerceIn((float) positionState.getLongValue() / durationState.getLongValue(), 0.0F, 1.0F);
                    uicore.Modifier progressWidth = androidx.compose.foundation.layout.d_2.d(boxScope.a(uicore.Alignments.bottomCenter));
                    uicore.Modifier progressModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(ColorFunctions.fromArgb(3372681743L),
                            progressWidth), 28, 14);
                    ColumnMeasurePolicy progressPolicy = layoutcore.ColumnKt.columnPolicy(topArrangement, startAlignment, composer, 0);
                    int progressHash = runtime.ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                    uicore.Modifier progressMaterialized = uicore.ComposedModifier.materialize(composer, progressModifier);
                    uinode.NodeFactory progressFactory = uinode.NodeOps.constructor();
                    if (!W_2.O(composer.getApplier())) {
                        runtime.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(progressFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.setNodeProperty(composer, progressPolicy, uinode.NodeOps.setMeasurePolicy());
                    runtime.ComposeUtils.setNodeProperty(composer, progressLocals, uinode.NodeOps.setLocalMap());
                    uinode.NodeSetter progressKeyHash = uinode.NodeOps.setKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), progressHash)) {
                        W_2.H(progressHash, composer, progressHash, progressKeyHash);
                    }
                    runtime.ComposeUtils.setNodeProperty(composer, progressMaterialized, uinode.NodeOps.setModifier());
                    uicore.Modifier timesModifier = androidx.compose.foundation.layout.d_2.d(base);
                    RowMeasurePolicy timesPolicy = RowKt.rowPolicy(startArrangement, topAlignment, composer, 0);
                    int timesHash = runtime.ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap timesLocals = composer.getCurrentCompositionLocalMap();
                    uicore.Modifier timesMaterialized = uicore.ComposedModifier.materialize(composer, timesModifier);
                    uinode.NodeFactory timesFactory = uinode.NodeOps.constructor();
                    if (!W_2.O(composer.getApplier())) {
                        runtime.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(timesFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.setNodeProperty(composer, timesPolicy, uinode.NodeOps.setMeasurePolicy());
                    runtime.ComposeUtils.setNodeProperty(composer, timesLocals, uinode.NodeOps.setLocalMap());
                    uinode.NodeSetter timesKeyHash = uinode.NodeOps.setKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timesHash)) {
                        W_2.H(timesHash, composer, timesHash, timesKeyHash);
                    }
                    runtime.ComposeUtils.setNodeProperty(composer, timesMaterialized, uinode.NodeOps.setModifier());
                    // Elapsed time is on the left and total time on the right, both formatted by
                    // formatDuration, with a spacer between them.
                    TextKt.Text(formatDuration(positionState.getLongValue()), null, ColorFunctions.foreground(), buttons.TvControls.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456,
                            0, 131058);
                    layoutcore.LayoutPrimitives.Spacer(composer, W_2.S(base, 1.0F));
                    TextKt.Text(formatDuration(durationState.getLongValue()), null, theme.Palette.mutedText(), buttons.TvControls.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    composer.endNode();
                    layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 7));
                    uicore.Modifier trackWidth = androidx.compose.foundation.layout.d_2.d(base);
                    float trackHeight = 6;
                    uicore.Modifier trackSized = androidx.compose.foundation.layout.d_2.e(trackWidth, trackHeight);
                    // The track is 6 units high and drawn in the foreground color at 0.18 alpha.
                    // The accent box inside it is built from progress at the same height.
                    uicore.Modifier trackModifier = androidx.compose.foundation.a_2.b(ColorValues.copyWithAlpha(ColorFunctions.foreground(), 0.18F), trackSized);
                    measure.MeasurePolicy trackPolicy = layoutcore.BoxKt.rememberBoxPolicy(topStart, false);
                    int trackHash = runtime.ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
                    uicore.Modifier trackMaterialized = uicore.ComposedModifier.materialize(composer, trackModifier);
                    uinode.NodeFactory trackFactory = uinode.NodeOps.constructor();
                    if (!W_2.O(composer.getApplier())) {
                        runtime.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(trackFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.setNodeProperty(composer, trackPolicy, uinode.NodeOps.setMeasurePolicy());
                    runtime.ComposeUtils.setNodeProperty(composer, trackLocals, uinode.NodeOps.setLocalMap());
                    uinode.NodeSetter trackKeyHash = uinode.NodeOps.setKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                        W_2.H(trackHash, composer, trackHash, trackKeyHash);
                    }
                    runtime.ComposeUtils.setNodeProperty(composer, trackMaterialized, uinode.NodeOps.setModifier());
                    uicore.Modifier filledModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(base,
                            progress), trackHeight);
                    layoutcore.BoxKt.Box(androidx.compose.foundation.a_2.b(theme.Palette.accent(), filledModifier), composer, 0);
                    composer.endNode();
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();
            // The error panel appears whenever errorState holds text. It is emitted after the
            // overlay, so it is drawn above it within the box.
            String errorText = (String) errorState.getValue();
            composer.startReplaceGroup(-972915403);
            if (errorText != null) {
                uicore.Modifier errorAligned = boxScope.a(center);
                uicore.Modifier errorModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(ColorFunctions.fromArgb(4060547599L),
                        errorAligned), 20);
                ColumnMeasurePolicy errorPolicy = layoutcore.ColumnKt.columnPolicy(layoutcore.Arrangements.TOP, centerHorizontally, composer, 48);
                int errorHash = runtime.ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                uicore.Modifier errorMaterialized = uicore.ComposedModifier.materialize(composer, errorModifier);
                uinode.NodeFactory errorFactory = uinode.NodeOps.constructor();
                if (!W_2.O(composer.getApplier())) {
                    runtime.ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.setNodeProperty(composer, errorPolicy, uinode.NodeOps.setMeasurePolicy());
                runtime.ComposeUtils.setNodeProperty(composer, errorLocals, uinode.NodeOps.setLocalMap());
                uinode.NodeSetter errorKeyHash = uinode.NodeOps.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorHash)) {
                    W_2.H(errorHash, composer, errorHash, errorKeyHash);
                }
                runtime.ComposeUtils.setNodeProperty(composer, errorMaterialized, uinode.NodeOps.setModifier());
                TextKt.Text(errorText, null, ColorFunctions.foreground(), buttons.TvControls.sp(15), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 14));
                vector.ImageVector retryIcon = buttons.MoreIcons.refreshIcon();
                composer.startReplaceGroup(-1059819464);
                Object retryValue = composer.rememberedValue();
                // The retry action is remembered once. It captures the error and player-view
                // states, which keep the same identity for the whole screen.
                if (retryValue == empty) {
                    retryValue = new app.player.ui.RetryPlaybackAction(errorState, playerViewState, 1);
                    composer.updateRememberedValue(retryValue);
                }
                kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) retryValue;
                composer.endReplaceGroup();
                buttons.TvControls.TvButton("RE\u00ceNCEARC\u0102", retryIcon, retry,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(base, 190), 50),
                        theme.Palette.accent(), false, composer, 3462, 32);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-972897071);
            // The dialog reads the current view, tracks and both settings. The two change
            // callbacks are rebuilt on every composition and receive preferences and channelId so
            // they can persist changes.
            if (isSettingsOpen(settingsState)) {
                HybridPlayerView currentView = (HybridPlayerView) playerViewState.getValue();
                AvailableTracks tracks = (AvailableTracks) tracksState.getValue();
                app.update2.VideoSettings videoSettings = (app.update2.VideoSettings) videoSettingsState.getValue();
                EngineMode channelSettings = (EngineMode) channelSettingsState.getValue();
                ChannelSettingsChange onChannelSettings = new ChannelSettingsChange(preferences, channelId, channelSettingsState, playerViewState, 1);
                VideoSettingsChange onVideoSettings = new VideoSettingsChange(preferences, videoSettingsState, playerViewState, 1);
                composer.startReplaceGroup(-972883752);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new app.tv.ui.StateFlagLambda(settingsState, 10);
                    composer.updateRememberedValue(closeValue);
                }
                kotlin.jvm.functions.Function0 closeSettings = (kotlin.jvm.functions.Function0) closeValue;
                composer.endReplaceGroup();
                app.player.compat.PlayerUtils.trackSettingsDialog(currentView, tracks, videoSettings, channelSettings, onChannelSettings, onVideoSettings, (functions.Action) closeSettings, composer,
                        viewStable | 0x180000 | AvailableTracks.$stable << 3);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-972881259);
            // The up-next prompt needs both the visible flag and a non-null request.next. A true
            // flag with no next item emits nothing.
            if (isNextPromptVisible(nextPromptState)) {
                app.iptv.Episode next = request.next;
                if (next != null) {
                    uicore.Modifier promptAligned = boxScope.a(center);
                    uicore.Modifier promptModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(ColorFunctions.fromArgb(4060547599L),
                            promptAligned), 22);
                    ColumnMeasurePolicy promptPolicy = layoutcore.ColumnKt.columnPolicy(layoutcore.Arrangements.TOP, centerHorizontally, composer, 48);
                    int promptHash = runtime.ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap promptLocals = composer.getCurrentCompositionLocalMap();
                    uicore.Modifier promptMaterialized = uicore.ComposedModifier.materialize(composer, promptModifier);
                    uinode.NodeFactory promptFactory = uinode.NodeOps.constructor();
                    if (!W_2.O(composer.getApplier())) {
                        runtime.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(promptFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.setNodeProperty(composer, promptPolicy, uinode.NodeOps.setMeasurePolicy());
                    runtime.ComposeUtils.setNodeProperty(composer, promptLocals, uinode.NodeOps.setLocalMap());
                    uinode.NodeSetter promptKeyHash = uinode.NodeOps.setKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), promptHash)) {
                        W_2.H(promptHash, composer, promptHash, promptKeyHash);
                    }
                    runtime.ComposeUtils.setNodeProperty(composer, promptMaterialized, uinode.NodeOps.setModifier());
                    TextKt.Text(Strings.concat("Urmeaz\u0103: ", next.title), null, ColorFunctions.foreground(), buttons.TvControls.sp(19), null, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 131058);
                    layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 16));
                    RowMeasurePolicy actionsPolicy = RowKt.rowPolicy(new layoutcore.SpacedBy(12), topAlignment, composer, 6);
                    int actionsHash = runtime.ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                    uicore.Modifier actionsMaterialized = uicore.ComposedModifier.materialize(composer, base);
                    uinode.NodeFactory actionsFactory = uinode.NodeOps.constructor();
                    if (!W_2.O(composer.getApplier())) {
                        runtime.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(actionsFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.setNodeProperty(composer, actionsPolicy, uinode.NodeOps.setMeasurePolicy());
                    runtime.ComposeUtils.setNodeProperty(composer, actionsLocals, uinode.NodeOps.setLocalMap());
                    uinode.NodeSetter actionsKeyHash = uinode.NodeOps.setKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                        W_2.H(actionsHash, composer, actionsHash, actionsKeyHash);
                    }
                    runtime.ComposeUtils.setNodeProperty(composer, actionsMaterialized, uinode.NodeOps.setModifier());
                    vector.ImageVector nextIcon = UiKit.nextIcon();
                    composer.startReplaceGroup(-1059779775);
                    // The play-next action is rebuilt when the prompt state changes, when onNext
                    // changed (slot 7 reading 4 << 21) or when request changed.
                    boolean nextChanged = composer.changed(nextPromptState) | (dirty & 0x1c00000) == 8388608 | requestBits == 32;
                    Object playNextValue = composer.rememberedValue();
                    if (nextChanged || playNextValue == empty) {
                        playNextValue = new ActionThunk(onNext, request, nextPromptState, exitAction, 5);
                        composer.updateRememberedValue(playNextValue);
                    }
                    kotlin.jvm.functions.Function0 playNext = (kotlin.jvm.functions.Function0) playNextValue;
                    composer.endReplaceGroup();
                    uicore.Modifier nextWidth = androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.focus.a_2.a(base, nextFocus), 190);
                    float actionHeight = 50;
                    buttons.TvControls.TvButton("URM\u0102TORUL", nextIcon, playNext, androidx.compose.foundation.layout.d_2.e(nextWidth, actionHeight),
                            theme.Palette.accent(), false, composer, 6, 32);
                    vector.ImageVector cancelIcon = UiKit.backIcon();
                    composer.startReplaceGroup(-1059770330);
                    boolean cancelChanged = composer.changed(nextPromptState);
                    Object cancelValue = composer.rememberedValue();
                    if (cancelChanged || cancelValue == empty) {
                        cancelValue = new app.tv.ui.StateFlagLambda(nextPromptState, 8);
                        composer.updateRememberedValue(cancelValue);
                    }
                    kotlin.jvm.functions.Function0 cancel = (kotlin.jvm.functions.Function0) cancelValue;
                    composer.endReplaceGroup();
                    buttons.TvControls.TvButton("ANULEAZ\u0102", cancelIcon, cancel,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(base, 170),
                            actionHeight), ColorFunctions.foreground(), false, composer, 27654, 32);
                    composer.endNode();
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();
            // Closes the root box opened for the player screen.
            composer.endNode();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart lambda re-invokes the screen with the original changed bits, not the
        // computed dirty value.
        if (scope != null) {
            scope.block = new PlayerScreenRestart(channelId, request, isFavorite, startPosition, onToggleFavorite, onExit, playerEvents, onNext, onBack, changed);
        }
    }

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean or unboxing throws
     * NullPointerException.
     */
    public static final boolean isOverlayVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isOverlayVisible, used for the settings flag.
     */
    public static final boolean isSettingsOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing, used for the up-next prompt flag.
     */
    public static final boolean isNextPromptVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Packs start into the high 32 bits and end into the low 32. Either one negative throws, while
     * end < start is allowed for reversed ranges. Example: (3, 7) gives 0x0000000300000007.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Shows an icon and caption row above the site label text. compact selects the smaller text
     * size.
     */
    public static final void UploadSiteLabel(String siteLabel, boolean compact, uicore.Modifier modifier, runtime.ComposeEngine composer, int changed, int defaults) {
        composer.startRestartGroup(-839297525);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(siteLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(compact) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted. Its slot is set to 0x180, which masks to
        // the unchanged 128, and the companion modifier is used when composing.
        int modifierDefault = defaults & 4;
        uicore.Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // Skipping needs the masked dirty value to equal 146, i.e. unchanged label, compact flag
        // and modifier, and also needs the composer to allow skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion base = uicore.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            ColumnMeasurePolicy columnPolicy = layoutcore.ColumnKt.columnPolicy(layoutcore.Arrangements.TOP, uicore.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            uicore.Modifier columnMaterialized = uicore.ComposedModifier.materialize(composer, usedModifier);
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory constructor = uinode.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setPolicy = uinode.NodeOps.SET_MEASURE_POLICY;
            runtime.ComposeUtils.setNodeProperty(composer, columnPolicy, setPolicy);
            uinode.NodeSetter setLocals = uinode.NodeOps.SET_LOCAL_MAP;
            runtime.ComposeUtils.setNodeProperty(composer, columnLocals, setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                W_2.H(columnHash, composer, columnHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeOps.SET_MODIFIER;
            runtime.ComposeUtils.setNodeProperty(composer, columnMaterialized, setModifier);
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(layoutcore.Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            uicore.Modifier rowMaterialized = uicore.ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.setNodeProperty(composer, rowPolicy, setPolicy);
            runtime.ComposeUtils.setNodeProperty(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                W_2.H(rowHash, composer, rowHash, setKeyHash);
            }
            runtime.ComposeUtils.setNodeProperty(composer, rowMaterialized, setModifier);
            vector.ImageVector uploadIcon = UiKit.uploadIcon();
            long highlight = theme.Palette.HIGHLIGHT;
            material.IconKt.Icon(uploadIcon, null, androidx.compose.foundation.layout.d_2.h(base, 19), highlight, composer, 432, 0);
            long labelSize = buttons.TvControls.sp(11);
            font.TextWeights primaryWeight = font.TextWeights.primaryWeight;
            TextKt.Text("SITE \u00ceNC\u0102RCARE", androidx.compose.foundation.layout.a_2.i(base, 8, 0.0F, 0.0F, 0.0F, 14), highlight,
                    labelSize, primaryWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            composer.end(true);
            // Site text size is 16 when compact and 18 otherwise. The label's dirty slot is
            // forwarded into the text call.
            long siteSize = compact ? buttons.TvControls.sp(16) : buttons.TvControls.sp(18);
            font.TextWeights secondaryWeight = font.TextWeights.secondaryWeight;
            TextKt.Text(siteLabel, androidx.compose.foundation.layout.a_2.i(base, 0.0F, 5, 0.0F, 0.0F, 13), 0L, siteSize, secondaryWeight, null, 0L, 0L, 2,
                    false, 2, 0, null, composer, dirty & 0xe | 0x30030, 3120, 120788);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pairing.UploadSiteLabelRestart(siteLabel, compact, usedModifier, changed, defaults);
        }
    }

    /**
     * The selection is crossed when the cross status is 1. Both anchors come from the same
     * boundary function, and the crossed flag is passed on so the Selection keeps the direction.
     */
    public static final app.download.Selection adjustSelection(SelectionLayout layout, app.download.BoundaryFunction boundary) {
        boolean crossed = layout.getCrossStatus() == 1;
        app.download.SelectableInfo info = (app.download.SelectableInfo) layout.currentInfo;
        return new app.download.Selection(anchorForBoundary(info, crossed, true, boundary), anchorForBoundary(info, crossed, false, boundary), crossed);
    }

    /**
     * Decides where the moving handle's anchor goes: the word-snapped anchor or the exact
     * character offset. It compares the new offset with the previous handle offset and the
     * previous anchor.
     */
    public static final app.download.SelectionAnchor updateSelectionBoundary(SelectionLayout layout, app.download.SelectableInfo info, app.download.SelectionAnchor previous) {
        boolean isStartHandle = layout.isStartHandle;
        int rawEnd = info.rawEndOffset;
        int rawStart = info.rawStartOffset;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = rawStart;
        } else {
            currentOffset = rawEnd;
        }
        // Both values are lazy, so the line lookup and the word anchor are computed only on paths
        // that use them.
        kotlin.Lazy currentLine = ScreenComposables.lazyUnsafe(new app.download.LineForOffsetLambda(info, currentOffset));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        kotlin.Lazy wordAnchor = ScreenComposables.lazyUnsafe(new app.download.AnchorLambda(info, currentOffset, otherOffset, layout, currentLine));
        // When the previous anchor belongs to a selectable other than id 1, the handle always
        // snaps to the word.
        if (1L != previous.selectableId) {
            return (app.download.SelectionAnchor) wordAnchor.getValue();
        }
        int previousHandle = info.rawPreviousHandleOffset;
        // An unmoved handle keeps the previous anchor unchanged.
        if (currentOffset == previousHandle) {
            return previous;
        }
        textcore.TextLayoutResult layoutResult = (textcore.TextLayoutResult) info.textLayoutResult;
        int previousLine = layoutResult.getLineForOffset(previousHandle);
        // Moving onto a different line snaps to the word.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (app.download.SelectionAnchor) wordAnchor.getValue();
        }
        int previousOffset = previous.offset;
        long wordBoundary = layoutResult.getWordBoundary(previousOffset);
        // Without a previous handle, or when the handle moves outward (left for a start handle,
        // right for an end handle, swapped when rawStart > rawEnd), character granularity is kept
        // if the previous offset sat strictly inside its word. Otherwise the handle snaps to the
        // word. Example: a word spanning 4..9 with previous offset 6 gives a character anchor;
        // previous offset 9 gives the word anchor.
        if (previousHandle == -1 || currentOffset != previousHandle && (isStartHandle ^ (rawStart >= rawEnd && rawStart > rawEnd) ? currentOffset < previousHandle : currentOffset > previousHandle)) {
            if (previousOffset != (int) (wordBoundary >> 32) && previousOffset != (int) (0xffffffffL & wordBoundary)) {
                return info.anchorForOffset(currentOffset);
            }
            return (app.download.SelectionAnchor) wordAnchor.getValue();
        }
        // Moving inward (shrinking the selection) always anchors at the exact current offset.
        return info.anchorForOffset(currentOffset);
    }

    /**
     * The boundary range packs start in the high bits and end in the low bits. crossed XOR isStart
     * picks the start. Example: a start handle that is not crossed takes the range start, and once
     * crossed it takes the range end.
     */
    public static final app.download.SelectionAnchor anchorForBoundary(app.download.SelectableInfo info, boolean crossed, boolean isStart, app.download.BoundaryFunction boundary) {
        long range = boundary.getBoundary(info, isStart ? info.rawStartOffset : info.rawEndOffset);
        long offset;
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) offset);
    }

    /**
     * Compares byteCount bytes pairwise from the two offsets and stops at the first mismatch. A
     * count of 0 returns true. There are no bounds checks beyond Java's array access.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the anchor's selectable id and replaces its offset. The direction is taken from the
     * bidi run at the new offset.
     */
    public static final app.download.SelectionAnchor anchorWithDirection(app.download.SelectionAnchor anchor, app.download.SelectableInfo info, int offset) {
        style.ResolvedTextDirection textDirection = ((textcore.TextLayoutResult) info.textLayoutResult).getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new app.download.SelectionAnchor(textDirection, offset, selectableId);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * ORing offset and byteCount is negative if either one is. Comparing size - offset against
     * byteCount avoids overflow that offset + byteCount could cause. Example: size 10, offset 8,
     * count 3 throws, because 10 - 8 = 2 < 3.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Clamps both packed ends into 0..length. When nothing changed, the original long is returned
     * as is. Example: length 5 and range (2, 9) give (2, 5).
     */
    public static final long coerceRange(int length, long range) {
        int start = (int) (range >> 32);
        int coercedStart = shared.SharedKt.coerceInInt(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = shared.SharedKt.coerceInInt(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Edges are inclusive on all four sides, so a point exactly on rect.right counts as inside. A
     * NaN coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(geometry.Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    public static final font.FontResolver createFontResolver(Context context) {
        common.LoaderConfig loader = new common.LoaderConfig(15, false);
        context.getApplicationContext();
        // The font weight adjustment is read only on API 31 and up; older versions use 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? font.FontWeightAdjustment.INSTANCE.read(context) : 0;
        font.AdjustmentHolder holder = new font.AdjustmentHolder(adjustment);
        return new font.FontResolver(loader, holder);
    }

    /**
     * The identity check handles two nulls and same-instance pairs before equals is called. A null
     * first with a non-null second returns false.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * A negative value is treated as zero. Hours are shown only when non-zero and not zero-padded.
     * Examples: 3,725,000 ms gives "1:02:05", and 65,000 ms gives "01:05".
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = (millis < 0L ? 0L : millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static okhttp.Handshake handshakeOf(SSLSession session) throws IOException {
        List emptyList = lists.EmptyLists.EMPTY;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Sessions using the null cipher suite, under either its TLS or its SSL name, are rejected
        // with IOException. A missing suite or protocol throws IllegalStateException instead.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        okhttp.CipherSuite suite = okhttp.CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = android.support.v4.media.session.a_2.D(protocol);
        List peerList;
        // An unverified peer makes getPeerCertificates throw SSLPeerUnverifiedException. That
        // case, and a null array, both record an empty peer list instead of failing.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerList = okhttp3.internal.Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates get the same null-to-empty treatment. The peer list is handed to the
        // Handshake through a supplier object.
        return new okhttp.Handshake(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? okhttp3.internal.Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new okhttp.CertificateListSupplier(peerList, 0));
    }

    public static final int allocationByteCount(Bitmap bitmap) {
        // A recycled bitmap throws with its size and config in the message.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message);
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            AppUiHelpersKt.audioManager = null;
        }
        AudioManager cached = AppUiHelpersKt.audioManager;
        if (cached != null) {
            return cached;
        }
        // On a thread with its own non-main looper, the service is fetched on a background
        // executor. The caller blocks on the latch until it opens and then reads the cached field.
        // getClass() throws if the field is still null.
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            // Fetch the service on a background thread and wait for it.
            ConditionLatch latch = new ConditionLatch();
            media.ExecutorProvider.background().execute(new AudioManagerLoader(21, applicationContext, latch));
            latch.block();
            AudioManager loaded = AppUiHelpersKt.audioManager;
            loaded.getClass();
            return loaded;
        }
        // On the main thread or a thread without a looper, the system service is fetched directly
        // and cached. getClass() throws if the service is unavailable.
        AudioManager systemService = (AudioManager) applicationContext.getSystemService(Context.AUDIO_SERVICE);
        AppUiHelpersKt.audioManager = systemService;
        systemService.getClass();
        return systemService;
    }
}
