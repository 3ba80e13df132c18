/*
 * Packs many small callbacks into one Thunk. The constructor fixes a kind number and a target
 * object. invoke switches on kind, casts target to the type that branch expects and runs one
 * action on it. Most branches call a single method and return UnitValue.INSTANCE, and others
 * return a value read from or built by the target. The two large branches decode an image source
 * into a bitmap drawable, with EXIF flip, rotation and size sampling, and build a SQLite open
 * helper for kinds outside 0 to 28.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;

import com.obleria.medilog.bloodpressure.BloodPressureInfoActivity;
import com.obleria.medilog.colorpicker.ColorPickerActivity;
import com.obleria.medilog.diary.DiaryInfoActivity;
import com.obleria.medilog.fluid.FluidInfoActivity;

import coil.size.Scale;

import java.io.File;

import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.acra.dialog.CrashReportDialogHelper;

/**
 * Instances never change after construction. Pairing kind with a target of the right type is up to
 * the caller, since a mismatch fails with ClassCastException only when invoke runs.
 */
public final class DispatchTask2 implements Thunk {
    /**
     * Branch selector. Values 0 to 28 pick a numbered case, and every other value, negative ones
     * included, falls to the database helper branch.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; its required type depends on kind and is only checked by
     * the cast inside invoke.
     */
    public final Object target;

    public DispatchTask2(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Runs the branch for kind against target. The whole switch sits in one try, so every
     * exception, checked or not, passes through sneakyThrow.
     */
    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    CoroutineScopeKt.cancel(((TabEntry) target).tab, null);
                    return UnitValue.INSTANCE;
                case 1:
                    LayoutNode.requestRemeasure((LayoutNode) target);
                    return UnitValue.INSTANCE;
                case 2:
                    return ((ResultProvider) target).result();
                case 3:
                    // Does nothing; this kind only yields UnitValue.INSTANCE.
                    return UnitValue.INSTANCE;
                case 4:
                    {
                        RequestStateHolder holder = (RequestStateHolder) target;
                        // Returns the current request held in the holder's state, read through
                        // MutableState.
                        return (ImageRequest) ((MutableState) holder.state).getValue();
                    }
                case 5:
                    ((PrefsStore) target).putString("tvBackupUri", "");
                    return UnitValue.INSTANCE;
                case 6:
                    ((ValueHolder) target).value.getClass();
                    throw new ClassCastException();
                case 7:
                    // Returns the target itself, typed as Tag; kind 11 does the same for Rect2.
                    return (Tag) target;
                case 8:
                    {
                        // Decodes the request's source in passes over one buffered reader: a
                        // bounds-only pass, an optional EXIF pass, then the real decode with
                        // sampling and scaling chosen from the bounds.
                        DecodeRequest request = (DecodeRequest) target;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        ImageRequestOptions imageRequestOptions = request.options;
                        ImageSource imageSource = request.source;
                        SourceHandle openAndDecorate = imageSource.openAndDecorate();
                        // safeSource keeps any read error in its exception field. That field is
                        // checked after the bounds pass, the EXIF pass and the full decode, and
                        // whatever it holds is thrown.
                        ExceptionCatchingSource safeSource = new ExceptionCatchingSource(openAndDecorate);
                        SourceReader buffered = new SourceReader(safeSource);
                        // First pass reads only the bounds, from a peeked copy of the stream
                        options.inJustDecodeBounds = true;
                        // The EXIF pass and the full decode both read buffered again, so this pass
                        // must not consume it.
                        PeekSource boundsPeek = new PeekSource(buffered);
                        SourceReader boundsInput = new SourceReader(boundsPeek);
                        BitmapFactory.decodeStream(new SourceInputStream(boundsInput), null, options);
                        Exception boundsException = safeSource.exception;
                        if (boundsException != null) {
                            throw boundsException;
                        }
                        options.inJustDecodeBounds = false;
                        String outMimeType = options.outMimeType;
                        ExifData exifData;
                        // EXIF is read only when the bounds pass reported a MIME type listed in
                        // ExifMimeTypes.SUPPORTED; otherwise ExifData.NONE is used.
                        if (outMimeType != null && ExifMimeTypes.SUPPORTED.contains(outMimeType)) {
                            PeekSource exifPeek = new PeekSource(buffered);
                            SourceReader exifInput = new SourceReader(exifPeek);
                            SourceInputStream exifStream = new SourceInputStream(exifInput);
                            ExifInputStream exifInputStream = new ExifInputStream(exifStream);
                            ExifReader exifReader = new ExifReader(exifInputStream);
                            ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                            int flipOrientation;
                            // A missing or unparseable Orientation tag counts as 1, the EXIF value
                            // for no transform.
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ex) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so they set
                            // the flip flag.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ex) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Maps the orientation to a clockwise angle: 3 and 4 give 180, 6 and 7
                            // give 90, 5 and 8 give 270, and anything else gives 0. For example,
                            // orientation 7 yields flip true with 90 degrees.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new ExifData(flipped, degrees);
                        } else {
                            exifData = ExifData.NONE;
                        }
                        int rotation = exifData.rotation;
                        boolean flip = exifData.flip;
                        Exception exifException = safeSource.exception;
                        if (exifException != null) {
                            throw exifException;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = imageRequestOptions.colorSpace;
                        Context context = imageRequestOptions.context;
                        ImagePair imagePair = imageRequestOptions.sizeResolver;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = imageRequestOptions.premultiplied;
                        Bitmap.Config config = imageRequestOptions.config;
                        // Flipped or rotated images are redrawn through a Canvas below, so a null
                        // or HARDWARE config becomes ARGB_8888 to get a software bitmap.
                        if ((flip || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG carries no alpha, so when the request allows it an ARGB_8888 decode
                        // drops to RGB_565, which uses half the memory per pixel.
                        if (imageRequestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && ObjectsCompat.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                        // A source the bounds pass reports as RGBA_F16 keeps that wide format
                        // unless a hardware bitmap was asked for.
                        if (outConfig == f16Config && config != Bitmap.Config.HARDWARE) {
                            config = f16Config;
                        }
                        options.inPreferredConfig = config;
                        Object densityInfo = imageSource.getDensityInfo();
                        // With a known source density and the original size requested, nothing is
                        // sampled. BitmapFactory then scales from the source density to the
                        // display's densityDpi.
                        if ((densityInfo instanceof DensityInfo) && ObjectsCompat.areEqual(imagePair, ImagePair.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            DensityInfo knownDensity = (DensityInfo) densityInfo;
                            options.inDensity = knownDensity.density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // Zero or negative bounds mean the size is unknown, so both else
                            // branches decode at sample 1 without scaling.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For 90 and 270 degree rotations, width and height are
                                    // swapped so the target is compared against the image as it
                                    // will be shown.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    int srcHeight;
                                    if (rotation != 90 && rotation != 270) {
                                        srcHeight = outHeight;
                                    } else {
                                        srcHeight = outWidth;
                                    }
                                    Scale scale = imageRequestOptions.scale;
                                    ImagePair original = ImagePair.ORIGINAL;
                                    // With ORIGINAL the source size is itself the target, which
                                    // gives sample 1 and scale 1.
                                    int resolvedWidth = ObjectsCompat.areEqual(imagePair, original) ? srcWidth : DimensionUtils.resolveDimension(imagePair.first, scale);
                                    int resolvedHeight = ObjectsCompat.areEqual(imagePair, original) ? srcHeight : DimensionUtils.resolveDimension(imagePair.second, scale);
                                    // Each sample factor is the integer ratio rounded down to a
                                    // power of two. Example: a 4000 by 3000 source and a 1000 by
                                    // 1000 target give highestOneBit(4) = 4 and highestOneBit(3) =
                                    // 2.
                                    int widthSample = Integer.highestOneBit(srcWidth / resolvedWidth);
                                    int heightSample = Integer.highestOneBit(srcHeight / resolvedHeight);
                                    // Scale ordinal 0 takes the smaller factor and ordinal 1 the
                                    // larger, giving 2 or 4 in the example. Any other ordinal goes
                                    // to Failures.noWhenBranch.
                                    int ordinal = scale.ordinal();
                                    int sampleSize;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            Failures.noWhenBranch();
                                            return null;
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    // A target larger than the source makes the integer ratio 0,
                                    // and highestOneBit(0) is 0, so the sample is clamped to 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sampled = sampleSize;
                                    // This is the scale still needed after sampling. With sample 2
                                    // in the example it is 1000 / 2000 = 0.5 wide and 1000 / 1500
                                    // = 0.667 high.
                                    double widthScale = resolvedWidth / (srcWidth / sampled);
                                    double heightScale = resolvedHeight / (srcHeight / sampled);
                                    // Here the choice is reversed: ordinal 0 keeps the larger
                                    // scale, 0.667, and ordinal 1 the smaller, 0.5.
                                    int scaleOrdinal = scale.ordinal();
                                    double min;
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            Failures.noWhenBranch();
                                            return null;
                                        }
                                        min = Math.min(widthScale, heightScale);
                                    } else {
                                        min = Math.max(widthScale, heightScale);
                                    }
                                    // When hardware bitmaps are allowed, the image is never scaled
                                    // up.
                                    if (imageRequestOptions.allowHardware && min > 1.0d) {
                                        min = 1.0d;
                                    }
                                    boolean unscaled = min == 1.0d;
                                    options.inScaled = !unscaled;
                                    // BitmapFactory scales by inTargetDensity / inDensity, so one
                                    // of them is pinned at Integer.MAX_VALUE and the other carries
                                    // the ratio. For 0.667, inTargetDensity is about 1431655765;
                                    // for a factor of 2, inDensity is 1073741824.
                                    if (!unscaled) {
                                        if (min > 1.0d) {
                                            options.inDensity = MathKt.roundToInt(2.147483647E9d / min);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = MathKt.roundToInt(2.147483647E9d * min);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        // On a decode error, the buffered reader is closed with that error
                        // attached and the error is rethrown. On success it is closed below,
                        // before the recorded read error is checked.
                        try {
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CoreUtils.closeFinally(buffered, e);
                            }
                        }
                        buffered.close();
                        Exception decodeException = safeSource.exception;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        if (bitmap != null) {
                            // The bitmap is tagged with the display density and then, if needed,
                            // redrawn with flip and rotation applied.
                            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                            if (flip || rotation > 0) {
                                Matrix matrix = new Matrix();
                                float width = bitmap.getWidth() / 2.0f;
                                float height = bitmap.getHeight() / 2.0f;
                                if (flip) {
                                    // Mirroring about the center is applied before the rotation
                                    // about the same center.
                                    matrix.postScale(-1.0f, 1.0f, width, height);
                                }
                                if (rotation > 0) {
                                    matrix.postRotate(rotation, width, height);
                                }
                                RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                                // The transformed rectangle can leave the origin, so translating
                                // by its top-left brings it back. Example: a 400 by 200 bitmap
                                // rotated 90 degrees about (200, 100) maps to left 100, top -100,
                                // right 300, bottom 300, so it is shifted by (-100, 100).
                                matrix.mapRect(rectF);
                                float left = rectF.left;
                                if (left != 0.0f || rectF.top != 0.0f) {
                                    matrix.postTranslate(-left, -rectF.top);
                                }
                                Bitmap createBitmap;
                                // Quarter turns swap the output's width and height, giving 200 by
                                // 400 in that example. A null source config falls back to
                                // ARGB_8888.
                                if (rotation != 90 && rotation != 270) {
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    createBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(createBitmap).drawBitmap(bitmap, matrix, PaintHolder.paint);
                                // The source is recycled once drawn, and only the new bitmap is
                                // returned.
                                bitmap.recycle();
                                bitmap = createBitmap;
                            }
                            Resources resources = context.getResources();
                            // The flag is true when the image was sampled or density-scaled.
                            return new DecodedImage(new BitmapDrawable(resources, bitmap), options.inSampleSize > 1 || options.inScaled);
                        }
                        // A null bitmap with no recorded read error means the data could not be
                        // decoded, and this is reported through Assert.fail.
                        Assert.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                case 9:
                    ((DocumentBaseActivity) target).refresh(true);
                    return UnitValue.INSTANCE;
                case 10:
                    ((BloodPressureInfoActivity) target).finish();
                    return UnitValue.INSTANCE;
                case 11:
                    return (Rect2) target;
                case 12:
                    {
                        TravelSettings travelSettings = (OffsetState) target;
                        CoroutineScope coroutineScope = travelSettings.getCoroutineScope();
                        // Starts a SuspendTask on the target's own coroutine scope and returns
                        // without waiting for it.
                        Coroutines.launch(coroutineScope, null, new SuspendTask(travelSettings, null, 2), 3);
                        return UnitValue.INSTANCE;
                    }
                case 13:
                    ((ColorPickerActivity) target).finish();
                    return UnitValue.INSTANCE;
                case 14:
                    {
                        ViewTarget viewTarget = (ViewTarget) target;
                        // SizeUtils.equal on two zero packed sizes picks the branch. When it
                        // reports them unequal, a zero size converted for the view's density is
                        // returned instead.
                        boolean zeroSize = SizeUtils.equal(0L, 0L);
                        View view = viewTarget.view;
                        if (zeroSize) {
                            Context viewContext = view.getContext();
                            Context candidate = viewContext;
                            // Walk the wrapper chain up to the hosting Activity, IME or Application
                            while (true) {
                                // Leaving the ContextWrapper chain, or reaching a null base
                                // context, means no host was found.
                                if (!(candidate instanceof ContextWrapper)) {
                                    candidate = null;
                                    break;
                                }
                                if ((candidate instanceof Activity) || (candidate instanceof InputMethodService) || (candidate instanceof Application)) {
                                    break;
                                }
                                candidate = ((ContextWrapper) candidate).getBaseContext();
                                if (candidate == null) {
                                    candidate = null;
                                    break;
                                }
                            }
                            Context hostContext = candidate;
                            if (hostContext != null) {
                                PlatformHelper platformHelper = PlatformHolder.PLATFORM;
                                int sdk = Build.VERSION.SDK_INT;
                                // Reads window bounds from the provider for the running SDK level:
                                // 34 and up, 30 to 33, or older.
                                RawHelper rawHelper = (sdk >= 34 ? Api34Provider.INSTANCE : sdk >= 30 ? Api30Provider.INSTANCE : LegacyProvider.INSTANCE).getRaw(hostContext, platformHelper.strategy);
                                int width = rawHelper.getBounds().width();
                                // Packs width into the high 32 bits and height into the low 32
                                // bits; the mask stops a negative height from overwriting the
                                // width half. Example: 1080 by 2400 packs as (1080 << 32) | 2400.
                                long packedBounds = rawHelper.getBounds().height() & 4294967295L | (long) width << 32;
                                long converted = ColorUtils.densityFor(hostContext).convert(SizeUtils.toSize(packedBounds));
                                return new WindowSize(packedBounds, converted);
                            }
                            // With no host context, the size comes from the configuration's screen
                            // size in dp, converted through the view context's density.
                            Configuration configuration = viewContext.getResources().getConfiguration();
                            DensityConverter densityConverter = ColorUtils.densityFor(viewContext);
                            long screenSizeDp = DensityConverter.packInts(configuration.screenWidthDp, configuration.screenHeightDp);
                            long convertPacked = densityConverter.convertPacked(screenSizeDp);
                            // The converted value holds two floats as raw int bits, width high and
                            // height low. Each is truncated to int and repacked in the same
                            // layout.
                            int widthPx = (int) Float.intBitsToFloat((int) (convertPacked >> 32));
                            long packedPx = (int) Float.intBitsToFloat((int) (convertPacked & 4294967295L)) & 4294967295L | (long) widthPx << 32;
                            return new WindowSize(packedPx, screenSizeDp);
                        }
                        long converted = ColorUtils.densityFor(view.getContext()).convert(SizeUtils.toSize(0L));
                        return new WindowSize(0L, converted);
                    }
                case 15:
                    // :memory: is SQLite's name for a private in-memory database.
                    return ((DatabaseOpener) target).open(":memory:");
                case 16:
                    return new OrientationOffset((Orientation) target, 0.0f);
                case 17:
                    return ((ResultBuilder) target).getResultHandler();
                case 18:
                    return CrashReports.c((CrashReportDialogHelper) target);
                case 19:
                    {
                        // Returns a six-item list in fixed order: summary flag, filter mode,
                        // filter start, filter end, tag filter and comment filter.
                        Object[] values = new Object[6];
                        FieldHandler fieldHandler = (FieldHandler) target;
                        values[0] = fieldHandler.isSummary();
                        FilterSettings queryBuilder = fieldHandler.queryBuilder;
                        values[1] = queryBuilder.filterMode.getIntValue();
                        values[2] = queryBuilder.filterStart.getLongValue();
                        values[3] = queryBuilder.filterEnd.getLongValue();
                        values[4] = queryBuilder.getTagFilter();
                        values[5] = queryBuilder.getCommentFilter();
                        return ListFactory.of(values);
                    }
                case 20:
                    ((Releasable) target).close();
                    return UnitValue.INSTANCE;
                case 21:
                    {
                        // Yields 0 when there is no measurement or the measurement has no value.
                        float result = 0.0f;
                        IndicatorOverlay indicatorOverlay = ((MeasuredHolder) target).measurement;
                        if (indicatorOverlay != null) {
                            ScalarValue scalarValue = indicatorOverlay.value;
                            if (scalarValue != null) {
                                result = scalarValue.get();
                            }
                        }
                        return result;
                    }
                case 22:
                    ((DocumentBaseActivity) target).refresh(true);
                    return UnitValue.INSTANCE;
                case 23:
                    ((DiaryInfoActivity) target).finish();
                    return UnitValue.INSTANCE;
                case 24:
                    ((MutableState) ((ItemBinder) target).state).setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                case 25:
                    ((DocumentBaseActivity) target).refresh(true);
                    return UnitValue.INSTANCE;
                case 26:
                    ((FluidInfoActivity) target).finish();
                    return UnitValue.INSTANCE;
                case 27:
                    ((MutableState) ((ItemBinder) target).state).setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                case 28:
                    ((Dismissible) target).dismiss();
                    return UnitValue.INSTANCE;
                default:
                    {
                        // Builds the helper but does not open it; any kind outside 0 to 28 ends
                        // here.
                        DatabaseRequest databaseRequest = (DatabaseRequest) target;
                        DatabaseCallback callback = databaseRequest.callback;
                        Context context = databaseRequest.context;
                        String fileName = databaseRequest.fileName;
                        SQLiteOpenHelper openHelper;
                        // Only a named database is placed under getNoBackupFilesDir, which Android
                        // leaves out of automatic backup. A null name or a false flag passes
                        // fileName through as given.
                        if (fileName != null && databaseRequest.useNoBackupDirectory) {
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            String absolutePath = new File(noBackupFilesDir, fileName).getAbsolutePath();
                            MixedRoleDelegate delegate = new MixedRoleDelegate(15);
                            openHelper = new OpenHelper(context, absolutePath, delegate, callback);
                        } else {
                            MixedRoleDelegate delegate = new MixedRoleDelegate(15);
                            openHelper = new OpenHelper(context, fileName, delegate, callback);
                        }
                        // Write-ahead logging follows the request's flag.
                        openHelper.setWriteAheadLoggingEnabled(databaseRequest.writeAheadLogging);
                        return openHelper;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown as is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
