package app.startup;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.util.Size;
import android.view.View;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import fd.hb_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class serves many roles, picked by kind and the constructor used. Each method casts target
 * to the type its role needs, so calling a method meant for another role throws
 * ClassCastException.
 */
public final class TypeSwitchAdapter implements j2_2, t5.o_2, cg.e_2, v4.d0_2, s5.l_2, e7.b_2, b6.i {
   public final int kind;
   public Object target;

   public TypeSwitchAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public static n0.b_2 yuvToJpegImage(d0.b_2 input) throws y.e0_2 {
      n0.b_2 image = input.a;
      y.h0_2 imageProxy = (y.h0_2) image.a;
      Rect cropRect = image.e;

      byte[] jpegBytes;
      try {
         jpegBytes = s4_2.Y(imageProxy, cropRect, input.b, image.f);
      } catch (m0.a_2 encodeError) {
         throw new y.e0_2("Failed to encode the image to JPEG.", encodeError);
      }

      f0.g_2 exif;
      try {
         // Exif is read back from the freshly encoded bytes, not taken from the source image.
         ByteArrayInputStream stream = new ByteArrayInputStream(jpegBytes);
         exif = new f0.g_2(new k6.f_2(stream));
      } catch (IOException exifError) {
         throw new y.e0_2("Failed to extract Exif from YUV-generated JPEG", exifError);
      }

      Size size = new Size(cropRect.width(), cropRect.height());
      // The encoded JPEG holds only the cropped area, so the new crop rectangle starts at the
      // origin with the crop's size.
      Rect newCropRect = new Rect(0, 0, cropRect.width(), cropRect.height());
      int rotationDegrees = image.f;
      Matrix sensorToBufferTransform = image.g;
      Matrix matrix = new Matrix(sensorToBufferTransform);
      // Shifts sensor coordinates into the cropped buffer. With a crop whose left is 100 and top
      // is 50, a point that mapped to (100, 50) now maps to (0, 0).
      matrix.postTranslate(-cropRect.left, -cropRect.top);
      e0.v_2 captureResult = image.h;
      return new n0.b_2(jpegBytes, exif, 256, size, newCropRect, rotationDegrees, matrix, captureResult);
   }

   /**
    * Returns null when the feature's required use case is present. Ordinals 0-2 need a preview or
    * video capture, ordinal 3 needs image capture, and any other ordinal throws. In the second
    * loop, every entry that is not y.m0_2 must be a y.y0_2.
    */
   public static c0.d_2 validateUseCases(z.a_2 feature, List useCases) {
      boolean hasImageCapture = false;
      for (Object useCase : useCases) {
         if (useCase instanceof y.d0_2) {
            hasImageCapture = true;
            break;
         }
      }

      boolean hasPreviewOrVideo = false;
      for (Object useCase : useCases) {
         if (useCase instanceof y.m0_2 || i0.g_2.B((y.y0_2) useCase)) {
            hasPreviewOrVideo = true;
            break;
         }
      }

      int ordinal = feature.a().ordinal();
      String missingUseCase;
      if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
         if (ordinal != 3) {
            throw new b4.e_2(0);
         }
         missingUseCase = a0.d_2.IMAGE_CAPTURE.toString();
         if (hasImageCapture) {
            missingUseCase = null;
         }
      } else {
         missingUseCase = a0.d_2.PREVIEW + " or " + a0.d_2.VIDEO_CAPTURE;
         if (hasPreviewOrVideo) {
            missingUseCase = null;
         }
      }

      return missingUseCase != null ? new c0.d_2(missingUseCase, feature) : null;
   }

   public n0.b_2 extractJpegImage(d0.b_2 imageProxyBundle, int format) {
      n0.b_2 image = imageProxyBundle.a;
      ke.k_2 quirks = (ke.k_2) this.target;
      y.h0_2 imageProxy = (y.h0_2) image.a;
      IncorrectJpegMetadataQuirk jpegQuirk = (IncorrectJpegMetadataQuirk) quirks.Y;
      byte[] data;
      if (jpegQuirk != null) {
         ByteBuffer buffer = imageProxy.j()[0].b();
         int capacity = buffer.capacity();
         data = new byte[capacity];
         ((Buffer) buffer).rewind();
         buffer.get(data);

         // Walks the JPEG segments; if they do not reach a start-of-scan marker,
         // the data is cut at the next start-of-image marker instead.
         int start = 0;
         boolean reachedScan = false;
         int markerIndex = 2;
         // Walks the JPEG segments after the leading start-of-image marker at bytes 0-1. Each step
         // reads the big-endian two-byte length, which counts itself but not the two marker bytes.
         // For example, FF E1 00 10 at index 2 puts the next marker at 2 + 16 + 2 = 20. -1 is 0xFF
         // and -38 is 0xDA, the start-of-scan marker.
         while (markerIndex + 4 <= capacity && data[markerIndex] == -1) {
            if (data[markerIndex + 1] == -38) {
               reachedScan = true;
               break;
            }
            markerIndex += ((data[markerIndex + 2] & 0xff) << 8 | data[markerIndex + 3] & 0xff) + 2;
         }

         // Without a start-of-scan, the data is cut at the first FF D8 (start-of-image) pair found
         // from index 2 on. If none is found, start becomes -1 and the whole copied buffer is
         // kept.
         if (!reachedScan) {
            int searchIndex = 2;
            while (true) {
               int nextIndex = searchIndex + 1;
               if (nextIndex >= capacity) {
                  start = -1;
                  break;
               }
               if (data[searchIndex] == -1 && data[nextIndex] == -40) {
                  start = searchIndex;
                  break;
               }
               searchIndex = nextIndex;
            }
         }

         if (start != -1) {
            data = Arrays.copyOfRange(data, start, buffer.limit());
         }
      } else {
         ByteBuffer buffer = imageProxy.j()[0].b();
         data = new byte[buffer.capacity()];
         ((Buffer) buffer).rewind();
         buffer.get(data);
      }

      f0.g_2 exif = image.b;
      // The source image must carry Exif; a null value throws here.
      Objects.requireNonNull(exif);
      return new n0.b_2(data, exif, format, image.d, image.e, image.f, image.g, image.h);
   }

   /**
    * pivot packs two floats as raw bits: x in the high 32 bits, y in the low 32. The transform
    * moves to the pivot, applies the amounts, then moves back, so the operation is centred on the
    * pivot. Reordering these steps shifts the centre.
    */
   public void applyTransform(float amountX, float amountY, long pivot) {
      c3.r_2 transform = ((a5.c_2) this.target).x();
      int pivotXBits = (int) (pivot >> 32);
      int pivotYBits = (int) (pivot & 0xffffffffL);
      transform.d(Float.intBitsToFloat(pivotXBits), Float.intBitsToFloat(pivotYBits));
      transform.a(amountX, amountY);
      transform.d(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
   }

   public void translateBy(float dx, float dy) {
      ((a5.c_2) this.target).x().d(dx, dy);
   }

   public void setStateIfNewer(b6.w0_2 newState) {
      gh.r0_2 state = (gh.r0_2) this.target;
      Object current;
      Object next;
      // Retries until the compare-and-set succeeds.
      do {
         current = state.getValue();
         next = (b6.w0_2) current;
         // Replaces the state when it is q0_2 or equals x0_2.b. An f_2 state is replaced only by a
         // strictly larger a, so an equal or older value never overwrites it. An n0_2 state is
         // kept, and any other state throws.
         if (next instanceof b6.q0_2 || Intrinsics.areEqual(next, b6.x0_2.b)) {
            next = newState;
         } else if (next instanceof b6.f_2) {
            if (newState.a > ((b6.f_2) next).a) {
               next = newState;
            }
         } else if (!(next instanceof b6.n0_2)) {
            if (next instanceof b6.p0_2) {
               throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
            }
            throw new b4.e_2(0);
         }

         // A null read or computed value is swapped for the shared marker before the
         // compare-and-set, so both sides compare in the same form.
         h6.q_2 nullSymbol = app.mcp.tools.c_2.b;
         if (current == null) {
            current = nullSymbol;
         }
         if (next == null) {
            next = nullSymbol;
         }
      } while (!state.i(current, next));
   }

   @Override
   public boolean a() {
      return false;
   }

   @Override
   public Object b(vd.n_2 transform, ld.c_2 continuation) {
      return ((b6.i) this.target).b(new f6.b_2(transform, null, 0), continuation);
   }

   @Override
   public long c(t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
      return ((app.server.MultiHolder) this.target).c(initialValue, targetValue, initialVelocity);
   }

   @Override
   public boolean d(View view) {
      SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;
      if (behavior.r(view)) {
         boolean rtl = view.getLayoutDirection() == 1;
         int direction = behavior.d;
         // Layout direction 1 is right-to-left. Direction 0 under RTL, or 1 under LTR, moves the
         // view left by its width; every other case moves it right.
         int offset = direction == 0 && rtl || direction == 1 && !rtl ? -view.getWidth() : view.getWidth();
         view.offsetLeftAndRight(offset);
         view.setAlpha(0.0F);
         return true;
      }
      return false;
   }

   @Override
   public long e(s4.k_2 anchorBounds, long windowSize, s4.m_2 layoutDirection, long popupSize) {
      long offset = ((s4.j_2) ((vd.a_2) this.target).b()).a;
      // Result packs x in the high 32 bits and y in the low 32. Only the horizontal position
      // follows the layout direction; the vertical call always passes true.
      return (long) d1.c_2.a(anchorBounds.a + (int) (offset >> 32), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == s4.m_2.Ltr) << 32
            | d1.c_2.a(anchorBounds.b + (int) (offset & 0xffffffffL), (int) (popupSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
            & 0xffffffffL;
   }

   @Override
   public s5.l1_2 f(View view, s5.l1_2 insets) {
      s5.i1_2 insetsImpl = insets.a;
      CoordinatorLayout layout = (CoordinatorLayout) this.target;
      // Acts only when the insets change. Drawing stays enabled while there are insets or a
      // background.
      if (!Objects.equals(layout.t0, insets)) {
         layout.t0 = insets;
         boolean hasInsets = insets.a() > 0;
         layout.u0 = hasInsets;
         layout.setWillNotDraw(!hasInsets && layout.getBackground() == null);
         if (!insetsImpl.n()) {
            int childCount = layout.getChildCount();
            for (int index = 0; index < childCount; index++) {
               View child = layout.getChildAt(index);
               if (child.getFitsSystemWindows() && ((e5.d_2) child.getLayoutParams()).a != null && insetsImpl.n()) {
                  break;
               }
            }
         }
         layout.requestLayout();
      }
      return insets;
   }

   @Override
   public void g() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public t_2 h(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
      return ((app.server.MultiHolder) this.target).h(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public void i(int code, Object data) {
      String message;
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
            break;
      }

      // Codes 6, 7 and 8 log as errors, with data as the Throwable, so data must be a Throwable or
      // null for them. Unknown codes, including 9, log an empty message.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable) data);
      }

      ((ProfileInstallReceiver) this.target).setResultCode(code);
   }

   @Override
   public gh.f_2 j() {
      return ((b6.i) this.target).j();
   }

   @Override
   public t_2 k(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
      return ((app.server.MultiHolder) this.target).k(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public t_2 l(t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
      return ((app.server.MultiHolder) this.target).l(initialValue, targetValue, initialVelocity);
   }

   public void addHeader(String name, String value, boolean checkSafe) {
      if (checkSafe) {
         String[] engineHeaders = qb.t_2.a;
         // Only the first two entries of the engine header list are checked.
         for (int index = 0; index < 2; index++) {
            if (StringsKt.equals(engineHeaders[index], name, true)) {
               throw new qb.x_2(n3.a_2.k("Header(s) ", name,
                     " are controlled by the engine and cannot be set explicitly"));
            }
         }
      }

      qb.t_2.a(name);
      qb.t_2.b(value);
      ((ac.t_2) this.target).n0.G0(name, value);
   }

   /**
    * YUV_420_888 (35) input is encoded to JPEG; JPEG (256) and JPEG_R (4101) bytes are copied out
    * as they are; any other format throws. The source proxy is closed whether processing succeeds
    * or throws, once its bytes have been copied.
    */
   public Object processCapture(Object result) throws Exception {
      d0.b_2 bundle = (d0.b_2) result;
      n0.b_2 image = bundle.a;
      n0.b_2 processedImage;
      try {
         int format = image.c;
         if (format != 35) {
            if (format != 256 && format != 4101) {
               throw new IllegalArgumentException("Unexpected format: " + format);
            }
            processedImage = extractJpegImage(bundle, format);
         } else {
            processedImage = yuvToJpegImage(bundle);
         }
      } catch (Throwable error) {
         ((y.h0_2) image.a).close();
         throw error;
      }
      ((y.h0_2) image.a).close();
      return processedImage;
   }

   /**
    * Kind 0 indexes the per-component array. Kind 1 returns its single animation for every index,
    * and any other kind returns the target itself.
    */
   public b0_2 getItem(int index) {
      switch (this.kind) {
         case 0:
            return ((c0_2[]) this.target)[index];
         case 1:
            return (c0_2) this.target;
         default:
            return (b0_2) this.target;
      }
   }

   public String getFirstHeader(String name) {
      c2_2 headers = ((ac.t_2) this.target).n0;
      List values = (List) ((Map) headers.X).get(name);
      return (String) CollectionsKt.firstOrNull(values == null ? CollectionsKt.emptyList() : values);
   }

   public b6.w0_2 getState() {
      return (b6.w0_2) ((gh.r0_2) this.target).getValue();
   }

   /**
    * Include/exclude search over the features in list order. Each feature is first tried included,
    * then left out, and the first supported group wins, so earlier features take priority. For [A,
    * B] the tries run {A,B}, {A}, {B}, {}. This is up to 2^n support checks.
    */
   public c0.e_2 resolveFeatureGroup(e1.i1_2 config, ArrayList features, int index, List selected) {
      // Base case: the required features in config.d are merged with the chosen ones. The group is
      // rejected as soon as one feature is unsupported, or when the combined check throws.
      if (index >= features.size()) {
         LinkedHashSet resolved = id.h0_2.Q((Set) config.d, (Iterable) selected);
         id.h0_2.j("DefaultFeatureGroupResolver",
               "getFeatureListResolvedByPriority: features = " + resolved + ", useCases = " + (List) config.f);
         e0.d0_2 cameraInfo = (e0.d0_2) this.target;
         a0.c_2 featureGroup = new a0.c_2(resolved);
         for (Object item : resolved) {
            z.a_2 feature = (z.a_2) item;
            if (!feature.b(cameraInfo, config)) {
               id.h0_2.j("CameraInfoInternal", feature + " is not supported.");
               return c0.b_2.a;
            }
         }
         try {
            ce.h0_2.W(cameraInfo, config, featureGroup);
         } catch (IllegalArgumentException | i0.e_2 error) {
            id.h0_2.k("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", error);
            return c0.b_2.a;
         }
         return new c0.a_2(new a0.c_2(resolved));
      }

      int nextIndex = index + 1;
      c0.e_2 withFeature = resolveFeatureGroup(config, features, nextIndex, CollectionsKt.plus((Collection) selected, features.get(index)));
      if (withFeature instanceof c0.a_2) {
         return withFeature;
      }
      return resolveFeatureGroup(config, features, nextIndex, selected);
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 21: {
            String value = "Value: " + (e0.e0_2) this.target;
            return "[Result: <" + value + ">]";
         }
         default:
            return super.toString();
      }
   }

   /**
    * Returns the first non-null class data among the dg.c_2 fragments of the package, or null when
    * none has it.
    */
   @Override
   public cg.d_2 u(pf.b_2 classId) {
      for (le.e0_2 fragment : (ArrayList<le.e0_2>) le.w_2.i((le.h0_2) this.target, classId.a)) {
         if (fragment instanceof dg.c_2) {
            cg.d_2 classData = ((dg.c_2) fragment).l0.u(classId);
            if (classData != null) {
               return classData;
            }
         }
      }
      return null;
   }

   /**
    * Returns null when the key is absent, so an unset flag stays distinct from false.
    */
   public Boolean readSessionsEnabled() {
      BaseBundle bundle = (Bundle) this.target;
      if (bundle.containsKey("firebase_sessions_enabled")) {
         return bundle.getBoolean("firebase_sessions_enabled");
      }
      return null;
   }

   /**
    * Shrinks the drawing size by the insets on each side, then moves the origin to (left, top). A
    * 100x80 size with insets 10, 5, 10, 5 becomes 80x70. A negative width or height is reported
    * through c3.d0_2.a.
    */
   public void setBounds(float left, float top, float right, float bottom) {
      a5.c_2 scope = (a5.c_2) this.target;
      c3.r_2 transform = scope.x();
      float width = Float.intBitsToFloat((int) (scope.H() >> 32)) - (right + left);
      float height = Float.intBitsToFloat((int) (scope.H() & 0xffffffffL)) - (bottom + top);
      long widthBits = Float.floatToRawIntBits(width);
      long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
      if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
         c3.d0_2.a("Width and height must be greater than or equal to zero");
      }
      scope.b0(size);
      transform.d(left, top);
   }

   public void onError(Throwable error) {
      switch (this.kind) {
         case 20: {
            e0.h0_2 provider = (e0.h0_2) this.target;
            // Errors only trigger a refresh while h is set; otherwise they are ignored.
            if (provider.h.get()) {
               id.h0_2.p("CameraPresencePrvdr",
                     "Error from source camera presence observable. Triggering refresh.", error);
               e1.i1_2 refresher = provider.e;
               if (refresher != null) {
                  refresher.d();
               }
            }
            return;
         }
         default:
            id.h0_2.p("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
            return;
      }
   }

   public void onValueChanged(Object value) {
      switch (this.kind) {
         case 20: {
            List cameraIdentifiers = (List) value;
            if (((e0.h0_2) this.target).h.get()) {
               r.s_2 cameraFactory = ((e0.h0_2) this.target).c;
               if (cameraFactory != null) {
                  List cameraIds;
                  if (cameraIdentifiers != null) {
                     Iterable identifiers = (Iterable) cameraIdentifiers;
                     ArrayList idStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(identifiers, 10));
                     cameraIds = idStrings;
                     for (y.o_2 identifier : (Iterable<y.o_2>) identifiers) {
                        idStrings.add(identifier.a());
                     }
                  } else {
                     cameraIds = CollectionsKt.emptyList();
                  }

                  try {
                     cameraFactory.e(cameraIds);
                  } catch (Exception error) {
                     id.h0_2.p("CameraPresencePrvdr", "CameraFactory failed to update. Triggering refresh.",
                           error);
                     e1.i1_2 refresher = ((e0.h0_2) this.target).e;
                     if (refresher != null) {
                        refresher.d();
                     }
                     return;
                  }

                  // The list is rebuilt from what the factory reports after the update, not from
                  // the incoming identifiers.
                  Iterable availableIds = cameraFactory.a();
                  ArrayList current = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availableIds, 10));
                  Iterator availableIterator = availableIds.iterator();
                  while (availableIterator.hasNext()) {
                     String[] idArray = new String[1];
                     Intrinsics.checkNotNull(idArray[0] = (String) availableIterator.next());
                     ArrayList idList = f0.p_2.G(idArray);
                     current.add(new y.o_2(idList, null));
                  }

                  e0.h0_2 provider = (e0.h0_2) this.target;
                  List previous = CollectionsKt.toList((Iterable) provider.g);
                  // Order-sensitive comparison; an equal list leaves the provider untouched.
                  if (!current.equals(previous)) {
                     Iterable previousIds = (Iterable) previous;
                     Set previousSet = CollectionsKt.toSet(previousIds);
                     Set currentSet = CollectionsKt.toSet(current);
                     Set added = id.h0_2.P(currentSet, (Iterable) previousSet);
                     Set removed = id.h0_2.P(previousSet, (Iterable) currentSet);
                     ArrayList updated = new ArrayList<>();
                     ArrayList currentIdStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
                     for (y.o_2 identifier : (ArrayList<y.o_2>) current) {
                        currentIdStrings.add(identifier.a());
                     }

                     try {
                        // Order matters: removed cameras are handled first, then the repository
                        // and listeners get the new list, and only then is g swapped and the added
                        // cameras handled. Every listener updated so far is recorded in updated so
                        // a failure can be undone.
                        for (y.o_2 identifier : (Set<y.o_2>) removed) {
                           provider.c(identifier.a());
                        }

                        e0.l0_2 cameraRepository = provider.d;
                        if (cameraRepository != null) {
                           id.h0_2.j("CameraPresencePrvdr", "Updating CameraRepository...");
                           cameraRepository.a(currentIdStrings);
                           updated.add(cameraRepository);
                           id.h0_2.j("CameraPresencePrvdr", "CameraRepository updated successfully.");
                        }

                        if (!provider.i.isEmpty()) {
                           id.h0_2.j("CameraPresencePrvdr",
                                 "Updating " + provider.i.size() + " dependent listeners...");
                           for (e0.k1_2 listener : (CopyOnWriteArrayList<e0.k1_2>) provider.i) {
                              listener.a(currentIdStrings);
                              updated.add(listener);
                           }
                        }

                        provider.g = current;
                        for (y.o_2 identifier : (Set<y.o_2>) added) {
                           provider.a(identifier.a());
                        }
                        provider.b(added, removed);
                     } catch (Exception error) {
                        id.h0_2.p("CameraPresencePrvdr",
                              "A core module failed to update. Rolling back changes.", error);
                        ArrayList previousIdStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(previousIds, 10));
                        for (y.o_2 identifier : (Iterable<y.o_2>) previousIds) {
                           previousIdStrings.add(identifier.a());
                        }

                        // Restores the already updated listeners in reverse order.
                        Iterator reversed = new id.f0_2(updated).iterator();
                        while (true) {
                           id.e0_2 reverseIterator = (id.e0_2) reversed;
                           if (!((ListIterator) reverseIterator.Y).hasPrevious()) {
                              break;
                           }
                           e0.k1_2 listener = (e0.k1_2) ((ListIterator) reverseIterator.Y).previous();
                           try {
                              listener.a(previousIdStrings);
                           } catch (Exception rollbackError) {
                              id.h0_2.p("CameraPresencePrvdr", "Failed to rollback listener: " + listener, rollbackError);
                           }
                        }

                        for (y.o_2 identifier : (Set<y.o_2>) removed) {
                           provider.a(identifier.a());
                        }
                        for (y.o_2 identifier : (Set<y.o_2>) added) {
                           provider.c(identifier.a());
                        }
                        return;
                     }
                  }
               }
            }
            return;
         }
         default:
            ((r5.a_2) this.target).accept(value);
            return;
      }
   }

   public TypeSwitchAdapter(int kind, boolean flag) {
      this.kind = kind;
   }

   public TypeSwitchAdapter(int kind) {
      this.kind = kind;
      switch (kind) {
         case 10:
            this.target = h2.t_2.u(Boolean.FALSE);
            return;
         case 17:
            this.target = new Region();
            return;
         case 22:
            this.target = new androidx.lifecycle.b0_2();
            new HashMap<>();
            return;
         default:
            // The default state starts as x0_2.b, which setStateIfNewer always replaces.
            this.target = gh.i0_2.b(b6.x0_2.b);
            return;
      }
   }

   public TypeSwitchAdapter(Context context) {
      this.kind = 12;
      Bundle metaData;
      try {
         // 128 is GET_META_DATA. A null meta-data bundle becomes Bundle.EMPTY, so lookups never
         // see null.
         metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
      } catch (PackageManager.NameNotFoundException error) {
         // The checked exception escapes this constructor undeclared.
         throw sneakyThrow(error);
      }
      this.target = metaData == null ? Bundle.EMPTY : metaData;
   }

   public TypeSwitchAdapter(boolean initialValue) {
      this.kind = 28;
      this.target = new AtomicBoolean(initialValue);
   }

   public TypeSwitchAdapter(e0.z1_2 quirks) {
      this.kind = 15;
      this.target = new ke.k_2(quirks);
   }

   public TypeSwitchAdapter(hb_2 source) {
      this.kind = 19;
      this.target = source;
   }

   /**
    * Without thresholds, one animation with a 0.01 threshold serves every component. Otherwise
    * each component gets its own threshold.
    */
   public TypeSwitchAdapter(float first, float second, t_2 thresholds) {
      this.kind = 3;
      TypeSwitchAdapter animations = thresholds != null
            ? new TypeSwitchAdapter(thresholds, first, second)
            : new TypeSwitchAdapter(first, second);
      this.target = new app.server.MultiHolder(1, animations);
   }

   public TypeSwitchAdapter(t_2 thresholds, float first, float second) {
      this.kind = 0;
      // One animation per component of thresholds, each using that component's threshold.
      int count = thresholds.b();
      c0_2[] animations = new c0_2[count];
      for (int index = 0; index < count; index++) {
         animations[index] = new c0_2(first, second, thresholds.a(index));
      }
      this.target = animations;
   }

   public TypeSwitchAdapter(float first, float second) {
      this.kind = 1;
      this.target = new c0_2(first, second, 0.01F);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
